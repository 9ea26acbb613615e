package com.clock.engine.objects.unicode;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "\u00F6" (missing art): a box from GlyphBox.
 */
public class Ux00F6 {
	/**
	 * Small height; the next class shown after this one is Ux00F8.
	 */
	public static float[] getObject() {
		return GlyphBox.create("\u00F6", ObjectsManager.SMALL_CHARACTER_HEIGHT);
	}
}
