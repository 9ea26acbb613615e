package com.lb.clock.engine.objects.lower;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "e" (missing art): a box from GlyphBox.
 */
public class Objecte {
	/**
	 * Made once at class load time; every reader gets the same array.
	 */
	public static float[] object = GlyphBox.create("e", ObjectsManager.SMALL_CHARACTER_HEIGHT);
}
