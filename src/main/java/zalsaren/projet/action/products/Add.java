/*
 * Product creation action that reuses Edit's form fields. execute copies id, label, price and date
 * into a new ProductVO and passes it to the injected service's add. It returns SUCCESS only when
 * add throws nothing.
 */
package zalsaren.projet.action.products;

import zalsaren.projet.business.products.ProductService;
import zalsaren.projet.vo.products.ProductVO;

public class Add extends Edit {
	public Add(ProductService pService) {
		super(pService);
	}
	@Override
	public String execute() throws Exception {
		ProductVO vo = new ProductVO();
		vo.setId(this.getId());
		vo.setLabel(this.getLabel());
		vo.setPrice(this.getPrice());
		vo.setDate(this.getDate());
		productService.add(vo);
		return SUCCESS;
	}
}
