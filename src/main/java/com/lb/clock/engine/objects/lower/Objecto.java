package com.lb.clock.engine.objects.lower;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "o" (missing art): a box from GlyphBox.
 */
public class Objecto {
	/**
	 * One array built when the class initializes, shared by all users.
	 */
	public static float[] object = GlyphBox.create("o", ObjectsManager.SMALL_CHARACTER_HEIGHT);
}
