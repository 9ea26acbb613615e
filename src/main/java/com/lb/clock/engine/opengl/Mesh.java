/*
 * Copies interleaved vertex floats and optional 16-bit indices into direct, native-order NIO
 * buffers that VertexBufferObject uploads to the GPU. The non-null position, normal and texture
 * attributes set how many floats make up one vertex. That vertex size gives the vertex count and
 * the byte sizes used for upload and for attribute pointers.
 */
package com.lb.clock.engine.opengl;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.ShortBuffer;

public class Mesh {

    public final static int BYTES_PER_FLOAT = 4;
    public final static int BYTES_PER_SHORT = 2;

    private FloatBuffer vertexes;
    private ShortBuffer indices;
    private final VertexAttribute positionAttribute;
    private final VertexAttribute normalAttribute;
    private final VertexAttribute textureAttribute;
    private int vertexesCount = 0;
    private int indicesCount = 0;

    public Mesh(float[] arrayVertices, short[] arrayIndices, final VertexAttribute positionAttribute, final VertexAttribute normalAttribute, final VertexAttribute textureAttribute) {
        this.positionAttribute = positionAttribute;
        this.normalAttribute = normalAttribute;
        this.textureAttribute = textureAttribute;
        // GL calls read from a direct buffer in the platform's byte order, and rewinding to
        // position 0 after put lets them start at the first float.
        ByteBuffer verticesByteBuffer = ByteBuffer.allocateDirect(arrayVertices.length * BYTES_PER_FLOAT);

        verticesByteBuffer.order(ByteOrder.nativeOrder());

        vertexes = verticesByteBuffer.asFloatBuffer();
        vertexes.put(arrayVertices);
        vertexes.position(0);

        // With null indices, indicesCount stays 0 and the index buffer stays null, which makes
        // callers use glDrawArrays.
        if (arrayIndices != null) {
            ByteBuffer indicesByteBuffer = ByteBuffer.allocateDirect(arrayIndices.length * BYTES_PER_SHORT);

            indicesByteBuffer.order(ByteOrder.nativeOrder());

            indices = indicesByteBuffer.asShortBuffer();
            indices.put(arrayIndices);
            indices.position(0);
            this.indicesCount = arrayIndices.length;
        }

        // This is integer division: 24 floats with 3 + 3 + 2 floats per vertex gives 3 vertices.
        // With all three attributes null the vertex size is 0 and this throws ArithmeticException.
        this.vertexesCount = arrayVertices.length / this.getVertexSize();
    }

    /**
     * Counts only whole vertices; for example, 3 vertices of 8 floats come to 96 bytes.
     */
    public int getVertexesArraySizeInBytes() {
        return vertexesCount * this.getVertexSize() * BYTES_PER_FLOAT;
    }

    public int getVertexesCount() {
        return vertexesCount;
    }

    public int getIndicesArraySizeInBytes() {
        return indicesCount * BYTES_PER_SHORT;
    }

    public int getIndicesCount() {
        return indicesCount;
    }

    public int getVertexSizeInBytes() {
        return this.getVertexSize() * BYTES_PER_FLOAT;
    }

    private int getVertexSize() {
        int result = 0;
        if (positionAttribute != null) {
            result += positionAttribute.getNumberOfComponents();
        }
        if (normalAttribute != null) {
            result += normalAttribute.getNumberOfComponents();
        }
        if (textureAttribute != null) {
            result += textureAttribute.getNumberOfComponents();
        }
        return result;
    }

    public VertexAttribute getPositionAttribute() {
        return positionAttribute;
    }

    public VertexAttribute getNormalAttribute() {
        return normalAttribute;
    }

    public VertexAttribute getTextureAttribute() {
        return textureAttribute;
    }

    public FloatBuffer getVertexesArray() {
        return vertexes;
    }

    public ShortBuffer getIndicesArray() {
        return indices;
    }
}
