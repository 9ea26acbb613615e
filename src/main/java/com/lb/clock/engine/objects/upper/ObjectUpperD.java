package com.lb.clock.engine.objects.upper;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "D" (missing art): a box from GlyphBox.
 */
public class ObjectUpperD {
	/**
	 * One array built at class initialization and shared by all readers.
	 */
	public static float[] object = GlyphBox.create("D", ObjectsManager.BIG_CHARACTER_HEIGHT);
}
