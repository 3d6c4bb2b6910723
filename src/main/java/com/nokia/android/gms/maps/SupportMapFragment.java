package com.nokia.android.gms.maps;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.here.android.mapping.FactoryInitListener;
import com.here.android.mapping.InitError;
import com.here.android.mapping.MapFactory;

/**
 * Class representing the support map fragment for HERE.
 * <p>
 * It is a wrapper on {@link Fragment} providing functionality as per Google's
 * map model.
 */
public class SupportMapFragment extends Fragment {
	private static final String HERE_MAP_OPTION_ARGUMENT_KEY = SupportMapFragment.class.getName() + ".argument.key";
	private MapView m_mapView = null;
	private GoogleMapOptions m_options = null;
	private GoogleMap m_map = null;
	/**
	 * Set only by a successful factory init callback. Before that, lifecycle events adjust the
	 * counter below instead of reaching the map engine.
	 */
	boolean m_mapFactoryInitialized = false;
	/**
	 * Resumes minus pauses seen before the factory was ready. For example, two resumes and one
	 * pause leave 1, which the callback replays as one engine onResume before resetting to 0.
	 */
	int m_onResumeReachedBeforeFactoryInitCompletes = 0;

	public SupportMapFragment() {
	}

	/**
	 * This method returns the GoogleMap instance used by this Fragment or
	 * Activity. This is to provide access to the {@link GoogleMap} interface
	 * for interactions with the map.
	 * 
	 * @return {@link GoogleMap}
	 */
	public final GoogleMap getMap() {
		 // A map kept across view destruction is returned only while the view lifecycle flag is
		 // off. Otherwise the cached reference is discarded and the current view's map is
		 // returned, or null when there is no view.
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
	 * This method is used to create a new instance of SupportMapFragment
	 * 
	 * @return SupportMapFragment
	 */
	public static SupportMapFragment newInstance() {
		return new SupportMapFragment();
	}

	/**
	 * This method is used to create a new instance of SupportMapFragment
	 * 
	 * @param options
	 *            the options to set in the map view
	 * 
	 * @return SupportMapFragment
	 */
	public static SupportMapFragment newInstance(GoogleMapOptions options) {
		SupportMapFragment oReturn = new SupportMapFragment();
		Bundle args = new Bundle();
		// The options are stored under a key built from this class name, and onCreate reads them
		// back with it.
		args.putParcelable(HERE_MAP_OPTION_ARGUMENT_KEY, options);
		oReturn.setArguments(args);
		return oReturn;
	}

	/**
	 * Called at attach.
	 * 
	 * @param activity
	 */
	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		// Initialize HERE Maps infrastructure
		MapFactory.initFactory(activity.getApplicationContext(),
				new FactoryInitListener() {
					// Holds the fragment. init(this) sets it before initFactory receives the
					// listener.
					SupportMapFragment fragment;

					FactoryInitListener init(SupportMapFragment frgmnt) {
						fragment = frgmnt;

						return this;
					}

					@Override
					public void onFactoryInitializationCompleted(InitError error) {
						// Any other result leaves the flag false, so resumes and pauses only keep
						// adjusting the counter.
						if (error == InitError.NONE) {
							fragment.m_mapFactoryInitialized = true;

							// Replay the resumes that arrived before the factory was ready
							for (int i = 0; i < fragment.m_onResumeReachedBeforeFactoryInitCompletes; i++) {
								MapFactory.getMapEngine().onResume();
							}

							fragment.m_onResumeReachedBeforeFactoryInitCompletes = 0;
						}

					}
				}.init(this));
	}

	/**
	 * Called at create.
	 * 
	 * @param savedInstanceState
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Get map options from fragment argument
		if (getArguments() != null) {
			m_options = getArguments().getParcelable(HERE_MAP_OPTION_ARGUMENT_KEY);

		} else {
			// With no arguments, options read in onInflate are kept. Defaults are created only
			// when nothing was inflated.
			if (m_options == null) {
				m_options = new GoogleMapOptions();
			}
		}

	}

	/**
	 * Called at create view.
	 * 
	 * @param inflater
	 * @param container
	 * @param savedInstanceState
	 * 
	 * @return View
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Hand the map kept by onDestroyView to the new view. When the flag is on or no map was
		// kept, the view creates its own map.
		if (m_map != null && !m_options.getUseViewLifecycleInFragment())
         {
             m_mapView = new MapView(getActivity().getApplicationContext(), m_map, m_options);
         }
         else
         {
             m_mapView = new MapView(getActivity().getApplicationContext(), m_options);
             m_map = null;
         }
        
		m_mapView.setLayoutParams(new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// Initialize and set the content view to map view
		m_mapView.onCreate(savedInstanceState);

		return m_mapView;
	}

	/**
	 * Called at inflate.
	 * 
	 * @param activity the activity being inflated into
	 * @param attrs the attribute set to read the map options from
	 * @param savedInstanceState the saved state bundle
	 */
	@Override
	public void onInflate(Activity activity, AttributeSet attrs,
			Bundle savedInstanceState) {
		super.onInflate(activity, attrs, savedInstanceState);

		// Get options from XML
		m_options = GoogleMapOptions.createFromAttributes(activity, attrs);
	}

	/**
	 * Called at resume.
	 */
	@Override
	public void onResume() {
		// The engine resumes before the view, and onPause pauses the view before the engine.
		if (m_mapFactoryInitialized) {
			// Notify the onResume event to map engine
			MapFactory.getMapEngine().onResume();
		} else {
			m_onResumeReachedBeforeFactoryInitCompletes++;
		}

		super.onResume();

		if (m_mapView != null) {
			m_mapView.onResume();
		}
	}

	/**
	 * Called at pause.
	 */
	@Override
	public void onPause() {
		if (m_mapView != null) {
			m_mapView.onPause();
		}

		super.onPause();

		if (m_mapFactoryInitialized) {
			// Notify the onPause event to map engine
			MapFactory.getMapEngine().onPause();
		} else {
			// Cancels one pending resume, so a resume and pause pair that both happen before init
			// is not replayed.
			m_onResumeReachedBeforeFactoryInitCompletes--;
		}
	}


	@Override
    public void onDestroyView()
    {
        // The map is kept for the next onCreateView only when options and view both exist and the
        // view lifecycle flag is off.
        if (m_options != null && m_mapView != null && !m_options.getUseViewLifecycleInFragment())
        {
            m_map = m_mapView.getMap();
        }
        else
        {
            m_map = null;
        }
        m_mapView.onDestroy();
        m_mapView = null;
        super.onDestroyView();
    }


	/**
	 * Called at destroy.
	 */
	@Override
	public void onDestroy() {
		// The kept map does not outlive the fragment.
		m_map = null;

		super.onDestroy();
	}

	@Override
	public void onLowMemory() {
		if (m_mapView != null) {
			m_mapView.onLowMemory();
		}
		super.onLowMemory();
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		// Only the view's state is added to outState. Nothing extra is saved when there is no
		// view.
		if (m_mapView != null) {
			if (outState != null) {
				m_mapView.onSaveInstanceState(outState);
			}
		}
		super.onSaveInstanceState(outState);
	}

}
