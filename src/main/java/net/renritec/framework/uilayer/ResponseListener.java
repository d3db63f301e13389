/*
 * Generic single-method callback; T fixes the type of the delivered response value.
 */
package net.renritec.framework.uilayer;

public interface ResponseListener<T> {
	public void response(T response);
}
