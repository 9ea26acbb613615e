package com.lb.clock.engine.objects.upper;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "N" (missing art): a box from GlyphBox.
 */
public class ObjectUpperN {
	/**
	 * Initialized once at class initialization; all users share one array.
	 */
	public static float[] object = GlyphBox.create("N", ObjectsManager.BIG_CHARACTER_HEIGHT);
}
