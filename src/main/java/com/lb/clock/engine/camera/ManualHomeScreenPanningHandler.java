/*
 * Callback that receives each intermediate horizontal offset while an animated screen switch runs.
 */
package com.lb.clock.engine.camera;

public interface ManualHomeScreenPanningHandler {
	
	public abstract void onManualHomeScreenPanning(float xOffset);
}
