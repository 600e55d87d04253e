/*
 * Deletion action: once id has been set through setId, execute puts it into an otherwise empty
 * ProductVO and passes that to the service's remove. It returns SUCCESS only if remove throws
 * nothing.
 */
package zalsaren.projet.action.products;

import zalsaren.projet.business.products.ProductService;
import zalsaren.projet.vo.products.ProductVO;

import com.opensymphony.xwork2.ActionSupport;

public class Del extends ActionSupport {

	private static final long serialVersionUID = 5563129040740608297L;
	/**
	 * Stays 0 until setId is called, so execute then asks the service to remove id 0.
	 */
	protected int id;
	protected ProductService productService;

	public Del(ProductService pService) {
		this.productService = pService;
	}

	@Override
	public String execute() throws Exception {
		ProductVO vo = new ProductVO();
		vo.setId(this.id);
		productService.remove(vo);

		return SUCCESS;
	}

	public int getId() {
		return id;
	}

	public void setId(int _id) {
		id = _id;
	}

}
