/*
 * Wraps one OpenGL ES 2.0 program and draws Object3d meshes with it. Setup runs create, addShader
 * for each compiled Shader, link, then init, which caches the locations of the "vertex", "uv" and
 * "normal" attributes. Each frame a caller runs use, then enable and draw for an object, then
 * disable; all three read those cached locations together with the object's mesh layout.
 * Subclasses find uniforms with getUniform and write them through setters that skip a location of
 * -1.
 */
package com.lb.clock.engine.opengl;

import android.opengl.GLES20;

public abstract class BaseProgram {
	private int programHandle;
	private int vertexHandle;
	private int uvHandle;
	private int normalHandle;
	
	protected BaseProgram(){}
	
	
	public void create() throws Exception {
       programHandle = GLES20.glCreateProgram();
       if (programHandle == 0) {
    	   throw new Exception("Failed to create program");
       }
    }
	
	public void use(){
		GLES20.glUseProgram(programHandle);
	}

	
	
	/**
	 * Shaders must be attached first; on failure the exception text is the driver's link log.
	 */
	public void link() throws Exception{
		GLES20.glLinkProgram(programHandle);
		final int[] linkStatus = new int[1];
        GLES20.glGetProgramiv(programHandle, GLES20.GL_LINK_STATUS, linkStatus, 0);
        if (linkStatus[0] == 0){
            throw new Exception(GLES20.glGetProgramInfoLog(programHandle));
        }
	}
    
	/**
	 * Zeroing the handle makes a second call do nothing.
	 */
	public void dispose(){
		if (this.programHandle != 0) { 
			GLES20.glDeleteProgram(programHandle); 
			programHandle = 0; 
		}
	}
	
	 public void addShader(final Shader shader){
		 GLES20.glAttachShader(programHandle, shader.getShader());
	 }
	 
	 public void removeShader(final Shader shader){
		 GLES20.glDetachShader(programHandle, shader.getShader());
	 }
	 
	 protected int getAttribute(String attributeName) {
        return GLES20.glGetAttribLocation(programHandle, attributeName);
     }
	 
	 protected int getUniform(String shaderUniformName) {
	     return GLES20.glGetUniformLocation(programHandle, shaderUniformName);
	 }
	 /**
	  * The size picks a 2x2, 3x3 or 4x4 matrix, and any other size writes nothing; the array is
	  * read as one column-major matrix because transpose is false.
	  */
	 protected void setMatrixUniform(int handle, float[] matrice, int size) {
		if (handle != -1) {
			if (size == 2) {
				GLES20.glUniformMatrix2fv(handle, 1, false, matrice, 0);
			} else if (size == 3) {
				GLES20.glUniformMatrix3fv(handle, 1, false, matrice, 0);
			} else if (size == 4) {
				GLES20.glUniformMatrix4fv(handle, 1, false, matrice, 0);
			}
		}
	 }
	 
	 /**
	  * A location of -1 means the name is not an active uniform in the linked program, so the
	  * write is skipped; the other setters follow the same rule.
	  */
	 protected void setUniform(int handle, float value) {
		 if (handle != -1) {
			 GLES20.glUniform1f(handle, value);
		 }
	 }
	 
	 protected void setUniform(int handle, float value1, float value2) {
		 if (handle != -1) {
			 GLES20.glUniform2f(handle, value1, value2);
		 }
	 }
	 
	 protected void setUniform(int handle, float value1, float value2, float value3) {
		 if (handle != -1) {
			 GLES20.glUniform3f(handle, value1, value2, value3);
		 }
	 }
	 
	 protected void setUniform(int handle, float value1, float value2, float value3, float value4) {
		 if (handle != -1) {
			 GLES20.glUniform4f(handle, value1, value2, value3, value4);
		 }
	 }
	 
	 protected void setUniform(int handle, int value) {
		 if (handle != -1) {
			 GLES20.glUniform1i(handle, value);
		 }
	 }
	 
