package com.lb.clock.engine.objects.special;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "&" (missing art): a box from GlyphBox.
 */
public class Cube2x2 {
	/**
	 * Uses the "&" glyph at BIG_CHARACTER_HEIGHT; built once, shared by readers.
	 */
	public static float[] object = GlyphBox.create("&", ObjectsManager.BIG_CHARACTER_HEIGHT);
}
