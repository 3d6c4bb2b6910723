/*
 * Hosts a MapView inside a platform Fragment, configured by GoogleMapOptions taken from the
 * fragment arguments, from layout attributes or from defaults. On attach it starts map factory
 * initialization. Once that finishes, onResume and onPause forward to the map engine; until then
 * they keep a net count of resumes, which the completion callback replays. Unless the options ask
 * for the view lifecycle, the GoogleMap is kept across onDestroyView and handed to the next
 * MapView, so getMap returns the same map after the view is rebuilt; onDestroy drops it.
 */
package com.nokia.android.gms.maps;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.here.android.mapping.FactoryInitListener;
import com.here.android.mapping.InitError;
import com.here.android.mapping.MapFactory;

/**
 * Class representing the map fragment for HERE.
 * <p>
 * It is a wrapper on {@link android.app.Fragment} providing functionality as per Google's map
 * model.
 */
public class MapFragment extends Fragment
{
    /**
     * The key is derived from the class name so it does not clash with other entries in the
     * arguments Bundle.
     */
    private static final String HERE_MAP_OPTION_ARGUMENT_KEY = MapFragment.class.getName() + ".argument.key";
    private MapView m_mapView = null;
    private GoogleMapOptions m_options = null;
    private GoogleMap m_map = null;
    /**
     * Set only by the factory callback on success. While it is false, lifecycle calls adjust the
     * counter instead of calling the engine.
     */
    boolean m_mapFactoryInitialized = false;
    /**
     * Net resumes seen before the factory is ready: onResume adds one and onPause subtracts one.
     * For example, resume, pause, resume before init leaves 1, so the callback resumes the engine
     * once and resets the count to 0.
     */
    int m_onResumeReachedBeforeFactoryInitCompletes = 0;

    /**
     * This method returns the GoogleMap instance used by this Fragment or Activity. This is to provide
     * access to the {@link GoogleMap} interface for interactions with the map.
     *
     * @return {@link GoogleMap}
     */
    public final GoogleMap getMap()
    {
    	 // A map kept by onDestroyView is returned only when the options keep the map beyond the
    	 // view. Otherwise the kept reference is dropped and the current view's map is returned,
    	 // or null when there is no view.
    	 if (m_map != null && !m_options.getUseViewLifecycleInFragment())
         {

        	 return m_map;
         }
         else
         {

             m_map = null;
             if (m_mapView != null)
             {
                 return m_mapView.getMap();
             }
             else
                 return null;
         }
    }

    /**
     * This method is used to create a new instance of MapFragment
     *
     * @return MapFragment
     */
    public static MapFragment newInstance()
    {
        return new MapFragment();
    }

    /**
     * The options travel as a Parcelable in the fragment arguments, and onCreate reads them back
     * under the same key.
     */
    public static MapFragment newInstance(GoogleMapOptions options)
    {
        MapFragment oReturn = new MapFragment();

        Bundle args = new Bundle();
        args.putParcelable(HERE_MAP_OPTION_ARGUMENT_KEY, options);
        oReturn.setArguments(args);

        return oReturn;
    }

    @Override
    public void onAttach(Activity activity)
    {
        super.onAttach(activity);
        GoogleMap.setApplicationContext(activity);
        // An anonymous class cannot take constructor arguments, so init(this) stores the fragment
        // and returns the listener itself.
        MapFactory.initFactory(activity.getApplicationContext(),  new FactoryInitListener() {
        	MapFragment fragment;
        	 FactoryInitListener init(MapFragment frgmnt)
     		{
     			fragment=frgmnt;
     			return this;
     		}
 			@Override
 			public void onFactoryInitializationCompleted(InitError error) {
 				// On failure the flag stays false, so later resumes and pauses keep adjusting the
 				// counter and the engine is never called.
 				if (error == InitError.NONE)
                 {
                     fragment.m_mapFactoryInitialized = true;

                     // Replay the resumes that arrived before the factory was ready
                     for (int i = 0; i < fragment.m_onResumeReachedBeforeFactoryInitCompletes; i++)
                     {
                         MapFactory.getMapEngine().onResume();
                     }
                     fragment.m_onResumeReachedBeforeFactoryInitCompletes = 0;
                 }
 			}
     	}.init(this));
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
       
        // Arguments take precedence over options read from XML in onInflate. Without arguments,
        // inflated options are kept, and defaults are created only when none exist.
        if (getArguments() != null)
        {
            m_options = getArguments().getParcelable(HERE_MAP_OPTION_ARGUMENT_KEY);
        }
        else
        {
            if (m_options == null)
            {
                m_options = new GoogleMapOptions();
            }
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {

        // Reuses the map kept in onDestroyView so a rebuilt view shows the same GoogleMap.
        // Otherwise a new MapView is built from the options alone and any kept map is dropped.
        if (m_map != null && !m_options.getUseViewLifecycleInFragment())
        {
            m_mapView = new MapView(getActivity().getApplicationContext(), m_map, m_options);
        }
        else
        {
            m_mapView = new MapView(getActivity().getApplicationContext(), m_options);
            m_map = null;
        }
        m_mapView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        
        m_mapView.onCreate(savedInstanceState);

        return m_mapView;
    }

    @Override
    public void onInflate(Activity activity, AttributeSet attrs, Bundle savedInstanceState)
    {
        super.onInflate(activity, attrs, savedInstanceState);
        // The activity is passed to GoogleMap here as well, before the options are read from the
        // layout attributes.
        GoogleMap.setApplicationContext(activity);
        m_options = GoogleMapOptions.createFromAttributes(activity, attrs);
    }

    @Override
    public void onResume()
    {
        // The engine is resumed before the view, and onPause pauses it after the view, so the
        // view's active span lies inside the engine's.
        if (m_mapFactoryInitialized)
        {
            
            MapFactory.getMapEngine().onResume();
        }
        else
        {
            m_onResumeReachedBeforeFactoryInitCompletes++;
        }

        super.onResume();

        if (m_mapView != null)
        {

            m_mapView.onResume();
        }
    }

    @Override
    public void onPause()
    {
        if (m_mapView != null)
        {
            m_mapView.onPause();
        }

        super.onPause();

        if (m_mapFactoryInitialized)
        {
            MapFactory.getMapEngine().onPause();
        }
        else
        {
            // Cancels one pending resume, so only resumes still unmatched when init completes get
            // replayed.
            m_onResumeReachedBeforeFactoryInitCompletes--;
        }

    }

    @Override
    public void onDestroyView()
    {

        // With the view lifecycle, the map goes away with the view. Otherwise it is taken from the
        // view before the view is destroyed, so onCreateView and getMap can hand it out again.
        if (m_options.getUseViewLifecycleInFragment())
        {
         	 
         	 m_map = null;
         	 
        }
        else
        {
         	m_map = m_mapView.getMap();
        }
        m_mapView.onDestroy();
        // Later lifecycle calls see null here and skip the view until onCreateView builds a new
        // one.
        m_mapView = null;
        super.onDestroyView();
        
    }

    @Override
    public void onDestroy()
    {
        // Drops any kept map once the fragment itself ends, so a later view starts with a new one.
        m_map = null;

        super.onDestroy();
    }

    @Override
    public void onLowMemory()
    {
        if (m_mapView != null)
        {
            m_mapView.onLowMemory();
        }
        super.onLowMemory();
    }

    @Override
    public void onSaveInstanceState(Bundle outState)
    {

        // State is forwarded only while a view exists; the superclass is called either way.
        if (m_mapView != null && outState != null)
        {
            m_mapView.onSaveInstanceState(outState);
        }

        super.onSaveInstanceState(outState);
    }

}
