package com.clock.engine.objects.unicode;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "\u00DF" (missing art): a box from GlyphBox.
 */
public class Ux00DF {
	/**
	 * Small height, unlike Ux00C0 through Ux00DE just before it.
	 */
	public static float[] getObject() {
		return GlyphBox.create("\u00DF", ObjectsManager.SMALL_CHARACTER_HEIGHT);
	}
}
