package com.clock.engine.objects.unicode;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "\u00C3" (missing art): a box from GlyphBox.
 */
public class Ux00C3 {
	/**
	 * Big height; changing it alters only this glyph's placeholder box.
	 */
	public static float[] getObject() {
		return GlyphBox.create("\u00C3", ObjectsManager.BIG_CHARACTER_HEIGHT);
	}
}
