package net.renritec.framework.uilayer.scene;

/**
 * What a SceneCreator supplies and a host draws: it reports its size and renders itself.
 */
public interface Scene extends GraphicsOperationsRenderer {
}
