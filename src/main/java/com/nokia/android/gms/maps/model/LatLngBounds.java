package com.nokia.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.here.android.common.GeoBoundingBox;
import com.here.android.common.GeoCoordinate;
import com.here.android.mapping.MapFactory;
import com.here.android.restricted.mapping.Map;

import java.util.ArrayList;

/**
 * Represents a latitude longitude bounding box. May cross the 180 degrees longitude. Latitude ranges from
 * -90 to 90.
 */
public final class LatLngBounds implements Parcelable 
{
    /**
     * Reads the corners through the private Parcel constructor.
     */
    public static final Parcelable.Creator<LatLngBounds> CREATOR = new Creator<LatLngBounds>()
    {
        public LatLngBounds createFromParcel(Parcel in)
        {
            return new LatLngBounds(in);
        }
        
        public LatLngBounds[] newArray(int size)
        {
            return new LatLngBounds[size];
        }

    };
    
    /**
     * Shifts the latitude/longitude values into the non-negative ranges [0..180] and [0..360].
     * @param current latlng value to be normalized
     * @return an array of normalized values
     */
    private double[] normalize(LatLng current)
    {
        // Shifts the values to non-negative ranges so comparisons need no sign handling. For
        // example, (-90, -180) becomes (0, 0) and (45, 170) becomes (135, 350).
        double latitude = current.latitude + 90.0;
        double longitude = current.longitude + 180.0;
        return new double[] { latitude, longitude };
    }
    
    /**
     * Initialize the point for north-east corner.
     * @return A LatLng object.
     */
    private LatLng initializeNorthEast()
    {
        LatLng northEast;
        /*
         * if the area is defined by Geo-Bounding Box the already calculated
         * values for northEast should be returned
         */
        if(m_bbox != null)
        {
        	northEast = new LatLng(m_bbox.getTopLeft().getLatitude(), m_bbox.getBottomRight().getLongitude());
        }
        else if (normalize(m_northEast)[1] >= normalize(m_southWest)[1])
        {
            // This compares the eastward span from the southwest corner to the northeast corner
            // with the span going the other way across the dateline. On a tie, the given corners
            // are kept.
            if (normalize(m_northEast)[1] - normalize(m_southWest)[1] <= normalize(m_southWest)[1] + 360.0 - normalize(m_northEast)[1])
            {
                northEast = m_northEast;
            }
            else
            {
                // The corners are swapped only when the other direction is shorter and every
                // builder point still fits. For example, SW lon -170 and NE lon 170 (normalized 10
                // and 350) span 340 against 20, so NE becomes -170 and SW becomes 170.
                if (containsAllPoints(new LatLng(m_northEast.latitude, m_southWest.longitude),
                        new LatLng(m_southWest.latitude, m_northEast.longitude), m_points))
                {
                    northEast = new LatLng(m_northEast.latitude, m_southWest.longitude);
                }
                else
                {
                    northEast = m_northEast;
                }

            }
        }
        else
        {
            // Here the given corners already cross the dateline. They are swapped only if that
            // crossing span is strictly longer than the direct one.
            if (!(normalize(m_northEast)[1] + 360.0 - normalize(m_southWest)[1] <= normalize(m_southWest)[1] - normalize(m_northEast)[1]))
            {
                if (containsAllPoints(new LatLng(m_northEast.latitude, m_southWest.longitude),
                        new LatLng(m_southWest.latitude, m_northEast.longitude), m_points))
                {
                    northEast = new LatLng(m_northEast.latitude, m_southWest.longitude);
                }
                else
                {
                    northEast = m_northEast;
                }

            }
            else
            {
                northEast = m_northEast;
            }
        }
        // An eastern edge exactly on the dateline is always reported as +180.
        if (northEast.longitude == -180.0)
        {
            northEast = new LatLng(northEast.latitude, 180.0);
        }
        return northEast;
    }
    
