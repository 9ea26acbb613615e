package com.clock.engine.objects.unicode;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "\u0143" (missing art): a box from GlyphBox.
 */
public class Ux0143 {
	/**
	 * Big character height; a character with no known width gets a digit's width.
	 */
	public static float[] getObject() {
		return GlyphBox.create("\u0143", ObjectsManager.BIG_CHARACTER_HEIGHT);
	}
}
