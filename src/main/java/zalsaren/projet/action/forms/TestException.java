/*
 * Action that always fails: execute throws a checked Exception on every call.
 */
package zalsaren.projet.action.forms;

import com.opensymphony.xwork2.ActionSupport;

public class TestException extends ActionSupport {

	@Override
	public String execute() throws Exception {
		throw new Exception("Ca va mal par ici");
	}
}
