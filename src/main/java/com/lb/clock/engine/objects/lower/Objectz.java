package com.lb.clock.engine.objects.lower;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "z" (missing art): a box from GlyphBox.
 */
public class Objectz {
	/**
	 * Created once at class initialization and shared by all readers.
	 */
	public static float[] object = GlyphBox.create("z", ObjectsManager.SMALL_CHARACTER_HEIGHT);
}
