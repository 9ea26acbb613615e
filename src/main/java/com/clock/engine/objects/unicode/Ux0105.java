package com.clock.engine.objects.unicode;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "\u0105" (missing art): a box from GlyphBox.
 */
public class Ux0105 {
	/**
	 * Small height; odd code in the run from Ux0100 to Ux010F.
	 */
	public static float[] getObject() {
		return GlyphBox.create("\u0105", ObjectsManager.SMALL_CHARACTER_HEIGHT);
	}
}
