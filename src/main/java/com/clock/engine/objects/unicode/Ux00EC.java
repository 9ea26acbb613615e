package com.clock.engine.objects.unicode;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "\u00EC" (missing art): a box from GlyphBox.
 */
public class Ux00EC {
	/**
	 * Small height, as every class from Ux00DF to Ux00FF passes.
	 */
	public static float[] getObject() {
		return GlyphBox.create("\u00EC", ObjectsManager.SMALL_CHARACTER_HEIGHT);
	}
}
