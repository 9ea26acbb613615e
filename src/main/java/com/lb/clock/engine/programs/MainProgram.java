/*
 * Shader program for lit scene objects. On each draw it uploads projection, view and model
 * matrices, the camera position, and a light's position and colour. Handles are fetched once in
 * init. The public projectionMatrix, viewMatrix, light and camera fields are read on every draw,
 * so the caller sets all four first; draw dereferences camera and light directly and fails if
 * either is null. Per-object colour uses the same useColor flag scheme as ImageProgram: flag 1
 * with the object's colour, or flag 0 when the object has none.
 */
package com.lb.clock.engine.programs;

import com.lb.clock.engine.opengl.BaseProgram;
import com.lb.clock.engine.opengl.Camera;
import com.lb.clock.engine.opengl.Light;
import com.lb.clock.engine.opengl.Object3d;

/**
 * Draws elements
 */
public class MainProgram extends BaseProgram {

    public float[] projectionMatrix;
    public float[] viewMatrix;
    public Light light;
    public Camera camera;

    private int projectionMatrixHandle;
    private int viewMatrixHandle;
    private int modelMatrixHandle;
    private int texture0Handle;
    private int colorHandle;
    private int useColorHandle;
    /**
     * Holds the uniform locations of the shader's light struct; init replaces this instance with a
     * new one before filling it.
     */
    private LightSource lightHandle = new LightSource();
    private int cameraHandle;

    @Override
    public void init() {
        super.init();

        projectionMatrixHandle = super.getUniform("projectionMatrix");
        viewMatrixHandle = super.getUniform("viewMatrix");
        modelMatrixHandle = super.getUniform("modelMatrix");
        texture0Handle = super.getUniform("texture0");
        cameraHandle = super.getUniform("camera");
        lightHandle = new LightSource();
        // Struct members are looked up by their dotted names, each giving its own location.
        lightHandle.position = super.getUniform("light.position");
        lightHandle.color = super.getUniform("light.color");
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
        super.setMatrixUniform(viewMatrixHandle, viewMatrix, 4);
        super.setMatrixUniform(modelMatrixHandle, object.getModelMatrix(), 4);

        // Set texture sampler
        super.setUniform(texture0Handle, 0);

        // Camera
        super.setUniform(cameraHandle, camera.position.x, camera.position.y, camera.position.z);

        // Light
        super.setUniform(lightHandle.position, light.position.x, light.position.y, light.position.z);
        // The light colour keeps its own alpha, unlike the object colour below, whose alpha is
        // fixed at 0.
        super.setUniform(lightHandle.color, light.color.r, light.color.g, light.color.b, light.color.a);

        // Color
        if (object.getColor() != null) {
            // Alpha is forced to 0; the flag is set for each object, so an object without a
            // colour is drawn with its texture.
            super.setUniform(colorHandle, object.getColor().r, object.getColor().g, object.getColor().b, 0f);
            super.setUniform(useColorHandle, 1);
        } else {
            super.setUniform(useColorHandle, 0);
        }

        //Draw
        super.draw(object);
    }

    /**
     * Pairs the light struct's position and color uniform locations. It is a non-static inner
     * class, so each instance belongs to a MainProgram.
     */
    public class LightSource {
        public int position;
        public int color;
    }

}
