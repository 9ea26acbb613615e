/*
 * Uploads a Mesh into GPU buffers and keeps the handles and the mesh for BaseProgram.draw. create
 * fills a static array buffer with the vertex bytes and, when the mesh has indices, an element
 * buffer too. Both buffers stay bound afterwards.
 */
package com.lb.clock.engine.opengl;

import android.opengl.GLES20;

public class VertexBufferObject {
	private Mesh mesh;
	private int dataBufferHandle;
	private int indicesBufferHandle;
	
	
	public void create(Mesh mesh) throws Exception {
		this.mesh = mesh;
		
		dataBufferHandle = createBufferIndex();
		if (dataBufferHandle == -1) {
			throw new Exception("Failed to create VBO data buffer");
		}
		GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, dataBufferHandle);
		// The size counts whole vertices only, so the upload reads exactly vertexesCount vertices
		// from the direct buffer.
		GLES20.glBufferData(GLES20.GL_ARRAY_BUFFER, mesh.getVertexesArraySizeInBytes(), mesh.getVertexesArray(), GLES20.GL_STATIC_DRAW);
		
		if (mesh.getIndicesCount() > 0){
			indicesBufferHandle = createBufferIndex();
			if (indicesBufferHandle == -1){
				throw new Exception("Failed to create VBO indices buffer");
			}
			GLES20.glBindBuffer(GLES20.GL_ELEMENT_ARRAY_BUFFER, indicesBufferHandle);
			GLES20.glBufferData(GLES20.GL_ELEMENT_ARRAY_BUFFER, mesh.getIndicesArraySizeInBytes(), mesh.getIndicesArray(), GLES20.GL_STATIC_DRAW);	
		}
    }
	
	/**
	 * Afterwards getMesh returns null, so BaseProgram.enable and draw can no longer read this
	 * object's layout.
	 */
	public void dispose(){
		if (dataBufferHandle > 0){
			int[] tmpBuffer = new int[1];
		    tmpBuffer[0] = dataBufferHandle;
		    GLES20.glDeleteBuffers(1, tmpBuffer, 0);
		}
		
		if (indicesBufferHandle > 0){
			int[] tmpBuffer = new int[1];
		    tmpBuffer[0] = indicesBufferHandle;
		    GLES20.glDeleteBuffers(1, tmpBuffer, 0);
		}
		
		mesh = null;
	}
	
	/**
	 * Returns the single name that glGenBuffers wrote into the array.
	 */
	private int createBufferIndex() {
	   int[] tmpBuffer = new int[1];
	   
	   GLES20.glGenBuffers(1, tmpBuffer, 0);
	   return tmpBuffer[0];
	}

	public Mesh getMesh() {
		return mesh;
	}

	public int getDataBufferHandle() {
		return dataBufferHandle;
	}

	public int getIndicesBufferHandle() {
		return indicesBufferHandle;
	}
}
