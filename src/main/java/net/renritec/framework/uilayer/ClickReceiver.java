/*
 * Single callback that delivers a click at integer x and y coordinates.
 */
package net.renritec.framework.uilayer;

public interface ClickReceiver {
	public void click(int x,int y);
}
