/*
 * Hands out a Scene on request; the contract leaves fresh-versus-reused instances open.
 */
package net.renritec.framework.uilayer;

import net.renritec.framework.uilayer.scene.Scene;

public interface SceneCreator {
	public Scene getScene();
}
