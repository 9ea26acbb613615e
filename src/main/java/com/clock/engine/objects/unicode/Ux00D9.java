package com.clock.engine.objects.unicode;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "\u00D9" (missing art): a box from GlyphBox.
 */
public class Ux00D9 {
	/**
	 * Big height, matching Ux00C0 through Ux00DE in this package.
	 */
	public static float[] getObject() {
		return GlyphBox.create("\u00D9", ObjectsManager.BIG_CHARACTER_HEIGHT);
	}
}
