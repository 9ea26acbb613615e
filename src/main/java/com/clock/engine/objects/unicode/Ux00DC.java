package com.clock.engine.objects.unicode;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "\u00DC" (missing art): a box from GlyphBox.
 */
public class Ux00DC {
	/**
	 * Big height; only the escaped string differs from Ux00DB.
	 */
	public static float[] getObject() {
		return GlyphBox.create("\u00DC", ObjectsManager.BIG_CHARACTER_HEIGHT);
	}
}
