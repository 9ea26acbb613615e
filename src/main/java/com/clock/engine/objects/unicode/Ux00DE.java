package com.clock.engine.objects.unicode;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "\u00DE" (missing art): a box from GlyphBox.
 */
public class Ux00DE {
	/**
	 * Big height; the last class to use it before Ux00DF switches.
	 */
	public static float[] getObject() {
		return GlyphBox.create("\u00DE", ObjectsManager.BIG_CHARACTER_HEIGHT);
	}
}
