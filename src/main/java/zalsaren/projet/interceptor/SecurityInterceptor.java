/*
 * Interceptor that logs an access check for the action about to run. It then always continues the
 * chain with inv.invoke(), because no branch here returns early.
 */
package zalsaren.projet.interceptor;

import com.opensymphony.xwork2.ActionInvocation;
import com.opensymphony.xwork2.interceptor.Interceptor;

import org.apache.struts2.interceptor.PrincipalAware;
import org.apache.struts2.interceptor.PrincipalProxy;

public class SecurityInterceptor implements Interceptor, PrincipalAware {

	PrincipalProxy principal;
	public void init() {
	}

	public void destroy() {
	}

	/**
	 * Called by Struts because the class is PrincipalAware, which makes the request's principal
	 * proxy available to intercept.
	 */
	public void setPrincipalProxy(PrincipalProxy prin) {
		principal = prin;
	}

	public String intercept(ActionInvocation inv) throws Exception {
		Class classe = inv.getAction().getClass();
		String user = null;
		
		// user is still null at this point, so the logged user is null on every call. Only the
		// action's class varies between calls.
		System.out.println("Vérification du droit d'accès du user "+user+" à la classe "+classe);
		
		return inv.invoke();
	}

}
