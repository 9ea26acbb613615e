package com.lb.clock.engine.objects.upper;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "C" (missing art): a box from GlyphBox.
 */
public class ObjectUpperC {
	/**
	 * Created once when the class initializes; every reader shares this array.
	 */
	public static float[] object = GlyphBox.create("C", ObjectsManager.BIG_CHARACTER_HEIGHT);
}