    /**
     * Initialize the point for south-west corner.
     * 
     * @return A LatLng object.
     */
    private LatLng initializeSouthWest()
    {
        LatLng southWest;
        /*
         * if the area is defined by Geo-Bounding Box the already calculated
         * values for southWest should be returned
         */
        if(m_bbox != null)
        {
        	southWest = new LatLng(m_bbox.getBottomRight().getLatitude(), m_bbox.getTopLeft().getLongitude());
        }
        else if (normalize(m_northEast)[1] >= normalize(m_southWest)[1])
        {
            if (normalize(m_northEast)[1] - normalize(m_southWest)[1] <= normalize(m_southWest)[1] + 360.0 - normalize(m_northEast)[1])
            {
                southWest = m_southWest;
            }
            else
            {
                if (containsAllPoints(new LatLng(m_northEast.latitude, m_southWest.longitude),
                        new LatLng(m_southWest.latitude, m_northEast.longitude), m_points))
                {
                    southWest = new LatLng(m_southWest.latitude, m_northEast.longitude);
                }
                else
                {
                    southWest = m_southWest;
                }

            }
        }
        else
        {
            if (!(normalize(m_northEast)[1] + 360.0 - normalize(m_southWest)[1] <= normalize(m_southWest)[1] - normalize(m_northEast)[1]))
            {
                if (containsAllPoints(new LatLng(m_northEast.latitude, m_southWest.longitude),
                        new LatLng(m_southWest.latitude, m_northEast.longitude), m_points))
                {
                    southWest = new LatLng(m_southWest.latitude, m_northEast.longitude);
                }
                else
                {
                    southWest = m_southWest;
                }

            }
            else
            {
                southWest = m_southWest;
            }
        }
        // A western edge exactly on the dateline is always reported as -180.
        if (southWest.longitude == 180.0)
        {
            southWest = new LatLng(southWest.latitude, -180.0);
        }
        return southWest;
    }
    
    public final LatLng southwest;
    /**
     * Both corners are fixed at construction. equals, hashCode, toString and parcelling use only
     * them.
     */
    public final LatLng northeast;
    /* Bounding box computed once the map engine is available */
    GeoBoundingBox m_bbox;
    /**
     * These hold the corners as given, before any swap. m_points is null for the two-corner and
     * parcel constructors.
     */
    LatLng m_northEast;
    LatLng m_southWest;
    ArrayList<LatLng> m_points;
    
    /**
     * Constructs a bounding box with the specified corners.
     * 
     * @param southWestCorner
     *            the south-west corner.
     * @param northEastCorner
     *            the north-east corner, whose latitude must not be below that of the south-west corner.
     */
    public LatLngBounds(LatLng southWestCorner, LatLng northEastCorner)
    {
        // Only latitudes are checked, and equal latitudes pass. Longitudes may come in either
        // order, because the span comparison decides the direction.
        if (southWestCorner.latitude <= northEastCorner.latitude)
        {
            createLatLngBounds(northEastCorner, southWestCorner, null);
            northeast = this.initializeNorthEast();
            southwest = this.initializeSouthWest();
        }
        else
        {
            throw new IllegalArgumentException(
                    "The latitude of the northeast corner is below the latitude of the southwest corner.");
        }
    }
    
    /**
     * Generates the builder.
     * 
     * @return Builder instance.
     */
    public static Builder builder()
    {
        return new Builder();
    }
    
    /**
     * Checks if the bounding box contains the specified point.
     * 
     * @param point
     *            A LatLng point.
     * @return true if this bounding box contains the parameter.
     */
    public final boolean contains(LatLng point)
    {
        /*
         * if the area is defined by a bounding box, check whether the bounding box contains the argument point
         */
        if(m_bbox != null)
        {
            return m_bbox.contains(MapFactory.createGeoCoordinate(point.latitude, point.longitude));
        }
       
        else
        {
            return contains(northeast, southwest, point);
        }
          
    }
    
