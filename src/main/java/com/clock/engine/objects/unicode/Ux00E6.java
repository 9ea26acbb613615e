package com.clock.engine.objects.unicode;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "\u00E6" (missing art): a box from GlyphBox.
 */
public class Ux00E6 {
	/**
	 * Small height, as for all classes from Ux00DF to Ux00FF.
	 */
	public static float[] getObject() {
		return GlyphBox.create("\u00E6", ObjectsManager.SMALL_CHARACTER_HEIGHT);
	}
}
