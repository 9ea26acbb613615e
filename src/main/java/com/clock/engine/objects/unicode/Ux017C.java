package com.clock.engine.objects.unicode;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "\u017C" (missing art): a box from GlyphBox.
 */
public class Ux017C {
	/**
	 * Small character height; a character with no known width gets a digit's width.
	 */
	public static float[] getObject() {
		return GlyphBox.create("\u017C", ObjectsManager.SMALL_CHARACTER_HEIGHT);
	}
}
