/*
 * Integration tests that run the product actions through the Struts dispatcher with a Spring
 * context, then read the rows back through the List action. The proxy helper builds each request,
 * and list and find read the current state. All tests share one database, so rows added by one
 * test stay visible to later ones.
 */
package zalsaren.projet.action.products;

import zalsaren.projet.db.InitDatabase;
import zalsaren.projet.vo.products.ProductVO;

import com.opensymphony.xwork2.Action;
import com.opensymphony.xwork2.ActionProxy;
import com.opensymphony.xwork2.ActionSupport;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;

import javax.servlet.ServletContextEvent;

import org.apache.struts2.StrutsTestCase;
import org.springframework.web.context.ContextLoaderListener;

public class ProductsTest extends StrutsTestCase {

	/**
	 * Static so it survives the new instance made for each test method, which means InitDatabase
	 * runs once per run.
	 */
	private static boolean baseCreee;

	@Override
	protected void setupBeforeInitDispatcher() throws Exception {
		servletContext.addInitParameter("contextConfigLocation", "classpath:applicationContext.xml");
		ServletContextEvent event = new ServletContextEvent(servletContext);
		new ContextLoaderListener().contextInitialized(event);
		if (!baseCreee) {
			new InitDatabase().contextInitialized(event);
			baseCreee = true;
		}
	}

	private ActionProxy proxy(String uri, String... params) {
		// Clears parameters from an earlier call, so a date sent to one Add does not carry over
		// into the next.
		request.removeAllParameters();
		// Arguments are name, value pairs; an odd count throws on the last name.
		for (int i = 0; i < params.length; i += 2) {
			request.setParameter(params[i], params[i + 1]);
		}
		ActionProxy proxy = getActionProxy(uri);
		// Execute then returns the result code without rendering a page.
		proxy.setExecuteResult(false);
		return proxy;
	}

	private java.util.List<ProductVO> list() throws Exception {
		ActionProxy proxy = proxy("/products/List.action");
		assertEquals(Action.SUCCESS, proxy.execute());
		// List here is the action class of this package, not java.util.List.
		return ((List) proxy.getAction()).getList();
	}

	private ProductVO find(String label) throws Exception {
		for (ProductVO vo : list()) {
			if (vo.getLabel().equals(label)) {
				return vo;
			}
		}
		return null;
	}

	public void testAjoutListeModificationSuppression() throws Exception {
		assertEquals(Action.SUCCESS, proxy("/products/Add.action", "label", "Chair", "price", "12.50", "date", "2026-12-01").execute());
		assertEquals(Action.SUCCESS, proxy("/products/Add.action", "label", "Lamp", "price", "7").execute());
		ProductVO chair = find("Chair");
		ProductVO lamp = find("Lamp");
		assertEquals(new BigDecimal("12.50"), chair.getPrice());
		assertEquals("2026-12-01", new SimpleDateFormat("yyyy-MM-dd").format(chair.getDate()));

		assertEquals(Action.SUCCESS, proxy("/products/Edit.action", "id", "" + lamp.getId(), "label", "Desk lamp", "price", "9.50").execute());
		// Edit rewrites the same row, so the old label no longer appears.
		assertNull(find("Lamp"));
		assertEquals(new BigDecimal("9.50"), find("Desk lamp").getPrice());

		assertEquals(Action.SUCCESS, proxy("/products/Del.action", "id", "" + chair.getId()).execute());
		assertNull(find("Chair"));
		assertNotNull(find("Desk lamp"));
	}

	public void testPrixNonNumerique() throws Exception {
		int avant = list().size();
		ActionProxy proxy = proxy("/products/Add.action", "label", "Bad", "price", "abc");
		// The text abc cannot convert to BigDecimal, so the action returns INPUT with a price
		// field error and nothing is stored.
		assertEquals(Action.INPUT, proxy.execute());
		assertTrue(((Add) proxy.getAction()).getFieldErrors().containsKey("price"));
		assertEquals(avant, list().size());
	}

	public void testException() throws Exception {
		ActionProxy proxy = proxy("/forms/TestException.action");
		assertEquals(Action.ERROR, proxy.execute());
		assertTrue(((ActionSupport) proxy.getAction()).getActionErrors().contains("Ca va mal par ici"));
	}
}
