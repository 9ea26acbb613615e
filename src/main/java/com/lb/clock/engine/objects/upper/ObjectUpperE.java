package com.lb.clock.engine.objects.upper;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "E" (missing art): a box from GlyphBox.
 */
public class ObjectUpperE {
	/**
	 * Built once at class load time; every user sees this array.
	 */
	public static float[] object = GlyphBox.create("E", ObjectsManager.BIG_CHARACTER_HEIGHT);
}
