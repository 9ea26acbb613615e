package com.clock.engine.objects.unicode;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "\u00CC" (missing art): a box from GlyphBox.
 */
public class Ux00CC {
	/**
	 * Big height, matching its neighbours from Ux00C0 to Ux00DE.
	 */
	public static float[] getObject() {
		return GlyphBox.create("\u00CC", ObjectsManager.BIG_CHARACTER_HEIGHT);
	}
}
