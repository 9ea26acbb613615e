package com.clock.engine.objects.unicode;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "\u0161" (missing art): a box from GlyphBox.
 */
public class Ux0161 {
	/**
	 * Small character height; a character with no known width gets a digit's width.
	 */
	public static float[] getObject() {
		return GlyphBox.create("\u0161", ObjectsManager.SMALL_CHARACTER_HEIGHT);
	}
}
