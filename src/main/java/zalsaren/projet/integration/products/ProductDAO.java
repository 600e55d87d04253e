/*
 * Persistence contract for products: list, update, insert and remove on ProductVO, each allowed to
 * throw any Exception.
 */
package zalsaren.projet.integration.products;

import zalsaren.projet.vo.products.ProductVO;

import java.util.List;

public interface ProductDAO {
	public List<ProductVO> list() throws Exception;
	public void update(ProductVO vo) throws Exception;
	public void insert(ProductVO vo) throws Exception;
	public void remove(ProductVO vo) throws Exception;
}
