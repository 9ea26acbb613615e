/*
 * Picks the attachment point a Buffer takes in FrameBufferObject.attachBuffer.
 */
package com.lb.clock.engine.opengl;

public enum BufferType {
	Color, Depth, Stencil;
}
