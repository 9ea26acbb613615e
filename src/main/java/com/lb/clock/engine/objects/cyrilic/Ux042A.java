package com.lb.clock.engine.objects.cyrilic;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "\u042A" (missing art): a box from GlyphBox.
 */
public class Ux042A {
	/**
	 * Big character height; each call builds a fresh 288-float array.
	 */
	public static float[] getObject() {
		return GlyphBox.create("\u042A", ObjectsManager.BIG_CHARACTER_HEIGHT);
	}
}
