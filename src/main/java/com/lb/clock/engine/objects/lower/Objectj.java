package com.lb.clock.engine.objects.lower;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "j" (missing art): a box from GlyphBox.
 */
public class Objectj {
	/**
	 * One shared array, made during class initialization, never rebuilt here.
	 */
	public static float[] object = GlyphBox.create("j", ObjectsManager.SMALL_CHARACTER_HEIGHT);
}
