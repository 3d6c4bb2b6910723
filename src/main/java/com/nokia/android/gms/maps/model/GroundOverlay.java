/*
 * Shows an image lying on the map as a road-overlay MapLocalModel whose geometry, texture and
 * placement all come from a GroundOverlayOptions. Public setters first update m_options and then
 * post a MapEvent to MapEventQueue, whose run applies the change to the model. Those events check
 * m_mapLocalModel for null, so changes arriving after removal or clearing do nothing. Position,
 * bearing, z-index and visibility adjust the existing model, while size, bounds, image and
 * transparency go through recreate, which rebuilds texture and mesh from the options. Equality and
 * hashing follow the options, not object identity.
 */
package com.nokia.android.gms.maps.model;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.here.android.common.Image;
import com.here.android.mapping.LocalMesh;
import com.here.android.mapping.MapFactory;
import com.here.android.mapping.MapLocalModel;
import com.here.android.mapping.MapObject;
import com.here.android.mapping.MapOverlayType;

import java.nio.FloatBuffer;
import java.nio.IntBuffer;
import java.util.List;

public class GroundOverlay 
{
    /**
     * Null before the first add and after removal or clearing; the queued events rely on this to
     * skip work.
     */
    MapLocalModel m_mapLocalModel;
    protected GroundOverlayOptions m_options;
    protected com.here.android.mapping.MapView m_mapView;

    /**
     * Created once and reused by every rebuild, with its indices, vertices and texture coordinates
     * rewritten each time.
     */
    private LocalMesh m_mesh;
    private MapEventQueue mQueue = MapEventQueue.getInstance();
    
    /**
     * Hands the model to the caller's list for bulk removal and drops the reference, so later
     * events on this overlay find null and skip.
     */
    protected  void collectMapObjectsForClear(List<MapObject> mapObjects){
        if (m_mapLocalModel!=null)
            mapObjects.add(m_mapLocalModel);
        m_mapLocalModel = null;
    }
    
    private com.here.android.restricted.mapping.Map map(){
        return (com.here.android.restricted.mapping.Map) m_mapView.getMap();
    }

     protected void addOverlay(){
             mQueue.post(new MapEvent(m_mapView) { 
                 public void run(Object dummy, com.here.android.restricted.mapping.Map map)
                 {
                     // Passing null means a fresh model is created.
                     doAddOverlay(null);
                     }
                 });
     }
     //not a MapEvent
    final void doAddOverlay(MapLocalModel mapLocalModel){
        // Reads every setting from m_options when it runs, so it reflects all setter calls made
        // before this event ran.
        Bitmap bitmap = m_options.getImage().m_bitmap;
        if (mapLocalModel==null)
            m_mapLocalModel = MapFactory.createMapLocalModel();
        else
            m_mapLocalModel = mapLocalModel;
        
        // A transparency of 0 keeps the source bitmap; any other value draws a faded copy.
        if(m_options.getTransparency() != 0){
            bitmap = setTransparency(bitmap, m_options.getTransparency());
        }
        
         Image texture = m_mapLocalModel.getTexture();
         // A reused model keeps its Image object and only receives the new bitmap.
         if (texture==null) texture = MapFactory.createImage();
         texture.setBitmap(bitmap);
         m_mapLocalModel.setTexture(texture);
         m_mapLocalModel.setDynamicScalingEnabled(false);
         LatLng location = m_options.getLocation();
         // Falls back to the anchor from the options when no location is set.
         if (location==null) location = m_options.getAnchor();
         m_mapLocalModel.setAnchor(MapFactory.createGeoCoordinate(location.latitude, location.longitude));
         m_mapLocalModel.setOverlayType(MapOverlayType.ROAD_OVERLAY);
         
         //create M
         if (m_mesh==null) m_mesh = MapFactory.createLocalMesh();
         IntBuffer idxBuffer = IntBuffer.allocate(6);
         idxBuffer.put(0);
         idxBuffer.put(1);
         idxBuffer.put(2);
         idxBuffer.put(2);
         idxBuffer.put(1);
         idxBuffer.put(3);     
         m_mesh.setVertexIndices(idxBuffer);
         
         float width = m_options.getWidth();
         float height = m_options.getHeight();
         float anchorU = m_options.getAnchorU();
         float anchorV = m_options.getAnchorV();
         // The offsets put the image point (anchorU, anchorV) on the coordinate: width 100 with
         // anchorU 0 gives xoffset -50, so x runs from 0 to 100, and 0.5 centres the quad.
         float xoffset = (float)(width*(+anchorU - 0.5));
         float yoffset = (float)(height*(-anchorV + 0.5));
         
         FloatBuffer buffer = FloatBuffer.allocate(12);
         
         buffer.put(-width / 2 - xoffset);
         buffer.put(+height / 2 - yoffset);
         // Every corner lies at z 0, so the quad is flat on the map plane.
         buffer.put(0);
         buffer.put(+width / 2 - xoffset);
         buffer.put(+height / 2 - yoffset);
         buffer.put(0);
         buffer.put(-width / 2 - xoffset);
         buffer.put(-height / 2 - yoffset);
         buffer.put(0);
         buffer.put(+width / 2 - xoffset);
         buffer.put(-height / 2 - yoffset);
         buffer.put(0);
         m_mesh.setVertices(buffer);
         
         FloatBuffer texBuffer = FloatBuffer.allocate(8);
         float[] texcoords = {   0,0, 
                                         1,0,
                                         0,1,
                                         1,1} ;

         texBuffer.put(texcoords);   
         m_mesh.setTextureCoordinates(texBuffer);
        
         //apply M and R
         m_mapLocalModel.setMesh(m_mesh);
         m_mapLocalModel.setYaw(m_options.getBearing());
         // Each run adds the model again, which is why recreate removes it first.
         map().addMapObject(m_mapLocalModel);
     }
     
