package com.clock.engine.objects.unicode;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "\u010E" (missing art): a box from GlyphBox.
 */
public class Ux010E {
	/**
	 * Big height; the last even code of the run before Ux0111.
	 */
	public static float[] getObject() {
		return GlyphBox.create("\u010E", ObjectsManager.BIG_CHARACTER_HEIGHT);
	}
}
