package com.clock.engine.objects.unicode;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "\u011B" (missing art): a box from GlyphBox.
 */
public class Ux011B {
	/**
	 * Small height, the odd partner of Ux011A just before it.
	 */
	public static float[] getObject() {
		return GlyphBox.create("\u011B", ObjectsManager.SMALL_CHARACTER_HEIGHT);
	}
}
