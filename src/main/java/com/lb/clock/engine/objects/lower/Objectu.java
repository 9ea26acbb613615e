package com.lb.clock.engine.objects.lower;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "u" (missing art): a box from GlyphBox.
 */
public class Objectu {
	/**
	 * Created once when the class initializes and shared by all readers.
	 */
	public static float[] object = GlyphBox.create("u", ObjectsManager.SMALL_CHARACTER_HEIGHT);
}
