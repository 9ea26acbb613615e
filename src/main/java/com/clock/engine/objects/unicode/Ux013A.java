package com.clock.engine.objects.unicode;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "\u013A" (missing art): a box from GlyphBox.
 */
public class Ux013A {
	/**
	 * Small height, the partner of Ux0139, which takes the big height.
	 */
	public static float[] getObject() {
		return GlyphBox.create("\u013A", ObjectsManager.SMALL_CHARACTER_HEIGHT);
	}
}
