/*
 * Single callback that hands a receiver a key given as an int.
 */
package net.renritec.framework.uilayer;

public interface KeyReceiver {
	public void key(int key);
}
