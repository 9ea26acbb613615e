package com.clock.engine.objects.unicode;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "\u0102" (missing art): a box from GlyphBox.
 */
public class Ux0102 {
	/**
	 * Big height, following the even-big pattern begun at Ux0100.
	 */
	public static float[] getObject() {
		return GlyphBox.create("\u0102", ObjectsManager.BIG_CHARACTER_HEIGHT);
	}
}
