package com.lb.clock.engine.objects.upper;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "V" (missing art): a box from GlyphBox.
 */
public class ObjectUpperV {
	/**
	 * Built once when the class initializes; every user shares this array.
	 */
	public static float[] object = GlyphBox.create("V", ObjectsManager.BIG_CHARACTER_HEIGHT);
}
