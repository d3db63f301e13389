/*
 * Contract for anything with integer width and height that draws through GraphicsOperations.
 */
package net.renritec.framework.uilayer.scene;

public interface GraphicsOperationsRenderer {
	public int getWidth();
	public int getHeight();
	/**
	 * The FontMetricsService arrives with each render call rather than being held by the
	 * implementation.
	 */
	public void render(final GraphicsOperations g, FontMetricsService fontMetricsService);
}
