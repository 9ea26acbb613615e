package com.clock.engine.objects.unicode;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "\u00EB" (missing art): a box from GlyphBox.
 */
public class Ux00EB {
	/**
	 * Small height; the escape repeats the hex code in the class name.
	 */
	public static float[] getObject() {
		return GlyphBox.create("\u00EB", ObjectsManager.SMALL_CHARACTER_HEIGHT);
	}
}
