package com.clock.engine.objects.unicode;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "\u00FE" (missing art): a box from GlyphBox.
 */
public class Ux00FE {
	/**
	 * Small height; the box size comes from ObjectsManager, not from here.
	 */
	public static float[] getObject() {
		return GlyphBox.create("\u00FE", ObjectsManager.SMALL_CHARACTER_HEIGHT);
	}
}
