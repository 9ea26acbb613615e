/*
 * Mutable text, position and scale for one drawn line; the default scale is 1.
 */
package com.lb.clock.engine.themes;

import com.lb.clock.engine.opengl.Point;

public class TextLine {
    public String text;
    public Point position = new Point();
    public float scale = 1f;
}
