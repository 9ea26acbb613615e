package com.clock.engine.objects.unicode;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "\u00F8" (missing art): a box from GlyphBox.
 */
public class Ux00F8 {
	/**
	 * Small height, same as Ux00F6 just before it in this set.
	 */
	public static float[] getObject() {
		return GlyphBox.create("\u00F8", ObjectsManager.SMALL_CHARACTER_HEIGHT);
	}
}
