package com.lb.clock.engine.objects.upper;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "Z" (missing art): a box from GlyphBox.
 */
public class ObjectUpperZ {
	/**
	 * Built once at class initialization; all users share this single array.
	 */
	public static float[] object = GlyphBox.create("Z", ObjectsManager.BIG_CHARACTER_HEIGHT);
}
