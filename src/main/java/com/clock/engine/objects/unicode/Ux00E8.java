package com.clock.engine.objects.unicode;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "\u00E8" (missing art): a box from GlyphBox.
 */
public class Ux00E8 {
	/**
	 * Small height, kept in line with Ux00DF through Ux00FF.
	 */
	public static float[] getObject() {
		return GlyphBox.create("\u00E8", ObjectsManager.SMALL_CHARACTER_HEIGHT);
	}
}
