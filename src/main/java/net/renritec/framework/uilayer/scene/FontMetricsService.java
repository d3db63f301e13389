package net.renritec.framework.uilayer.scene;

/**
 * Measures text in the units that GraphicsOperations draws in.
 */
public interface FontMetricsService {
	/**
	 * This must be in drawText's x units, because render subtracts it from the width.
	 */
	public int getTextWidth(String text);
}
