package com.clock.engine.objects.unicode;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "\u0170" (missing art): a box from GlyphBox.
 */
public class Ux0170 {
	/**
	 * Big character height; the box is as wide as Helper.getObjectWidth reports.
	 */
	public static float[] getObject() {
		return GlyphBox.create("\u0170", ObjectsManager.BIG_CHARACTER_HEIGHT);
	}
}
