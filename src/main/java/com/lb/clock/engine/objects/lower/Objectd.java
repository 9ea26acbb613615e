package com.lb.clock.engine.objects.lower;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "d" (missing art): a box from GlyphBox.
 */
public class Objectd {
	/**
	 * One array, built at class initialization and shared by every reader.
	 */
	public static float[] object = GlyphBox.create("d", ObjectsManager.SMALL_CHARACTER_HEIGHT);
}
