package com.clock.engine.objects.unicode;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "\u00DA" (missing art): a box from GlyphBox.
 */
public class Ux00DA {
	/**
	 * Big height; the escape repeats the hex code in the class name.
	 */
	public static float[] getObject() {
		return GlyphBox.create("\u00DA", ObjectsManager.BIG_CHARACTER_HEIGHT);
	}
}
