/*
 * Draws a bitmap as a flat textured quad on the map: the constructor builds a two-triangle mesh
 * and a texture inside a MapLocalModel, and the private setAnchor writes the four vertex positions
 * so the chosen anchor point of the image sits at the model's origin. setPosition then places that
 * origin at a coordinate and scales the model by latitude. setBitmap and the public setAnchor
 * rebuild the vertices from m_bmp and m_anchor, so both fields must stay current. A static counter
 * gives each newly created model its own small z height.
 */
package com.nokia.android.gms.maps.model;

import android.graphics.Bitmap;
import android.graphics.PointF;

import com.here.android.common.GeoCoordinate;
import com.here.android.common.Image;
import com.here.android.mapping.LocalMesh;
import com.here.android.mapping.MapFactory;
import com.here.android.mapping.MapLocalModel;
import com.here.android.mapping.MapMarker;

import java.nio.FloatBuffer;
import java.nio.IntBuffer;

class FlatMarker {
    private Bitmap m_bmp;
    private MapLocalModel m_localModel;
    private PointF m_anchor;
    private float m_z;

    final static float INITIAL_Z = 0;
    final static float MIN_Z_STEP = 0.002f;
    final static float MAX_Z = 0.2f;

    final static float PIXELS_TO_UNIT = 0.1f;

    /**
     * Shared by all markers: it grows by MIN_Z_STEP for each created model and wraps to INITIAL_Z
     * once it passes MAX_Z, giving roughly a hundred distinct layers before heights repeat.
     */
    static float s_z_step = INITIAL_Z;

    FlatMarker(MapMarker marker, MapLocalModel localModel, Bitmap bmp) {
        if(localModel == null) {
            m_localModel = MapFactory.createMapLocalModel();
            m_z = s_z_step; // each new model gets its own z layer
            s_z_step += MIN_Z_STEP;
            if(s_z_step > MAX_Z) {
                s_z_step = INITIAL_Z; // start over
            }
        } else {
            // A supplied model leaves m_z at its default of 0, so it shares the base layer.
            m_localModel = localModel;
        }
        m_localModel.setDynamicScalingEnabled(true);

        m_bmp =  bmp;
        Image image = MapFactory.createImage();
        image.setBitmap(m_bmp);
        m_localModel.setTexture(image);
        
        LocalMesh mesh = MapFactory.createLocalMesh();

        // Two triangles, (0,1,2) and (2,1,3), over vertices ordered top-left, top-right,
        // bottom-left, bottom-right, matching the texture coordinates below.
        IntBuffer idxBuffer = IntBuffer.allocate(6);
        idxBuffer.put(0);
        idxBuffer.put(1);
        idxBuffer.put(2);
        idxBuffer.put(2);
        idxBuffer.put(1);
        idxBuffer.put(3);     
        mesh.setVertexIndices(idxBuffer);
        FloatBuffer texBuffer = FloatBuffer.allocate(8);
        float[] texcoords = {   0,0, 
                1,0,
                0,1,
                1,1} ;

        texBuffer.put(texcoords);       
        mesh.setTextureCoordinates(texBuffer);
        // The default anchor (0,0) puts the image's top-left corner at the model origin.
        setAnchor(new PointF(0,0), mesh, m_z);
        
        m_localModel.setMesh(mesh);
    }

    //package interface
    MapLocalModel getModel() {
        return m_localModel;
    }

    void setRotation(float angle) {
        m_localModel.setYaw(angle);
    }

    void setAnchor(PointF point) {
        LocalMesh mesh = m_localModel.getMesh();
        setAnchor(point, mesh, m_z);
        m_localModel.setMesh(mesh);
    }
    private void setAnchor(PointF point, LocalMesh mesh, float z) {
        m_anchor = new PointF(point.x, point.y);

        // The quad's size follows the bitmap: a 100x50 pixel bitmap gives a 10x5 unit quad.
        float width = PIXELS_TO_UNIT * m_bmp.getWidth();
        float height = PIXELS_TO_UNIT * m_bmp.getHeight();
        
        float x = point.x;
        float y = point.y;
        
        // The offsets shift the quad so the anchor lands on the origin; for anchor (0,0) and 10x5
        // units, xoffset=-5 and yoffset=2.5, so x runs from 0 to 10 and y from 0 to -5, while
        // anchor (0.5,0.5) gives zero offsets and a centred quad.
        float xoffset = (float)(width*(+x - 0.5));
        float yoffset = (float)(height*(-y + 0.5));
        
        FloatBuffer buffer = FloatBuffer.allocate(12);
        
        buffer.put(-width / 2 - xoffset);
        buffer.put(+height / 2 - yoffset);
        buffer.put(z);
        buffer.put(+width / 2 - xoffset);
        buffer.put(+height / 2 - yoffset);
        buffer.put(z);
        buffer.put(-width / 2 - xoffset);
        buffer.put(-height / 2 - yoffset);
        buffer.put(z);
        buffer.put(+width / 2 - xoffset);
        buffer.put(-height / 2 - yoffset);
        buffer.put(z);
        mesh.setVertices(buffer);
    }
    
    void setBitmap(Bitmap bmp) {
        m_bmp = bmp;
        Image image = m_localModel.getTexture();
        image.setBitmap(m_bmp);
        m_localModel.setTexture(image);
        // The vertices are recomputed because the quad's size comes from the new bitmap's
        // dimensions.
        setAnchor(m_anchor);
    }
 
    double scalefactor(double latitude) {
        // This is the cosine of the latitude: 1 at the equator and 0.5 at 60 degrees.
        return Math.cos(Math.toRadians(latitude));
    }
    
    void setPosition(GeoCoordinate coordinate) {        
        m_localModel.setAnchor(coordinate);
        m_localModel.setScale((float)scalefactor(coordinate.getLatitude()));
    }

    void setVisible(boolean visible) {
        m_localModel.setVisible(visible);
    }
}
