package com.lb.clock.engine.objects.lower;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "n" (missing art): a box from GlyphBox.
 */
public class Objectn {
	/**
	 * Created once at class initialization; shared by every reader of it.
	 */
	public static float[] object = GlyphBox.create("n", ObjectsManager.SMALL_CHARACTER_HEIGHT);
}
