package com.clock.engine.objects.unicode;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "\u00FC" (missing art): a box from GlyphBox.
 */
public class Ux00FC {
	/**
	 * Small height; only the escaped string differs from Ux00FB.
	 */
	public static float[] getObject() {
		return GlyphBox.create("\u00FC", ObjectsManager.SMALL_CHARACTER_HEIGHT);
	}
}
