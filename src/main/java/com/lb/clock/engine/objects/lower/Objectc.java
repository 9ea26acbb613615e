package com.lb.clock.engine.objects.lower;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "c" (missing art): a box from GlyphBox.
 */
public class Objectc {
	/**
	 * Created once when the class initializes; all users share one array.
	 */
	public static float[] object = GlyphBox.create("c", ObjectsManager.SMALL_CHARACTER_HEIGHT);
}
