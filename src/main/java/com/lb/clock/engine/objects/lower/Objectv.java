package com.lb.clock.engine.objects.lower;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "v" (missing art): a box from GlyphBox.
 */
public class Objectv {
	/**
	 * One array made at class initialization, shared by every reader.
	 */
	public static float[] object = GlyphBox.create("v", ObjectsManager.SMALL_CHARACTER_HEIGHT);
}
