package com.clock.engine.objects.unicode;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "\u002D" (missing art): a box from GlyphBox.
 */
public class Ux002D {
	/**
	 * Uses the small height; the escape repeats the hex in the class name.
	 */
	public static float[] getObject() {
		return GlyphBox.create("\u002D", ObjectsManager.SMALL_CHARACTER_HEIGHT);
	}
}
