/*
 * Keeps circle properties in a CircleOptions and mirrors them onto a native MapCircle from the
 * mapping library. Each setter updates the options at once on the calling thread, then posts a
 * MapEvent to the shared MapEventQueue, and that event's run applies the change to the native
 * object. The do* methods skip the change while m_circle is null, but doAddCircle reads every
 * option when it runs, so earlier setter values still take effect. Getters, equals and hashCode
 * read only the options. m_mapView and m_options are not assigned here and must be set before any
 * method is used.
 */
package com.nokia.android.gms.maps.model;

import com.here.android.common.GeoCoordinate;
import com.here.android.mapping.MapCircle;
import com.here.android.mapping.MapFactory;
import com.here.android.mapping.MapObject;
import com.here.android.mapping.MapOverlayType;
import com.here.android.mapping.MapView;
import com.here.android.restricted.mapping.Map;

import java.util.List;

public class Circle {
	private MapCircle m_circle;
	protected MapView m_mapView;
	protected CircleOptions m_options;
	private final MapEventQueue mQueue;

	  
	  /**
	   * Adds the circle's map object to the given list and clears the internal reference, so that
	   * all collected map objects can be removed at once.
	   */
	  protected void collectMapObjectsForClear(List<MapObject> collectedList) {
	    // Once nulled, later do* events find no native circle and do nothing.
	    if (m_circle != null) {
	      collectedList.add(m_circle);
	    }
	    m_circle = null;
	  }
	
	  protected void addCircle() {
	   // The native object is created inside the queued event rather than on the caller's thread,
	   // so m_circle stays null until that event runs.
	   mQueue.post(
	            new MapEvent(m_mapView) {
	                public void run(Object data, Map map) {
	              doAddCircle();
	            }
	          });
	  }
	  
	  private Map map() {
	    return (Map) m_mapView.getMap();
	  }
	  
	  final void doAddCircle() {
	    // Needs a non-null center, or this throws NullPointerException. Stroke width and z-index
	    // are truncated to int, so a width of 2.7 becomes 2. Visibility is applied after the
	    // circle is added to the map.
	    GeoCoordinate geo = MapFactory.createGeoCoordinate(m_options.getCenter().latitude, m_options.getCenter().longitude);
	    m_circle =  MapFactory.createMapCircle(m_options.getRadius(), geo);	    
	    m_circle.setOverlayType(MapOverlayType.ROAD_OVERLAY);
	    m_circle.setFillColor(m_options.getFillColor());
	    m_circle.setLineColor(m_options.getStrokeColor());
	    m_circle.setLineWidth((int) m_options.getStrokeWidth());
	    m_circle.setZIndex((int) m_options.getZIndex());
	    map().addMapObject(m_circle);
	    m_circle.setVisible(m_options.isVisible());
	   
	  }

	public Circle() {
		mQueue = MapEventQueue.getInstance();
	}

	public LatLng getCenter() {
		return m_options.getCenter();
	}

	public int getFillColor() {
		return m_options.getFillColor();
	}

	/**
	 * The id is the hash of the current properties, so it changes whenever the center, radius,
	 * colors or width change, and equal circles share an id.
	 */
	public String getId() {
		return Integer.toString(hashCode());
	}

	/**
	 * Folds the radius's long bits as low XOR high half, then mixes in stroke color, truncated
	 * width, fill color and center. Z-index and visibility are left out, matching equals. With
	 * radius 0.0 the bits are 0, so i is still 3813 before the stroke color is mixed in.
	 */
	public int hashCode() {
		int i = 3813;
		long l = (long) (Double.doubleToLongBits(getRadius()));
		i = i + (int) (l ^ l >>> 32);
		i = 31 * i + getStrokeColor();
		i = 31 * i + (int) getStrokeWidth();
		i = 31 * i + getFillColor();
		i = 31 * i + getCenter().hashCode();
		return i;
	}

	public boolean equals(Object o) {
		boolean flag;
		if (!(o instanceof Circle))
			flag = false;
		else {
			Circle circle = (Circle) o;
			// Compares only the property values from the options; z-index and visibility are
			// ignored, and a null center on the other circle throws.
			flag = (circle.getCenter().equals(getCenter()) 
					&& circle.getRadius() == getRadius()
					&& circle.getFillColor() == getFillColor()
					&& circle.getStrokeColor() == getStrokeColor() && circle
					.getStrokeWidth() == getStrokeWidth());
		}
		return flag;
	}