    /**
     * Checks if the point lies on the dateline.
     * 
     * @param point
     *            A LatLng point.
     * @return true if point is on the dateline.
     */
    private boolean rightOnDateLine(LatLng point)
    {
        double[] normalizedtest = normalize(point);
        // A normalized 0 or 360 means longitude -180 or 180.
        return (normalizedtest[1] == 0 || normalizedtest[1] == 360.0);
    }

    private boolean isLatitudeInRange(final LatLng northeastPoint, final LatLng southwestPoint, final LatLng pointToTest)
    {
        final double[] normalizedNortheast = normalize(northeastPoint);
        final double[] normalizedSouthwest = normalize(southwestPoint);
        final double[] normalizedPoint = normalize(pointToTest);
        // Both latitude bounds are inclusive.
        return (normalizedNortheast[0] >= normalizedPoint[0] && normalizedSouthwest[0] <= normalizedPoint[0]);
    }

    private boolean contains(final LatLng northeastPoint, final LatLng southwestPoint, final LatLng pointToTest)
    {
        // Longitude is tested first, and latitude only if longitude passes. With both corners on
        // the dateline, only points on it count. A dateline point counts whenever either corner
        // lies on it.
        boolean contained;
        final double[] normalizedPoint = normalize(pointToTest);
        /* handle cases where lng is on the dateline */
        if (rightOnDateLine(southwestPoint) && rightOnDateLine(northeastPoint))
        {
            contained = rightOnDateLine(pointToTest);
        }
        else if (rightOnDateLine(pointToTest) && (rightOnDateLine(southwestPoint) || rightOnDateLine(northeastPoint)))
        {
            contained = true;
        }
        else
        {
            if ((normalize(northeastPoint)[1] >= normalize(southwestPoint)[1]))
            {
                /* the bounding box does not cross the dateline */
                contained = ((normalize(northeastPoint)[1] >= normalizedPoint[1]) && (normalize(southwestPoint)[1] <= normalizedPoint[1]));
            }
            else
            {
                /* the bounding box crosses the dateline */
                contained = ((normalize(northeastPoint)[1] >= normalizedPoint[1]) || (normalize(southwestPoint)[1] <= normalizedPoint[1]));
            }
        }
        /* if not contained in range stop */
        if (contained)
        {
            contained = (isLatitudeInRange(northeastPoint, southwestPoint, pointToTest));
        }
        
        return contained;
    }
    
    @Override
    public final int describeContents()
    {
        return 0;
    }
    
    @Override
    public final boolean equals(Object that)
    {
        if (this == that)
        {
            return true;
        }
        if (!(that instanceof LatLngBounds))
        {
            return false;
        }
        LatLngBounds arg = (LatLngBounds) that;
        return arg.southwest.equals(this.southwest) && arg.northeast.equals(this.northeast);
    }
    
    @Override
    public final int hashCode()
    {
        // Uses the same two corners as equals, so equal objects hash alike.
        return ((northeast.hashCode() + 961) * 31) + southwest.hashCode();
    }
    
    /**
     * Returns the smallest bounding box that includes the specified point and the bounds.
     * 
     * @param point
     *            -the point to be extended.
     * @return the extended bounding box.
     */
    public final LatLngBounds including(LatLng point)
    {
        // Rebuilds the bounds through the builder, so the wrap decision is made again against all
        // three points.
        return LatLngBounds.builder().include(northeast).include(southwest).include(point).build();
    }
    
    @Override
    public final String toString()
    {
        return "LatLngBounds{southwest=lat/lng: (" + southwest.latitude + ","
                + southwest.longitude + "), northeast=lat/lng: (" + northeast.latitude + ","
                + northeast.longitude + ")}";
    }
    
    /** Creates a parcel from this object. */
    @Override
    public final void writeToParcel(Parcel out, int flags)
    {
        // Only the computed corners are written, with northeast first. Builder points are not
        // parcelled.
        out.writeParcelable(this.northeast, flags);
        out.writeParcelable(this.southwest, flags);
    }
    
