/*
 * Lists nearby players and loads them through a loader once the app service is connected.
 * onServiceConnected hands the image, game, chat and profile services to the adapter, registers a
 * location listener with the career service, hides the content and starts loader 0. Each new
 * response whose status is OK appends one item per sample, with a room id looked up from the chat
 * service, and the content is then shown. onServiceDisconnected undoes the registration and clears
 * the services from the adapter.
 */
package com.renlano.client.android.app.fragments;

import android.app.LoaderManager;
import android.content.Loader;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.renlano.client.android.app.R;
import com.renlano.client.android.app.activities.AppServiceFragment;
import com.renlano.client.android.app.activities.BaseAppServiceActivity;
import com.renlano.client.android.services.career.IUsersNearbyResponse;

import unnamed.IAppService;
import unnamed.BuddyMenuController;
import unnamed.CareerServiceInterface;
import unnamed.UserProfileService;
import unnamed.IMessagingService;
import unnamed.ImageService;
import unnamed.NearbyLocationListener;
import unnamed.NearbyPlayerActionListener;
import unnamed.NearbyPlayerItem;
import unnamed.NearbyPlayersAdapter;
import unnamed.NearbyPlayersDataListener;
import unnamed.NearbyUsersLoader;
import unnamed.IGameService;
import unnamed.StatusCode;
import unnamed.Sample;
import unnamed.SampleBatch;

public class NearbyPlayersListFragment
    extends AppServiceFragment
    implements LoaderManager.LoaderCallbacks<IUsersNearbyResponse>
{
    public static final String TAG = NearbyPlayersListFragment.class.getSimpleName();

    private CareerServiceInterface nearbyService;
    private IMessagingService rosterService;
    public BuddyMenuController helper;
    private NearbyLocationListener serviceListener;
    public NearbyPlayersAdapter adapter;
    private ListView listView;
    /**
     * The last response processed, so that onLoadFinished can skip a result object it has already
     * added.
     */
    private IUsersNearbyResponse lastResponse;

    @Override
    public Loader<IUsersNearbyResponse> onCreateLoader(int id, Bundle args)
    {
        // The loader is given the app service current at creation time.
        return new NearbyUsersLoader(getActivity(), getAppService());
    }

    @Override
    public void onLoadFinished(Loader<IUsersNearbyResponse> loader, IUsersNearbyResponse response)
    {
        // Identity check: if the loader delivers the same response object again, its samples are
        // not added twice. A null response adds nothing, but the content is still shown below.
        if (response != null && response != lastResponse) {
            lastResponse = response;
            SampleBatch result = (SampleBatch) response.getProto();
            // Any other status adds no items but still shows the content.
            if (result.getHeader().getStatus() == StatusCode.OK) {
                for (Sample sample: result.getSamplesList()) {
                    String jid = null;
                    try {
                        // The sample's timestamp value is the key passed for the room lookup; if
                        // the call fails, jid stays null and the item is added without one.
                        jid = rosterService.getRoomJid(sample.getTimestamp());
                    } catch (RemoteException e) {
                    }
                    NearbyPlayerItem item = new NearbyPlayerItem(sample, adapter, jid);
                    // Items are only appended; nothing here clears earlier ones, and onLoaderReset
                    // leaves the adapter as it is.
                    adapter.addItem(item);
                }
            }
        }

        // The content animates in only while the fragment is resumed; otherwise it appears at
        // once.
        if (isResumed()) {
            setContentShown(true);
        } else {
            setContentShownNoAnimation(true);
        }
    }

    @Override
    public void onLoaderReset(Loader<IUsersNearbyResponse> loader)
    {
    }

    @Override
    public final void onServiceConnected(IAppService service) {
        super.onServiceConnected(service);
        try {
            // Relies on onCreate having built the adapter before the service connects.
            adapter.setImageService(service.getImageService());
            adapter.setGameService(service.getGameService());
            rosterService = service.getChatService();
            adapter.setRosterService(rosterService);
            adapter.setUserProfileService(service.getUserProfileService());
            nearbyService = service.getCareerService();
            // Created once so that the same listener object is unregistered on disconnect.
            if (serviceListener == null)
                serviceListener = new NearbyLocationListener(this);
            nearbyService.registerListener(serviceListener);
            Bundle args = new Bundle();
            // Content stays hidden until onLoadFinished shows it.
            this.setContentShown(false);
            // initLoader reuses loader 0 if it already exists, so a reconnection does not start a
            // second one and may redeliver the last response, which the identity check then skips.
            getLoaderManager().initLoader(0, args, this);
        } catch (RemoteException ex) {
        }
    }

    @Override
    public final void onServiceDisconnected() {
        try {
            nearbyService.unregisterListener(serviceListener);
        } catch (RemoteException ex) {
        }
        nearbyService = null;
        rosterService = null;
        adapter.setRosterService((IMessagingService) null);
        adapter.setUserProfileService((UserProfileService) null);
        adapter.setGameService((IGameService) null);
        adapter.setImageService((ImageService) null);
        super.onServiceDisconnected();
    }

    public final void reloadData() {
        adapter.reload();
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        helper = new BuddyMenuController((BaseAppServiceActivity) getActivity());
        // The adapter is built with the current user's id and an action listener bound to this
        // fragment.
        adapter = new NearbyPlayersAdapter(getActivity(), getBaseApplication().getUserProfile().getUserId(), new NearbyPlayerActionListener(this));
        adapter.setDataListener(new NearbyPlayersDataListener(this));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        Log.i(TAG, "onCreateView()");
        View rootView = inflater.inflate(R.layout.nearby_players_list_fragment, container, false);
        listView = (ListView) rootView.findViewById(R.id.nearbyPlayersList);
        listView.setAdapter(adapter);
        // The adapter also handles item clicks.
        listView.setOnItemClickListener(adapter);

        return rootView;
    }
}
