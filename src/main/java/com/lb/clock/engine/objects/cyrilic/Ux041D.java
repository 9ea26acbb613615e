package com.lb.clock.engine.objects.cyrilic;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "\u041D" (missing art): a box from GlyphBox.
 */
public class Ux041D {
	/**
	 * Big character height; the box is as wide as Helper.getObjectWidth reports.
	 */
	public static float[] getObject() {
		return GlyphBox.create("\u041D", ObjectsManager.BIG_CHARACTER_HEIGHT);
	}
}
