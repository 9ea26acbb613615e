package com.lb.clock.engine.objects.cyrilic;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "\u041F" (missing art): a box from GlyphBox.
 */
public class Ux041F {
	/**
	 * Big character height; a character with no known width gets a digit's width.
	 */
	public static float[] getObject() {
		return GlyphBox.create("\u041F", ObjectsManager.BIG_CHARACTER_HEIGHT);
	}
}
