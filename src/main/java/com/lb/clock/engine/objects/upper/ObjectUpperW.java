package com.lb.clock.engine.objects.upper;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "W" (missing art): a box from GlyphBox.
 */
public class ObjectUpperW {
	/**
	 * One shared array, made at class load time, big character height.
	 */
	public static float[] object = GlyphBox.create("W", ObjectsManager.BIG_CHARACTER_HEIGHT);
}
