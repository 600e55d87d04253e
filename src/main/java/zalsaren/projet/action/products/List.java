/*
 * Listing action: execute appends every product returned by the service to the list field, which
 * getList exposes to the result view.
 */
package zalsaren.projet.action.products;

import zalsaren.projet.business.products.ProductService;
import zalsaren.projet.vo.products.ProductVO;

import com.opensymphony.xwork2.ActionSupport;

import java.util.ArrayList;

public class List extends ActionSupport {

	private static final long serialVersionUID = 5563129040740608297L;
	/**
	 * Starts empty, so on a new instance the list holds exactly the service's results after
	 * execute.
	 */
	private ArrayList<ProductVO> list = new ArrayList<ProductVO>();
	private ProductService productService;
	
	public List(ProductService pService) {
		this.productService = pService;
	}
	
	public ArrayList<ProductVO> getList() {
		return list;
	}

	public void setList(ArrayList<ProductVO> list) {
		this.list = list;
	}

	public String execute() throws Exception {
		// addAll appends rather than replaces, so anything already in the list, for example from
		// setList, stays ahead of the service's products.
		this.list.addAll(productService.list());
		return SUCCESS;
	}
}
