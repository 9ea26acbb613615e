package com.lb.clock.engine.objects.cyrilic;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "\u044A" (missing art): a box from GlyphBox.
 */
public class Ux044A {
	/**
	 * Every call runs GlyphBox.create again at the small character height.
	 */
	public static float[] getObject() {
		return GlyphBox.create("\u044A", ObjectsManager.SMALL_CHARACTER_HEIGHT);
	}
}
