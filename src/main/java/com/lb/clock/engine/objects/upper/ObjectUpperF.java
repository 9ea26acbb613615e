package com.lb.clock.engine.objects.upper;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "F" (missing art): a box from GlyphBox.
 */
public class ObjectUpperF {
	/**
	 * Initialized once with the class at big character height; shared.
	 */
	public static float[] object = GlyphBox.create("F", ObjectsManager.BIG_CHARACTER_HEIGHT);
}
