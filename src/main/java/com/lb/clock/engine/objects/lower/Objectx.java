package com.lb.clock.engine.objects.lower;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "x" (missing art): a box from GlyphBox.
 */
public class Objectx {
	/**
	 * Made once at class load time; every reader shares this array.
	 */
	public static float[] object = GlyphBox.create("x", ObjectsManager.SMALL_CHARACTER_HEIGHT);
}
