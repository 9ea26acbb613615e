package com.clock.engine.objects.unicode;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "\u00ED" (missing art): a box from GlyphBox.
 */
public class Ux00ED {
	/**
	 * Small height; only the escaped string differs from Ux00EC.
	 */
	public static float[] getObject() {
		return GlyphBox.create("\u00ED", ObjectsManager.SMALL_CHARACTER_HEIGHT);
	}
}
