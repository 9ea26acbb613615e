package com.lb.clock.engine.objects.upper;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "K" (missing art): a box from GlyphBox.
 */
public class ObjectUpperK {
	/**
	 * Built once at class initialization; all readers share this array.
	 */
	public static float[] object = GlyphBox.create("K", ObjectsManager.BIG_CHARACTER_HEIGHT);
}
