/*
 * Describes one framebuffer attachment and is passed to FrameBufferObject.attachBuffer. The
 * texture constructor makes that texture the attachment; the format constructor leaves texture
 * null, so attachBuffer creates a renderbuffer with that internal format and stores its handle
 * here.
 */
package com.lb.clock.engine.opengl;

public class Buffer {

	private BufferType bufferType;
	/**
	 * Set by FrameBufferObject; it stays 0 for texture attachments, which dispose skips.
	 */
	private int renderBufferHandle;
	private int openGlRenderBufferFormat;
	private Texture texture;
	
	public Buffer(BufferType bufferType, int openGlRenderBufferFormat) {
		this.bufferType = bufferType;
		this.openGlRenderBufferFormat = openGlRenderBufferFormat;
	}
	
	public Buffer(BufferType bufferType, Texture texture) {
		this.bufferType = bufferType;
		this.texture = texture;
	}
	
	public BufferType getBufferType() {
		return bufferType;
	}
	public void setBufferType(BufferType bufferType) {
		this.bufferType = bufferType;
	}
	public int getRenderBufferHandle() {
		return renderBufferHandle;
	}
	public void setRenderBufferHandle(int renderBufferHandle) {
		this.renderBufferHandle = renderBufferHandle;
	}
	public int getOpenGlFormat() {
		return openGlRenderBufferFormat;
	}
	public void setOpenGlFormat(int openGlFormat) {
		this.openGlRenderBufferFormat = openGlFormat;
	}
	public Texture getTexture() {
		return texture;
	}
	public void setTexture(Texture texture) {
		this.texture = texture;
	}	
	
}
