package com.lb.clock.engine.objects.upper;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "R" (missing art): a box from GlyphBox.
 */
public class ObjectUpperR {
	/**
	 * Built once at class initialization; every reader shares this array.
	 */
	public static float[] object = GlyphBox.create("R", ObjectsManager.BIG_CHARACTER_HEIGHT);
}
