package com.lb.clock.engine.objects.lower;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "t" (missing art): a box from GlyphBox.
 */
public class Objectt {
	/**
	 * Built once at class initialization; every reader shares this array.
	 */
	public static float[] object = GlyphBox.create("t", ObjectsManager.SMALL_CHARACTER_HEIGHT);
}
