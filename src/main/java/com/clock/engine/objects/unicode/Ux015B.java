package com.clock.engine.objects.unicode;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "\u015B" (missing art): a box from GlyphBox.
 */
public class Ux015B {
	/**
	 * Small character height; each call builds a fresh 288-float array.
	 */
	public static float[] getObject() {
		return GlyphBox.create("\u015B", ObjectsManager.SMALL_CHARACTER_HEIGHT);
	}
}
