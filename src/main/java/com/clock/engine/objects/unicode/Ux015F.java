package com.clock.engine.objects.unicode;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "\u015F" (missing art): a box from GlyphBox.
 */
public class Ux015F {
	/**
	 * Small character height; the box is as wide as Helper.getObjectWidth reports.
	 */
	public static float[] getObject() {
		return GlyphBox.create("\u015F", ObjectsManager.SMALL_CHARACTER_HEIGHT);
	}
}
