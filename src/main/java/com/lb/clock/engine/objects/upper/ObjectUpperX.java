package com.lb.clock.engine.objects.upper;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "X" (missing art): a box from GlyphBox.
 */
public class ObjectUpperX {
	/**
	 * Initialized once with the class; all readers get this array.
	 */
	public static float[] object = GlyphBox.create("X", ObjectsManager.BIG_CHARACTER_HEIGHT);
}
