package com.lb.clock.engine.objects.cyrilic;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "\u042F" (missing art): a box from GlyphBox.
 */
public class Ux042F {
	/**
	 * Big character height; the box is as wide as Helper.getObjectWidth reports.
	 */
	public static float[] getObject() {
		return GlyphBox.create("\u042F", ObjectsManager.BIG_CHARACTER_HEIGHT);
	}
}
