package com.lb.clock.engine.objects.lower;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "b" (missing art): a box from GlyphBox.
 */
public class Objectb {
	/**
	 * Built once at class initialization; every reader shares this same array.
	 */
	public static float[] object = GlyphBox.create("b", ObjectsManager.SMALL_CHARACTER_HEIGHT);
}
