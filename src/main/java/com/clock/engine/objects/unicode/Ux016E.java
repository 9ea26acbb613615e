package com.clock.engine.objects.unicode;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "\u016E" (missing art): a box from GlyphBox.
 */
public class Ux016E {
	/**
	 * Big character height; each call builds a fresh 288-float array.
	 */
	public static float[] getObject() {
		return GlyphBox.create("\u016E", ObjectsManager.BIG_CHARACTER_HEIGHT);
	}
}
