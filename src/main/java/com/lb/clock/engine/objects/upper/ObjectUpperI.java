package com.lb.clock.engine.objects.upper;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "I" (missing art): a box from GlyphBox.
 */
public class ObjectUpperI {
	/**
	 * Built once with the class; every user shares this single array.
	 */
	public static float[] object = GlyphBox.create("I", ObjectsManager.BIG_CHARACTER_HEIGHT);
}
