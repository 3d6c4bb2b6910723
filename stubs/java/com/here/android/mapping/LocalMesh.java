// Stand-in for the HERE maps SDK class com.here.android.mapping.LocalMesh (the SDK is not available):
// keeps the vertex, index and texture-coordinate buffers of a 3D model.
package com.here.android.mapping;

import java.nio.FloatBuffer;
import java.nio.IntBuffer;

public class LocalMesh {
    private FloatBuffer m_vertices;
    private IntBuffer m_vertexIndices;
    private FloatBuffer m_textureCoordinates;

    public void setVertices(FloatBuffer vertices) {
        m_vertices = vertices;
    }

    public FloatBuffer getVertices() {
        return m_vertices;
    }

    public void setVertexIndices(IntBuffer indices) {
        m_vertexIndices = indices;
    }

    public IntBuffer getVertexIndices() {
        return m_vertexIndices;
    }

    public void setTextureCoordinates(FloatBuffer coordinates) {
        m_textureCoordinates = coordinates;
    }

    public FloatBuffer getTextureCoordinates() {
        return m_textureCoordinates;
    }
}
