package com.nokia.android.gms.maps.model;

import android.os.Handler;

import com.here.android.mapping.MapFactory;
import com.here.android.mapping.MapView;
import com.here.android.restricted.mapping.Map;

/**
 * A map task that runs once its precondition holds. Until then it re-posts itself every 100 ms,
 * with no retry limit.
 */
public abstract class MapEvent
{
    public interface Condition
    {
        public boolean test();
    }
    
    private static final int DELAY_IN_MILLISECONDS = 100;
    private MapView m_mapView;
    private Object m_arg;
    /**
     * This binds to the constructing thread's Looper, and retries run on that thread.
     */
    private Handler m_handler = new Handler();
    
    public MapEvent()
    {
        this(null);
    }
    
    public MapEvent(MapView mapView)
    {
        m_mapView = mapView;
    }
    
    public MapEvent(MapView mapView, Object args)
    {
        this(mapView);
        m_arg = args;
    }
    
    /**
     * This method returns the map instance of the {@code MapView} associated with this
     * {@code MapEvent}. It can be used to get access to the underlying {@code Map} instance
     * from within {@code run} method of this event.
     * 
     * @return The {@code Map }instance associated with this event.
     */
    public Map map() {
        // Only valid when the event was constructed with a MapView.
        return (Map) m_mapView.getMap();
    }
    
    
    public void post()
    {
        post(null);
    }
    
    public void post(Condition condition)
    {
        // Without a MapView, the condition is ignored and run receives a null map. A passing check
        // runs synchronously on the caller's thread.
        if (m_mapView == null)
        {
            if (MapFactory.getMapEngine() != null)
            {
                run(m_arg, null);
            }
            else
            {
                tryAgainLater(condition);
            }
        }
        else
        {
            Map map = map();
            if ((map != null) && ((condition == null) || condition.test()))
            {
                run(m_arg, map);
            }
            else
            {
                tryAgainLater(condition);
            }
        }
    }
    
    abstract public void run(Object args, Map map);
    
    private void tryAgainLater(final Condition condition)
    {
        m_handler.postDelayed(new Runnable()
            {
                @Override
                public void run()
                {
                    post(condition);
                    
                }
                
            }, DELAY_IN_MILLISECONDS);
    }
    
}
