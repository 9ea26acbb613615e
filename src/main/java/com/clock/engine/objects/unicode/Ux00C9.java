package com.clock.engine.objects.unicode;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "\u00C9" (missing art): a box from GlyphBox.
 */
public class Ux00C9 {
	/**
	 * Big height; the box size comes from ObjectsManager, not from here.
	 */
	public static float[] getObject() {
		return GlyphBox.create("\u00C9", ObjectsManager.BIG_CHARACTER_HEIGHT);
	}
}
