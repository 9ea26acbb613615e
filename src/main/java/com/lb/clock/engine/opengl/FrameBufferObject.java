/*
 * Builds an offscreen framebuffer and records the buffers attached to it. create generates the
 * framebuffer and stores the size that later renderbuffers are given. attachBuffer must follow
 * create: it either attaches a Buffer's texture or creates and attaches a renderbuffer, then
 * records the Buffer in the slot for its type. enable and disable bind and unbind it for drawing,
 * and dispose deletes the renderbuffers this class created and the framebuffer itself.
 */
package com.lb.clock.engine.opengl;

import android.opengl.GLES20;

public class FrameBufferObject {
	private Buffer colorBuffer;
	private Buffer depthBuffer;
	private Buffer stencilBuffer;
	
	private int frameBufferHandle;
	private int frameWidth;
	private int frameHeight;
	
	/**
	 * Returns false if no handle was generated; the width and height are stored either way.
	 */
	public boolean create(int frameWidth, int frameHeight){
		this.frameWidth = frameWidth;
		this.frameHeight = frameHeight;

		frameBufferHandle = createFrameBuffer();
		return frameBufferHandle > 0;
	}
	
	public boolean attachBuffer(Buffer buffer){
		// Without a successful create there is no framebuffer to attach to.
		if (frameBufferHandle <= 0) return false;
		int attachment = GLES20.GL_COLOR_ATTACHMENT0;
		
		// The framebuffer must be bound while attaching; it is unbound at the end, which leaves
		// the default framebuffer bound.
		GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, frameBufferHandle);
		
		if (buffer.getTexture() != null) {
			// Color maps to colour attachment 0 and Depth to the depth attachment; Stencil is the
			// only case left and gets the stencil attachment.
			if (buffer.getBufferType().equals(BufferType.Color)) {
				attachment = GLES20.GL_COLOR_ATTACHMENT0;
			} else if (buffer.getBufferType().equals(BufferType.Depth)) {
				attachment = GLES20.GL_DEPTH_ATTACHMENT;
			} else {
				attachment = GLES20.GL_STENCIL_ATTACHMENT;
			}
			
			GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, attachment, buffer.getTexture().getOpenGlTextureType(), buffer.getTexture().getTextureHandle(), 0);
		
		} else {
			// The renderbuffer gets the same size as the frame, so every attachment matches.
			buffer.setRenderBufferHandle(createRenderBuffer());
			if (buffer.getRenderBufferHandle() <= 0) return false;
			
			GLES20.glBindRenderbuffer(GLES20.GL_RENDERBUFFER, buffer.getRenderBufferHandle());
			GLES20.glRenderbufferStorage(GLES20.GL_RENDERBUFFER, buffer.getOpenGlFormat(), frameWidth, frameHeight);
			
			if (buffer.getBufferType().equals(BufferType.Color)) {
				attachment = GLES20.GL_COLOR_ATTACHMENT0;
			} else if (buffer.getBufferType().equals(BufferType.Depth)) {
				attachment = GLES20.GL_DEPTH_ATTACHMENT;
			} else {
				attachment = GLES20.GL_STENCIL_ATTACHMENT;
			}
			
			GLES20.glFramebufferRenderbuffer(GLES20.GL_FRAMEBUFFER, attachment, GLES20.GL_RENDERBUFFER, buffer.getRenderBufferHandle());
			GLES20.glBindRenderbuffer(GLES20.GL_RENDERBUFFER, 0);
		}
		
		GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
		
		// A later Buffer of the same type replaces the one recorded here.
		if (buffer.getBufferType().equals(BufferType.Color)) {
			this.colorBuffer = buffer;
		} else if (buffer.getBufferType().equals(BufferType.Depth)) {
			this.depthBuffer = buffer;
		} else {
			this.stencilBuffer = buffer;
		}
		
		return true;
	}
	
	private int createFrameBuffer() {
	   int[] tmpBuffer = new int[1];
	   
	   GLES20.glGenFramebuffers(1, tmpBuffer, 0);
	   return tmpBuffer[0];
	}
	
	private int createRenderBuffer() {
	   int[] tmpBuffer = new int[1];
	   
	   GLES20.glGenRenderbuffers(1, tmpBuffer, 0);
	   return tmpBuffer[0];
	}
	
	public void enable() {
		GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, frameBufferHandle);
	}
	
	public void disable() {
		GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
	}
	
	/**
	 * Only renderbuffers are deleted here; attached textures are left for their own dispose.
	 * Zeroing each handle makes a repeated call skip it.
	 */
	public void dispose() {
			if ((colorBuffer != null) && (colorBuffer.getRenderBufferHandle() > 0)) {
				int[] tmpBuffer = new int[1];
				tmpBuffer[0] = colorBuffer.getRenderBufferHandle();
				GLES20.glDeleteRenderbuffers(1, tmpBuffer, 0);
				colorBuffer.setRenderBufferHandle(0);
			}
			if ((depthBuffer != null) && (depthBuffer.getRenderBufferHandle() > 0)) {
				int[] tmpBuffer = new int[1];
				tmpBuffer[0] = depthBuffer.getRenderBufferHandle();
				GLES20.glDeleteRenderbuffers(1, tmpBuffer, 0);
				depthBuffer.setRenderBufferHandle(0);
			}
			if ((stencilBuffer != null) && (stencilBuffer.getRenderBufferHandle() > 0)) {
				int[] tmpBuffer = new int[1];
				tmpBuffer[0] = stencilBuffer.getRenderBufferHandle();
				GLES20.glDeleteRenderbuffers(1, tmpBuffer, 0);
				stencilBuffer.setRenderBufferHandle(0);
			}
			
			if (frameBufferHandle > 0) {
				int[] tmpBuffer = new int[1];
				tmpBuffer[0] = frameBufferHandle;
				GLES20.glDeleteFramebuffers(1, tmpBuffer, 0);
				frameBufferHandle = 0;
			}
	}

	public int getFrameWidth() {
		return frameWidth;
	}

	public int getFrameHeight() {
		return frameHeight;
	}

	public Buffer getColorBuffer() {
		return colorBuffer;
	}

	public Buffer getDepthBuffer() {
		return depthBuffer;
	}

	public Buffer getStencilBuffer() {
		return stencilBuffer;
	}
}
