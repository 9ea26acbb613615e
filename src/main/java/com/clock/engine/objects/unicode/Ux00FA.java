package com.clock.engine.objects.unicode;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "\u00FA" (missing art): a box from GlyphBox.
 */
public class Ux00FA {
	/**
	 * Small height; the escape repeats the hex code in the class name.
	 */
	public static float[] getObject() {
		return GlyphBox.create("\u00FA", ObjectsManager.SMALL_CHARACTER_HEIGHT);
	}
}
