package com.lb.clock.engine.objects.cyrilic;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "\u0448" (missing art): a box from GlyphBox.
 */
public class Ux0448 {
	/**
	 * Runs GlyphBox.create on every call instead of sharing one mesh.
	 */
	public static float[] getObject() {
		return GlyphBox.create("\u0448", ObjectsManager.SMALL_CHARACTER_HEIGHT);
	}
}
