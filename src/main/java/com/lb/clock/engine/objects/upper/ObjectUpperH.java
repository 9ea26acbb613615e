package com.lb.clock.engine.objects.upper;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "H" (missing art): a box from GlyphBox.
 */
public class ObjectUpperH {
	/**
	 * Created once at class initialization and shared by every reader.
	 */
	public static float[] object = GlyphBox.create("H", ObjectsManager.BIG_CHARACTER_HEIGHT);
}
