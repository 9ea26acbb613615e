package com.clock.engine.objects.unicode;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "\u00EF" (missing art): a box from GlyphBox.
 */
public class Ux00EF {
	/**
	 * Small height; the box size comes from ObjectsManager, not from here.
	 */
	public static float[] getObject() {
		return GlyphBox.create("\u00EF", ObjectsManager.SMALL_CHARACTER_HEIGHT);
	}
}
