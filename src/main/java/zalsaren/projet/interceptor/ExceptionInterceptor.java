/*
 * Interceptor that turns any exception thrown further down the invocation chain into the ERROR
 * result. The action still completes normally from the framework's point of view.
 */
package zalsaren.projet.interceptor;

import com.opensymphony.xwork2.Action;
import com.opensymphony.xwork2.ActionInvocation;
import com.opensymphony.xwork2.ValidationAware;
import com.opensymphony.xwork2.interceptor.Interceptor;

import org.apache.struts2.interceptor.PrincipalProxy;

public class ExceptionInterceptor implements Interceptor {

	PrincipalProxy principal;
	
	public void init() {
	}

	public void destroy() {
	}

	public void setPrincipalProxy(PrincipalProxy prin) {
		principal = prin;
	}
	public String intercept(ActionInvocation inv) throws Exception {
		try {
			return inv.invoke();
		} catch (Exception ex) {
			Object action = inv.getAction();
			if (action instanceof ValidationAware) {
				((ValidationAware) action).addActionError(ex.getMessage());
				ex.printStackTrace();
			}
			return Action.ERROR;
		}
	}

}
