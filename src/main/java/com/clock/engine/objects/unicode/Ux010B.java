package com.clock.engine.objects.unicode;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "\u010B" (missing art): a box from GlyphBox.
 */
public class Ux010B {
	/**
	 * Small height, matching the odd codes on either side of it.
	 */
	public static float[] getObject() {
		return GlyphBox.create("\u010B", ObjectsManager.SMALL_CHARACTER_HEIGHT);
	}
}
