/*
 * Shows up to USER_LIST_LIMIT online players, each row with a context menu. onCreate builds the
 * menu controller and an adapter keyed by the signed-in user's id, and onActivityCreated binds
 * that adapter and hides the list. When the app service connects, the chat, image, game and
 * profile services go to the adapter and the players are reloaded; on disconnect they are cleared.
 * onLoadFinished replaces the rows with one item per player, and each item carries a room id
 * looked up through the chat service.
 */
package com.renlano.client.android.app.fragments;

import android.app.LoaderManager;
import android.content.Loader;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.app.R;
import com.renlano.client.android.app.activities.AppServiceListFragment;
import com.renlano.client.android.app.activities.BaseAppServiceActivity;
import com.renlano.client.android.services.gameservice.IPlayerInfo;

import java.util.List;
import java.util.Objects;

import unnamed.IAppService;
import unnamed.ContextMenuCallback;
import unnamed.BuddyMenuController;
import unnamed.IMessagingService;
import unnamed.MenuItemData;
import unnamed.PlaceInfo;
import unnamed.PlayerListLoader;
import unnamed.UserListItem;
import unnamed.UsersListAdapter;

public class RandomOnlinePlayersFragment extends AppServiceListFragment implements LoaderManager.LoaderCallbacks, ContextMenuCallback {

    private static final String TAG = RandomOnlinePlayersFragment.class.getSimpleName();

    /**
     * This cap is passed to PlayerListLoader as the number of players to fetch.
     */
    public static final int USER_LIST_LIMIT = 11;

    private BuddyMenuController contextMenu;

    private UsersListAdapter playersAdapter;

    private IMessagingService service;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        BaseAppServiceActivity activity = (BaseAppServiceActivity) getActivity();
        contextMenu = new BuddyMenuController(activity);
        // The fragment itself is passed as the ContextMenuCallback, so row buttons end up in
        // onMenuItemClick.
        playersAdapter = new UsersListAdapter(activity, getBaseApplication().getUserProfile().getUserId(), this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.random_online_players_list_fragment, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The adapter also handles row taps, and the list stays hidden until the first load
        // finishes.
        getListView().setOnItemClickListener(playersAdapter);
        setListAdapter(playersAdapter);

        setListShown(false, true);
    }

    @Override
    public final void onServiceConnected(IAppService appService) {
        super.onServiceConnected(appService);
        // A RemoteException from any call skips the rest, including reloadPlayers, so the list
        // stays hidden.
        try {
            service = appService.getChatService();
            playersAdapter.setImageService(appService.getImageService());
            playersAdapter.setGameService(appService.getGameService());
            playersAdapter.setUserProfileService(appService.getUserProfileService());
            playersAdapter.setService(service);
            reloadPlayers();
        } catch (RemoteException ignored) {}
    }

    @Override
    public final void onServiceDisconnected() {
        service = null;
        playersAdapter.setImageService(null);
        playersAdapter.setGameService(null);
        playersAdapter.setUserProfileService(null);
        playersAdapter.setService(null);
        super.onServiceDisconnected();
    }

    @Override
    public final void onMenuItemClick(View itemView, MenuItemData menuItemData) {
        UserListItem userListItem = (UserListItem) menuItemData;
        // Only the row's context menu button opens the menu. The keys listed choose which entries
        // the menu offers.
        if (itemView.getId() == R.id.btn_context_menu) {
            contextMenu.showContextMenu(userListItem,
                    "profile",
                    "open_chat",
                    "invite_to_table",
                    "where_is_playing",
                    "add_to_friends");
        }
    }

    public final void reloadPlayers() {
        // restartLoader drops any earlier loader with id 0 and builds a fresh one through
        // onCreateLoader, so each reload fetches new data.
        getLoaderManager().restartLoader(0, null, this);
        setListShown(false, true);
    }

    @Override
    public Loader<List<IPlayerInfo>> onCreateLoader(int id, Bundle args) {
        getBaseApplication();
        BaseApplication.getClientConfig();
        // The loader receives the app service current at the time it is created.
        return new PlayerListLoader(getActivity(), getAppService(), USER_LIST_LIMIT);
    }

    @Override
    public void onLoadFinished(Loader loader, Object data) {
        List<IPlayerInfo> players = (List<IPlayerInfo>) data;
        // Null data keeps the existing rows, but the list is still shown below.
        if (players != null) {
            playersAdapter.clear();
            for (IPlayerInfo player : players) {
                String streamName = null;
                try {
                    // The player's proto must be a PlaceInfo. A RemoteException leaves streamName
                    // null, and the item is still added.
                    streamName = service.getRoomJid(((PlaceInfo) player.getProto()).getId());
                } catch (RemoteException e) {
                }

                UserListItem userListItem = new UserListItem(Objects.requireNonNull(playersAdapter), player, playersAdapter, streamName);
                playersAdapter.add(userListItem);
            }
        }
        // The list animates in only when the fragment is resumed, and appears instantly otherwise.
        if (isResumed()) {
            setListShown(true, true);
        } else {
            setListShown(true, false);
        }
    }

    @Override
    public void onLoaderReset(Loader loader) {}
}
