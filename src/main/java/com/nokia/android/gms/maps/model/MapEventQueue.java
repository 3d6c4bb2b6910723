/*
 * Lazily created singleton that passes each event straight to MapEvent.post, which runs it now
 * when the map is ready or retries after a delay; it holds no queue of its own.
 */
package com.nokia.android.gms.maps.model;

public class MapEventQueue
{
    private static MapEventQueue s_queue = null;
    private static Object s_mutex = new Object();
    
    public static MapEventQueue getInstance()
    {
        // The unlocked test skips the lock once the instance exists; the second test, made under
        // the lock, keeps two threads from both creating one.
        if (s_queue == null)
        {
            synchronized (s_mutex)
            {
                if (s_queue == null)
                {
                    s_queue = new MapEventQueue();
                }
            }
        }
        return s_queue;
    }
    
    private MapEventQueue()
    {
    }
    
    public void post(MapEvent event)
    {
        event.post();
    }
    
    public void post(MapEvent event, MapEvent.Condition condition)
    {
        event.post(condition);
    }
    
}
