/*
 * Shader program that draws one object with only a projection and a model matrix, with no view
 * matrix. MainScene uses it for the background quad with an orthographic matrix. init fetches the
 * uniform handles once. Each draw then uploads both matrices and points the texture0 sampler at
 * unit 0. It then sends either a flat colour with the useColor flag set to 1, or the flag set to
 * 0, and hands the object to the base draw.
 */
package com.lb.clock.engine.programs;

import com.lb.clock.engine.opengl.BaseProgram;
import com.lb.clock.engine.opengl.Object3d;

/**
 * Draws a simple image
 */
public class ImageProgram extends BaseProgram {

    /**
     * This class never sets it, so the caller must assign it before draw, which reads it on every
     * call.
     */
    public float[] projectionMatrix;

    private int projectionMatrixHandle;
    private int modelMatrixHandle;
    private int texture0Handle;
    private int colorHandle;
    private int useColorHandle;

    @Override
    public void init() {
        super.init();
        projectionMatrixHandle = super.getUniform("projectionMatrix");
        modelMatrixHandle = super.getUniform("modelMatrix");
        texture0Handle = super.getUniform("texture0");
        colorHandle = super.getUniform("color");
        useColorHandle = super.getUniform("useColor");
    }

    @Override
    public void enable(Object3d object) {
        super.enable(object);
    }

    @Override
    public void draw(Object3d object) {
        // Set matrices
        super.setMatrixUniform(projectionMatrixHandle, projectionMatrix, 4);
        super.setMatrixUniform(modelMatrixHandle, object.getModelMatrix(), 4);

        // Set texture sampler
        super.setUniform(texture0Handle, 0);

        // Set color
        if (object.getColor() != null) {
            // Alpha is always sent as 0, whatever alpha the object's colour holds.
            super.setUniform(colorHandle, object.getColor().r, object.getColor().g, object.getColor().b, 0f);
            // useColor is set for each object, so an uncolored object is drawn with its texture.
            super.setUniform(useColorHandle, 1);
        } else {
            super.setUniform(useColorHandle, 0);
        }

        //Draw
        super.draw(object);
    }

}
