/*
 * ProductDAO backed by iBATIS through Spring's SqlMapClientDaoSupport. Each method runs a mapped
 * statement through the template: list, update and insert use statements of the same name, and
 * remove uses delete. The bean needs an SqlMapClient configured before use.
 */
package zalsaren.projet.integration.products;

import zalsaren.projet.vo.products.ProductVO;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class ProductDAOIbatis extends SqlMapClientDaoSupport implements ProductDAO {
	
	public List<ProductVO> list() throws DataAccessException {
		// queryForList returns a raw List, so the ProductVO element type depends on the result
		// class of the list mapping.
		return getSqlMapClientTemplate().queryForList("list");
	}

	public void update(ProductVO vo) throws Exception {
		getSqlMapClientTemplate().update("update", vo);
	}

	public void insert(ProductVO vo) throws Exception {
		getSqlMapClientTemplate().insert("insert", vo);
	}

	public void remove(ProductVO vo) throws Exception {
		getSqlMapClientTemplate().delete("delete", vo);
	}

}
