package com.clock.engine.objects.unicode;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "\u00DB" (missing art): a box from GlyphBox.
 */
public class Ux00DB {
	/**
	 * Big height, the same constant its Ux00C0 to Ux00DE neighbours pass.
	 */
	public static float[] getObject() {
		return GlyphBox.create("\u00DB", ObjectsManager.BIG_CHARACTER_HEIGHT);
	}
}
