package com.lb.clock.engine.objects.cyrilic;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "\u041B" (missing art): a box from GlyphBox.
 */
public class Ux041B {
	/**
	 * Big character height; each call builds a fresh 288-float array.
	 */
	public static float[] getObject() {
		return GlyphBox.create("\u041B", ObjectsManager.BIG_CHARACTER_HEIGHT);
	}
}
