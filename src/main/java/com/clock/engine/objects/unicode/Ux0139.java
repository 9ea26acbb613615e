package com.clock.engine.objects.unicode;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "\u0139" (missing art): a box from GlyphBox.
 */
public class Ux0139 {
	/**
	 * Big height; paired with Ux013A, which takes the small height.
	 */
	public static float[] getObject() {
		return GlyphBox.create("\u0139", ObjectsManager.BIG_CHARACTER_HEIGHT);
	}
}
