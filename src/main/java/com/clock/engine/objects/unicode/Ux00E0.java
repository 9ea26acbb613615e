package com.clock.engine.objects.unicode;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "\u00E0" (missing art): a box from GlyphBox.
 */
public class Ux00E0 {
	/**
	 * Small height, as every class from Ux00DF to Ux00FF uses.
	 */
	public static float[] getObject() {
		return GlyphBox.create("\u00E0", ObjectsManager.SMALL_CHARACTER_HEIGHT);
	}
}
