package com.clock.engine.objects.unicode;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "\u0103" (missing art): a box from GlyphBox.
 */
public class Ux0103 {
	/**
	 * Small height, following the odd-small pattern begun at Ux0101.
	 */
	public static float[] getObject() {
		return GlyphBox.create("\u0103", ObjectsManager.SMALL_CHARACTER_HEIGHT);
	}
}
