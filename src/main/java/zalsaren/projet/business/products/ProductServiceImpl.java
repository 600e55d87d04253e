/*
 * Service that forwards each call unchanged to the ProductDAO given to its constructor, mapping
 * add to insert. The class-level @Transactional makes each public method run in a Spring
 * transaction when the bean is proxied. list overrides this with a read-only transaction.
 */
package zalsaren.projet.business.products;

import zalsaren.projet.integration.products.ProductDAO;
import zalsaren.projet.vo.products.ProductVO;

import java.util.List;

import org.springframework.transaction.annotation.Transactional;

@Transactional
public class ProductServiceImpl implements ProductService {

	private ProductDAO productDAO;
	
	public ProductServiceImpl(ProductDAO pDAO) {
		this.productDAO = pDAO;
	}
	
	@Transactional(readOnly = true)
	public List<ProductVO> list() throws Exception {
		return productDAO.list();
	}

	public void update(ProductVO vo) throws Exception {
		productDAO.update(vo);
	}

	public void add(ProductVO vo) throws Exception {
		productDAO.insert(vo);
	}

	public void remove(ProductVO vo) throws Exception {
		productDAO.remove(vo);
	}
	
}
