package com.clock.engine.objects.unicode;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "\u00C7" (missing art): a box from GlyphBox.
 */
public class Ux00C7 {
	/**
	 * Big height; the string is the escape named by this class.
	 */
	public static float[] getObject() {
		return GlyphBox.create("\u00C7", ObjectsManager.BIG_CHARACTER_HEIGHT);
	}
}
