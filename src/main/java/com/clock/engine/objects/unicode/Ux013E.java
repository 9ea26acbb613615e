package com.clock.engine.objects.unicode;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "\u013E" (missing art): a box from GlyphBox.
 */
public class Ux013E {
	/**
	 * Small height, the partner of Ux013D, which takes the big height.
	 */
	public static float[] getObject() {
		return GlyphBox.create("\u013E", ObjectsManager.SMALL_CHARACTER_HEIGHT);
	}
}
