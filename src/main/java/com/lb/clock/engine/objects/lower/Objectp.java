package com.lb.clock.engine.objects.lower;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "p" (missing art): a box from GlyphBox.
 */
public class Objectp {
	/**
	 * Built once at class load time; every reader gets this array.
	 */
	public static float[] object = GlyphBox.create("p", ObjectsManager.SMALL_CHARACTER_HEIGHT);
}