	public double getRadius() {
		return m_options.getRadius();
	}

	public int getStrokeColor() {
		return m_options.getStrokeColor();
	}

	public float getStrokeWidth() {
		return m_options.getStrokeWidth();
	}

	public float getZIndex() {
		return m_options.getZIndex();
	}

	public boolean isVisible() {
		return m_options.isVisible();
	}

	public void remove() {
	    mQueue.post(
	          new MapEvent(m_mapView) {
	              public void run(Object data, Map map) {
	            	  removeCircle();
	          }
	        });
	  }
	protected void removeCircle(){
		
		// m_circle is not cleared here, so later setters still reach the removed native object.
		map().removeMapObject(m_circle);
	}

	public void setCenter(LatLng center) {

		// Null is rejected before the options are touched, so the options and the native circle
		// stay consistent.
		if (center == null)
			throw new NullPointerException();
		else {
			m_options.center(center);
		    
		    // The new center travels as event data and is cast back in run, rather than being
		    // reread from the options later.
		    mQueue.post(
		            new MapEvent(m_mapView, center) {
		                public void run(Object data, Map map) {
		            	 doSetCenter((LatLng)data);
		            }
		          });

			return;
		}
	}
	final void doSetCenter(LatLng center) {
	    if (m_circle != null)
	        m_circle.setCenter(MapFactory.createGeoCoordinate(center.latitude, center.longitude));
	}

	public void setFillColor(int color) {
		
	    m_options.fillColor(color); 
	    mQueue.post(
	            new MapEvent(m_mapView, color) {
	                public void run(Object data, Map map) {
	            	  doSetFillColor((Integer)data);
	            }
	          });
	  }
	final void doSetFillColor(int color) {
	    if (m_circle != null)
	        m_circle.setFillColor(color);
	}
	public void setRadius(double radius) {
		// A negative radius throws; zero is allowed.
		if (radius < 0.0D) {
			throw new IllegalArgumentException();
		} else {
			m_options.radius(radius);
			
		    mQueue.post(
		            new MapEvent(m_mapView, radius) {
		                public void run(Object data, Map map) {
		            	 doSetRadius((Double)data);
		            }
		          });

			return;
		}
	}
	final void doSetRadius(double radius) {
	    if (m_circle != null)
	        m_circle.setRadius(radius);
	}
	public void setStrokeColor(int color) {
		m_options.strokeColor(color);
	    mQueue.post(
	            new MapEvent(m_mapView, color) {
	                public void run(Object data, Map map) {
	            	  doSetStrokeColor((Integer)data);
	            }
	          });
	}
	final void doSetStrokeColor(int color) {
	    if (m_circle != null)
	        m_circle.setLineColor(color);
	}

	public void setStrokeWidth(float width) {
		// A negative width throws and zero is allowed; the native width is truncated, so 0.9 draws
		// as 0.
		if (width < 0.0F) {
			throw new IllegalArgumentException();
		} else {
			m_options.strokeWidth(width);
		    mQueue.post(
		            new MapEvent(m_mapView, width) {
		                public void run(Object data, Map map) {
		            	  doSetStrokeWidth((Float)data);
		            }
		          });

			return;
		}
	}
	final void doSetStrokeWidth(float width) {
	    if (m_circle != null)
	        m_circle.setLineWidth((int) width);
	}
	public void setVisible(boolean visible) {
		m_options.visible(visible);
	    mQueue.post(
	            new MapEvent(m_mapView, visible) {
	                public void run(Object data, Map map) {
	            	  doSetVisible((Boolean)data);
	            }
	          });
	}
	final void doSetVisible(boolean visible) {
	    if (m_circle != null)
	        m_circle.setVisible(visible);
	}	
	public void setZIndex(float zindex) {
		// The z-index is not range-checked; the native value is truncated to int.
		m_options.zIndex(zindex);
	    mQueue.post(
	            new MapEvent(m_mapView, zindex) {
	                public void run(Object data, Map map) {
	            	  doSetZIndex((Float)data);
	            }
	          });

	}
	final void doSetZIndex(float zindex) {
	    if (m_circle != null)
	        m_circle.setZIndex((int) zindex);
	}
	
}
