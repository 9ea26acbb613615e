package com.lb.clock.engine.objects.upper;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "M" (missing art): a box from GlyphBox.
 */
public class ObjectUpperM {
	/**
	 * Created once with the class; every reader gets this same array.
	 */
	public static float[] object = GlyphBox.create("M", ObjectsManager.BIG_CHARACTER_HEIGHT);
}
