package com.lb.clock.engine.objects.numbers;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "7" (missing art): a box from GlyphBox.
 */
public class Object7 {
	/**
	 * Created once at class initialization; all readers share this number-height array.
	 */
	public static float[] object = GlyphBox.create("7", ObjectsManager.NUMBER_HEIGHT);
}
