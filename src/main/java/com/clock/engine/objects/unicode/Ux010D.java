package com.clock.engine.objects.unicode;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "\u010D" (missing art): a box from GlyphBox.
 */
public class Ux010D {
	/**
	 * Small height; odd code in the alternating run starting at Ux0100.
	 */
	public static float[] getObject() {
		return GlyphBox.create("\u010D", ObjectsManager.SMALL_CHARACTER_HEIGHT);
	}
}
