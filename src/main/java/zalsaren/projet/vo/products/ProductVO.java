/*
 * Mutable holder for one product's id, label, price and date, carried from actions to
 * ProductService and back in listings.
 */
package zalsaren.projet.vo.products;

import java.math.BigDecimal;
import java.util.Date;

public class ProductVO {

	private int id;
	private String label;
	/**
	 * BigDecimal equality counts scale, so 12.50 and 12.5 are not equal.
	 */
	private BigDecimal price;
	private Date date;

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