    //not a MapEvent
    protected void removeGroundOverlay() {
        // Does nothing when the map is not available or the overlay is already gone.
        if (map()!=null && m_mapLocalModel!=null) {
            map().removeMapObject(m_mapLocalModel);
            m_mapLocalModel=null;
        }
    }
    
    public void remove() {
        mQueue.post(new MapEvent(m_mapView) { 
            public void run(Object dummy, com.here.android.restricted.mapping.Map map)
                    { removeGroundOverlay(); }});
    }

    /**
     * The decimal form of hashCode, so the id follows the options rather than the instance.
     */
    public String getId() {return Integer.toString(this.hashCode());}
 
    public void setPosition(LatLng location) {
        // The current width is passed back unchanged, so only the location changes in the options.
        m_options.position(location, getWidth());
        mQueue.post(new MapEvent(m_mapView, location) { 
            public void run(Object param, com.here.android.restricted.mapping.Map map)
                    {
                       LatLng location = (LatLng)param;
                       // Only re-anchors the existing model; the mesh is not rebuilt.
                       if (m_mapLocalModel!=null)
                           m_mapLocalModel.setAnchor(MapFactory.createGeoCoordinate(location.latitude, location.longitude));
                    }
        });
    }
    public LatLng getPosition() {return m_options.getLocation();}
    
    final void recreate(){
        mQueue.post(new MapEvent(m_mapView) { 
            public void run(Object dummy, com.here.android.restricted.mapping.Map map)
                    {
                        // The model is saved before removeGroundOverlay clears the field, so
                        // doAddOverlay can reuse it and its texture; if it was already null, a new
                        // model is made.
                        MapLocalModel mapLocalModel = m_mapLocalModel;
                        removeGroundOverlay();
                        doAddOverlay(mapLocalModel);
                    }
        });
    }
    
    public void setDimensions(float width) {
        m_options.position(getPosition(), width);
        recreate();
    }
    public void setDimensions(float width, float height) {
        m_options.position(getPosition(), width, height);
        recreate();
    }
    public float getWidth() { return m_options.getWidth(); }
    public float getHeight() { return m_options.getHeight(); }
    
    public void setPositionFromBounds(LatLngBounds bounds) {
        m_options.positionFromBounds(bounds);
        recreate();
    }
    public LatLngBounds getBounds() { return m_options.getBounds(); }
    
    
    public void setBearing(float bearing) {
        m_options.bearing(bearing);
        mQueue.post(new MapEvent(m_mapView, bearing) { 
            public void run(Object param, com.here.android.restricted.mapping.Map map)
                    {if (m_mapLocalModel!=null) m_mapLocalModel.setYaw((Float)param);}
        });
    }
    public float getBearing() { return m_options.getBearing();}
    
    public void setZIndex(float zIndex) {
        m_options.zIndex(zIndex);
        // The z-index is scaled to an integer for the model: 1.5 becomes 1500, and digits past the
        // thousandths are truncated.
        mQueue.post(new MapEvent(m_mapView, (int)(zIndex*1000)) { 
            public void run(Object param, com.here.android.restricted.mapping.Map map)
                    {if (m_mapLocalModel!=null) m_mapLocalModel.setZIndex((Integer)param);}
        });
    }
    
    public float getZIndex() { return m_options.getZIndex(); }
    
    public void setVisible(boolean visible) {
        m_options.visible(visible);
        mQueue.post(new MapEvent(m_mapView, visible) { 
            public void run(Object param, com.here.android.restricted.mapping.Map map)
                    {if (m_mapLocalModel!=null) m_mapLocalModel.setVisible((Boolean)param);}
        });
    }
    public boolean isVisible() { return m_options.isVisible();}
    
    public void setTransparency(float transparency) {
        m_options.transparency(transparency);
        mQueue.post(new MapEvent(m_mapView, transparency) { 
            // The rebuild itself is queued from inside this event, so it runs on a later pass of
            // the queue.
            public void run(Object param, com.here.android.restricted.mapping.Map map)
                    {recreate();}
        });
    }
    
    private Bitmap setTransparency(Bitmap b, float transparency) {
        // Draws onto a new ARGB_8888 bitmap, so the source bitmap held by the options is left
        // untouched.
        Bitmap bitmap = Bitmap.createBitmap(b.getWidth(), b.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        // Alpha is the opaque share: transparency 0.25 gives 255-63=192, and 1 gives 0.
        paint.setAlpha(255 - (int) ((float) 255 * transparency));
        canvas.drawBitmap(b, 0, 0, paint);
        return bitmap;
    }
    
    public float getTransparency() { return m_options.getTransparency();}
    
    @Override
    public boolean equals(Object o) {
        // Only another GroundOverlay with equal options counts as equal.
        return !(o instanceof GroundOverlay)
                ? false
                : ((GroundOverlay)o).m_options.equals(m_options);
    }
    
    
    @Override
    public int hashCode() { return m_options.hashCode() * 31; }
    
    public void setImage(BitmapDescriptor image) {
        m_options.image(image);
        recreate();
    }
}
