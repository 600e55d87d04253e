/*
 * Struts 2 action that copies the id, label, price and date set through its setters into a
 * ProductVO and hands it to the constructor-supplied ProductService.update, returning SUCCESS if
 * no exception is thrown.
 */
package zalsaren.projet.action.products;

import zalsaren.projet.business.products.ProductService;
import zalsaren.projet.vo.products.ProductVO;

import com.opensymphony.xwork2.ActionSupport;

import java.math.BigDecimal;
import java.util.Date;

public class Edit extends ActionSupport {

	protected int id;
	protected String label;
	protected BigDecimal price;
	protected Date date;
	protected ProductService productService;

	public Edit(ProductService pService) {
		this.productService = pService;
	}

	@Override
	public String execute() throws Exception {
		// Fields are copied as they stand, so a parameter that was not sent reaches update as
		// null, or as 0 for id.
		ProductVO vo = new ProductVO();
		vo.setId(this.id);
		vo.setLabel(this.label);
		vo.setPrice(this.price);
		vo.setDate(this.date);
		productService.update(vo);

		return SUCCESS;
	}

	public int getId() {
		return id;
	}

	public void setId(int _id) {
		id = _id;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String _label) {
		label = _label;
	}

	public BigDecimal getPrice() {
		return price;
	}

	public void setPrice(BigDecimal _price) {
		price = _price;
	}

	public Date getDate() {
		return date;
	}

	public void setDate(Date _date) {
		date = _date;
	}

}