    /** Construct a LatLngBounds object from the parcel. */
    private LatLngBounds(Parcel in)
    {
        // The first value read is the northeast corner, matching createLatLngBounds' parameter
        // order.
        this.createLatLngBounds((LatLng) in.readParcelable(LatLng.class.getClassLoader()),
                (LatLng) in.readParcelable(LatLng.class.getClassLoader()), null);
        this.northeast = this.initializeNorthEast();
        this.southwest = this.initializeSouthWest();
    }
    
    /** Finds the center point. */
    public final LatLng getCenter()
    {
    	LatLng center;
    	/*
         * if the area is defined by a bounding box then the center is defined by the center of the bounding box;
         * else calculate the center using northEast and southWest values
         */
    	if(m_bbox != null)
    	{
    		GeoCoordinate centerCoord = m_bbox.getCenter(); 
    		center = new LatLng(centerCoord.getLatitude(), centerCoord.getLongitude());
    	}
    	else
    	{
        	// Latitude is the plain mean. Longitude is the midpoint of the arc running east from the
        	// southwest corner to the northeast corner. For example, SW 170 and NE -170 give 180.
        	// SW -10 and NE 30 give 10.
        	double lat = (northeast.latitude + southwest.latitude) / 2.0;
	        double lng = southwest.longitude + 180.0;
	        double normalizedNortheastlng = northeast.longitude + 180.0;
	        double difference;

	        if (lng <= normalizedNortheastlng)
	        {
	            difference = normalizedNortheastlng - lng;
	        }
	        else
	        {
	            difference = normalizedNortheastlng + 360.0 - lng;
	            
	        }
	        lng = lng + (difference * 0.5) - 180.0;
	        if (lng > 180.0)
	        {
	            lng = lng - 360.0;
	        }
	
	        if (lng == -180.0)
	        {
	            lng = 180.0;
	        }
	        center = new LatLng(lat, lng);
    	}
    	
        return center;
    }
    
    /**
     * It saves the argument and defines the Geo-Bounding Box based on the first two arguments
     * 
     * @param northeast
     *            the north-east corner.
     * @param southwest
     *            the south-west corner.
     * @param points
     *            A list of LatLng points.
     */
    private void createLatLngBounds(LatLng northeast, LatLng southwest, ArrayList<LatLng> points)
    {
        // These must be assigned before posting, because the event reads these fields.
        m_northEast = northeast;
        m_southWest = southwest;
        m_points = points;
       
        // A MapEvent without a MapView runs at once if the map engine exists. Otherwise it retries
        // every 100 ms, so m_bbox may be set only later.
        MapEventQueue.getInstance().post(new MapEvent(null) { 
            @Override
            public void run(Object arg, Map map) 
            {
                GeoCoordinate topLeft = MapFactory.createGeoCoordinate(m_northEast.latitude, m_southWest.longitude);
                GeoCoordinate bottomRight = MapFactory.createGeoCoordinate(m_southWest.latitude, m_northEast.longitude);
                GeoBoundingBox tempravel = MapFactory.createGeoBoundingBox(topLeft, bottomRight);
                GeoCoordinate topRight = MapFactory.createGeoCoordinate(m_northEast.latitude, m_northEast.longitude);
                GeoCoordinate bottomLeft = MapFactory.createGeoCoordinate(m_southWest.latitude, m_southWest.longitude);
                GeoBoundingBox tempnonravel = MapFactory.createGeoBoundingBox(topRight, bottomLeft);
                
                /* use the box passing through the dateline if it is narrower and covers all points */
                if (tempravel.getWidth() <= tempnonravel.getWidth() || !containsAllPoints(tempnonravel, m_points))
                {
                    m_bbox = tempravel;
                }
                else
                {
                    m_bbox = tempnonravel;
                }
            }
        });
    }
    
