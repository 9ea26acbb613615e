package com.clock.engine.objects.unicode;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "\u00E4" (missing art): a box from GlyphBox.
 */
public class Ux00E4 {
	/**
	 * Small height, the same constant its Ux00DF to Ux00FF neighbours pass.
	 */
	public static float[] getObject() {
		return GlyphBox.create("\u00E4", ObjectsManager.SMALL_CHARACTER_HEIGHT);
	}
}