	 /**
	  * Must run after link; until then the three fields are 0, which is a real location, not the
	  * -1 that enable, draw and disable skip.
	  */
	 public void init() {
		 vertexHandle = getAttribute("vertex");
    	 uvHandle = getAttribute("uv");
      	 normalHandle = getAttribute("normal");
	 }
	 
	 /**
	  * An attribute array is turned on only if the program uses it and the mesh supplies it.
	  */
	 public void enable(Object3d object) {
		 if (vertexHandle != -1 && object.getVbo().getMesh().getPositionAttribute() != null) {
			 GLES20.glEnableVertexAttribArray(vertexHandle);
		 }
		 if (uvHandle != -1 && object.getVbo().getMesh().getTextureAttribute() != null) {
			 GLES20.glEnableVertexAttribArray(uvHandle);
		 }
		 if (normalHandle != -1 && object.getVbo().getMesh().getNormalAttribute() != null) {
			 GLES20.glEnableVertexAttribArray(normalHandle);
		 }
	 }
	 
	 public void disable() {
		 if (vertexHandle != -1) GLES20.glDisableVertexAttribArray(vertexHandle);
		 if (uvHandle != -1) GLES20.glDisableVertexAttribArray(uvHandle);
		 if (normalHandle != -1) GLES20.glDisableVertexAttribArray(normalHandle);
	 }
	 
	 /**
	  * Binds the object's buffers, points each attribute at its slice of the interleaved vertex
	  * data, binds any texture to unit 0, then draws triangles.
	  */
	 public void draw(Object3d object) {
		 GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, object.getVbo().getDataBufferHandle());
		 if (object.getVbo().getMesh().getIndicesCount() > 0) {
			GLES20.glBindBuffer(GLES20.GL_ELEMENT_ARRAY_BUFFER, object.getVbo().getIndicesBufferHandle());
		 }
		
		 // Stride is the whole vertex in bytes, and the offset is a byte offset into the bound
		 // array buffer; with 3 position, 3 normal and 2 uv floats the stride is 32 bytes.
		 if (vertexHandle != -1 && object.getVbo().getMesh().getPositionAttribute() != null) {
			GLES20.glVertexAttribPointer(vertexHandle, object.getVbo().getMesh().getPositionAttribute().getNumberOfComponents(), GLES20.GL_FLOAT, false, 
					object.getVbo().getMesh().getVertexSizeInBytes(), object.getVbo().getMesh().getPositionAttribute().getOffset()); 
		 }	
		
		 if (normalHandle != -1 && object.getVbo().getMesh().getNormalAttribute() != null) {
			GLES20.glVertexAttribPointer(normalHandle, object.getVbo().getMesh().getNormalAttribute().getNumberOfComponents(), GLES20.GL_FLOAT, false, 
						object.getVbo().getMesh().getVertexSizeInBytes(), object.getVbo().getMesh().getNormalAttribute().getOffset());
		 }
		  
		 if (uvHandle != -1 && object.getVbo().getMesh().getTextureAttribute() != null) {
			GLES20.glVertexAttribPointer(uvHandle, object.getVbo().getMesh().getTextureAttribute().getNumberOfComponents(), GLES20.GL_FLOAT, false, 
						 object.getVbo().getMesh().getVertexSizeInBytes(), object.getVbo().getMesh().getTextureAttribute().getOffset());
		 }
		  
		 if (object.getTexture() != null) object.getTexture().bind();
		  
		 // Without indices every vertex is drawn in order; with them glDrawElements reads unsigned
		 // shorts from the element buffer bound above, starting at byte 0.
		 if (object.getVbo().getMesh().getIndicesCount() == 0) {
			GLES20.glDrawArrays(GLES20.GL_TRIANGLES, 0, object.getVbo().getMesh().getVertexesCount());
		 }
		 else {
			 GLES20.glDrawElements(GLES20.GL_TRIANGLES, object.getVbo().getMesh().getIndicesCount(), GLES20.GL_UNSIGNED_SHORT, 0);
		 }
	 }
}
