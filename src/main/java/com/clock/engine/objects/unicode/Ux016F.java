package com.clock.engine.objects.unicode;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "\u016F" (missing art): a box from GlyphBox.
 */
public class Ux016F {
	/**
	 * Small character height; a character with no known width gets a digit's width.
	 */
	public static float[] getObject() {
		return GlyphBox.create("\u016F", ObjectsManager.SMALL_CHARACTER_HEIGHT);
	}
}
