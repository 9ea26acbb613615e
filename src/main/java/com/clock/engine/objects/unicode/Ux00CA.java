package com.clock.engine.objects.unicode;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "\u00CA" (missing art): a box from GlyphBox.
 */
public class Ux00CA {
	/**
	 * Big height, kept in line with Ux00C0 through Ux00DE.
	 */
	public static float[] getObject() {
		return GlyphBox.create("\u00CA", ObjectsManager.BIG_CHARACTER_HEIGHT);
	}
}