    /**
     * Checks that the given Geo-Bounding Box contains all points in the input list
     * 
     * @param bbox
     *            the geo-bounding box.
     * @param points
     *            A list of LatLng points.
     * 
     * @return true if all points are covered by the geo-bounding box; false otherwise
     */
    final boolean containsAllPoints(GeoBoundingBox bbox, ArrayList<LatLng> points)
    {
        // A null list counts as fully contained.
        if (points != null)
        {
            for (LatLng point : points)
            {
                if (!bbox.contains(MapFactory.createGeoCoordinate(point.latitude, point.longitude)))
                {
                    return false;
                }
            }
        }
        return true;
    }
    
    /**
     * Checks that the bounding box given by the two corners contains all the input points
     * 
     * @param northeast
     *            the north-east corner.
     * @param southwest
     *            the south-west corner.
     * @param points
     *            A list of LatLng points.
     * 
     * @return true if all points are in the bounding box; false otherwise
     */
    private boolean containsAllPoints(LatLng northeast, LatLng southwest, ArrayList<LatLng> points)
    {
        // A null list counts as fully contained.
        if (points != null)
        {
            for (LatLng point : points)
            {
                if (!contains(northeast, southwest, point))
                {
                    return false;
                }
            }
        }
        return true;
    }
    
    /**
     * Constructs a bounding box containing all points.
     */
    private LatLngBounds(Builder builder)
    {
        // An empty builder throws IndexOutOfBoundsException here. The raw min and max are taken
        // first. For example, points at lon 170 and -170 give -170..170, which the initializers
        // then swap into a 20-degree box across the dateline.
        double northeastLat = builder.m_points.get(0).latitude;
        double northeastLng = builder.m_points.get(0).longitude;
        double southwestLat = builder.m_points.get(0).latitude;
        double southwestLng = builder.m_points.get(0).longitude;

        for (LatLng point : builder.m_points)
        {

            if (point.latitude > northeastLat)
            {
                northeastLat = point.latitude;
            }
            if (point.latitude < southwestLat)
            {
                southwestLat = point.latitude;
            }
            if (point.longitude > northeastLng)
            {
                northeastLng = point.longitude;
            }
            if (point.longitude < southwestLng)
            {
                southwestLng = point.longitude;
            }
        }
        // The box leaves out the widest gap between the points' longitudes: when that gap is not
        // the one across the dateline, the box crosses it. For example, 170, -170 and -160 give
        // 170..-160, not -170..170.
        double[] longitudes = new double[builder.m_points.size()];
        for (int i = 0; i < longitudes.length; i++)
        {
            longitudes[i] = builder.m_points.get(i).longitude;
        }
        java.util.Arrays.sort(longitudes);
        double widestGap = longitudes[0] + 360.0 - longitudes[longitudes.length - 1];
        for (int i = 1; i < longitudes.length; i++)
        {
            if (longitudes[i] - longitudes[i - 1] > widestGap)
            {
                widestGap = longitudes[i] - longitudes[i - 1];
                southwestLng = longitudes[i];
                northeastLng = longitudes[i - 1];
            }
        }

        LatLng southWestCorner = new LatLng(southwestLat, southwestLng);
        // The builder's list is kept, not copied. Later include() calls on the same builder add to
        // this object's m_points.
        createLatLngBounds(new LatLng(northeastLat, northeastLng), southWestCorner, builder.m_points);
        this.northeast = this.initializeNorthEast();
        this.southwest = this.initializeSouthWest();
    }
    
    /**
     * Builder used to configure and create a LatLngBounds instance
     */
    public static final class Builder
    {
        
        ArrayList<LatLng> m_points = new ArrayList<LatLng>();
        
        /**
         * @param point
         *            The point to include.
         * @return This builder object.
         */
        public Builder include(LatLng point)
        {
            // Duplicates are kept and do not change the bounds.
            this.m_points.add(point);
            return this;
        }
        
        public LatLngBounds build()
        {
            return new LatLngBounds(this);
        }
    }

}
