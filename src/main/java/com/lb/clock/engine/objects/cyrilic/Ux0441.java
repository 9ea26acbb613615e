package com.lb.clock.engine.objects.cyrilic;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "\u0441" (missing art): a box from GlyphBox.
 */
public class Ux0441 {
	/**
	 * Nothing kept between calls; each one builds the mesh through GlyphBox.create.
	 */
	public static float[] getObject() {
		return GlyphBox.create("\u0441", ObjectsManager.SMALL_CHARACTER_HEIGHT);
	}
}
