package com.lb.clock.engine.objects.upper;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "Q" (missing art): a box from GlyphBox.
 */
public class ObjectUpperQ {
	/**
	 * Unlike the other uppercase classes, each call builds the mesh again.
	 */
	public static float[] getObject() {
		return GlyphBox.create("Q", ObjectsManager.BIG_CHARACTER_HEIGHT);
	}
}
