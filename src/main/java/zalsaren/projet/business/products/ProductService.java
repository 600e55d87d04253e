/*
 * Business contract for products, with list, update, add and remove working on ProductVO and each
 * allowed to throw any Exception.
 */
package zalsaren.projet.business.products;

import zalsaren.projet.vo.products.ProductVO;

import java.util.List;

public interface ProductService {
	public List<ProductVO> list() throws Exception;
	public void update(ProductVO vo) throws Exception;
	public void add(ProductVO vo) throws Exception;
	public void remove(ProductVO vo) throws Exception;
}
