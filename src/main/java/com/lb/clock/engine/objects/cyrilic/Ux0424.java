package com.lb.clock.engine.objects.cyrilic;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "\u0424" (missing art): a box from GlyphBox.
 */
public class Ux0424 {
	/**
	 * Big character height; each call builds a fresh 288-float array.
	 */
	public static float[] getObject() {
		return GlyphBox.create("\u0424", ObjectsManager.BIG_CHARACTER_HEIGHT);
	}
}
