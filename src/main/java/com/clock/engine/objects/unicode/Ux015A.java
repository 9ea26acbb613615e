package com.clock.engine.objects.unicode;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "\u015A" (missing art): a box from GlyphBox.
 */
public class Ux015A {
	/**
	 * Big character height; the box is as wide as Helper.getObjectWidth reports.
	 */
	public static float[] getObject() {
		return GlyphBox.create("\u015A", ObjectsManager.BIG_CHARACTER_HEIGHT);
	}
}
