/*
 * Describes one attribute inside an interleaved vertex: its float count and the byte offset that
 * BaseProgram.draw passes to glVertexAttribPointer.
 */
package com.lb.clock.engine.opengl;

public class VertexAttribute {
	public final int numberOfComponents;
	public final int offset;
	
	public VertexAttribute(int numberOfComponents, int offset) {
		this.numberOfComponents = numberOfComponents;
		this.offset = offset;
	}

	public int getNumberOfComponents() {
		return numberOfComponents;
	}

	public int getOffset() {
		return offset;
	}
}
