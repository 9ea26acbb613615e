package com.clock.engine.objects.unicode;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "\u00FF" (missing art): a box from GlyphBox.
 */
public class Ux00FF {
	/**
	 * Small height; the last in the run before Ux0100 turns big.
	 */
	public static float[] getObject() {
		return GlyphBox.create("\u00FF", ObjectsManager.SMALL_CHARACTER_HEIGHT);
	}
}
