package com.clock.engine.objects.unicode;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "\u00D4" (missing art): a box from GlyphBox.
 */
public class Ux00D4 {
	/**
	 * Big height, as for its neighbours from Ux00C0 to Ux00DE.
	 */
	public static float[] getObject() {
		return GlyphBox.create("\u00D4", ObjectsManager.BIG_CHARACTER_HEIGHT);
	}
}
