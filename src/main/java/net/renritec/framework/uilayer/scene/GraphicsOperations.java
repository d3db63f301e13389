package net.renritec.framework.uilayer.scene;

/**
 * The drawing that render does through g.
 */
public interface GraphicsOperations {
	/**
	 * In Example, x is the text's left edge and y is its row.
	 */
	public void drawText(String text,int x,int y);
}
