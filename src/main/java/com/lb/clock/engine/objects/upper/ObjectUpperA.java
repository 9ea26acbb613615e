package com.lb.clock.engine.objects.upper;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "A" (missing art): a box from GlyphBox.
 */
public class ObjectUpperA {
	/**
	 * Built once at class initialization at BIG_CHARACTER_HEIGHT; readers share it.
	 */
	public static float[] object = GlyphBox.create("A", ObjectsManager.BIG_CHARACTER_HEIGHT);
}
