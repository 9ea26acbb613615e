package com.lb.clock.engine.objects.upper;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "S" (missing art): a box from GlyphBox.
 */
public class ObjectUpperS {
	/**
	 * A method here, so GlyphBox.create runs again on every call.
	 */
	public static float[] getObject() {
		return GlyphBox.create("S", ObjectsManager.BIG_CHARACTER_HEIGHT);
	}
}
