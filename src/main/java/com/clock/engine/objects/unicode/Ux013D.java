package com.clock.engine.objects.unicode;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "\u013D" (missing art): a box from GlyphBox.
 */
public class Ux013D {
	/**
	 * Big height; paired with Ux013E, which takes the small height.
	 */
	public static float[] getObject() {
		return GlyphBox.create("\u013D", ObjectsManager.BIG_CHARACTER_HEIGHT);
	}
}
