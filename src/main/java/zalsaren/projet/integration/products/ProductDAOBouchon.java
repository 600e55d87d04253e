/*
 * In-memory ProductDAO that stores nothing. Its writes do nothing, and list builds fifty new
 * products on every call, each dated at the moment of the call.
 */
package zalsaren.projet.integration.products;

import zalsaren.projet.vo.products.ProductVO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

public class ProductDAOBouchon implements ProductDAO {

	public List<ProductVO> list() throws Exception {
		List<ProductVO> res = new LinkedList<ProductVO>();
		for(int i=0;i<50;i++) {
			ProductVO vo = new ProductVO();
			vo.setLabel("Test"+i);
			// Prices have two decimals. For i = 0, 23*5 = 115 at scale 2 gives 1.15, and for i =
			// 49, 23*54 = 1242 gives 12.42.
			vo.setPrice(BigDecimal.valueOf(23*(i+5), 2));
			vo.setDate(new Date());
			res.add(vo);
		}
		return res;
	}

	public void update(ProductVO vo) throws Exception {
	}

	public void insert(ProductVO vo) throws Exception {
	}

	public void remove(ProductVO vo) throws Exception {
	}

}
