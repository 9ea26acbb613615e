package com.lb.clock.engine.objects.lower;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "i" (missing art): a box from GlyphBox.
 */
public class Objecti {
	/**
	 * Created once when the class initializes; every user shares this array.
	 */
	public static float[] object = GlyphBox.create("i", ObjectsManager.SMALL_CHARACTER_HEIGHT);
}
