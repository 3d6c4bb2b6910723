/*
 * Friends list with search. One ListView uses a MergeAdapter to show, in order, an invite
 * placeholder, the buddies, a global-search header and the search results, all under a
 * filter-field header. The filter text narrows the buddies through the adapter's filter, and the
 * find button is enabled at three or more trimmed characters. searchUsers runs a nickname search
 * through the profile service, and the results header shows only when results exist.
 * onServiceConnected hands the services to both adapters and registers pagedLoader as a rooms
 * listener on the chat service. onServiceDisconnected undoes both.
 */
package com.renlano.client.android.app.fragments;

import android.content.Context;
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
import com.renlano.client.android.services.userprofile.IFindUsersByNickResponse;
import com.renlano.client.android.services.userprofile.IUserProfile;
import com.renlano.client.android.views.ClearableEditText;

import unnamed.IAppService;
import unnamed.BuddiesListAdapter;
import unnamed.BuddiesPageListener;
import unnamed.BuddiesScrollListener;
import unnamed.BuddyClickListener;
import unnamed.BuddyItemListener;
import unnamed.BuddyMenuController;
import unnamed.FilterTextListener;
import unnamed.FilterTextWatcher;
import unnamed.FindBuddiesClickListener;
import unnamed.FriendItem;
import unnamed.IGameService;
import unnamed.IMessagingService;
import unnamed.ImageService;
import unnamed.ItemListResponse;
import unnamed.MergeAdapter;
import unnamed.RosterContactUpdater;
import unnamed.SearchResultClickListener;
import unnamed.SearchResultsAdapter;
import unnamed.UserItem;
import unnamed.UserProfileData;
import unnamed.UserProfileService;
import unnamed.ViewUtils;

public class BuddiesFragment extends AppServiceFragment
{
    public static final String TAG = BuddiesFragment.class.getSimpleName();

    private ListView          buddiesList;
    public BuddiesListAdapter buddiesAdapter;
    public BuddyMenuController buddiesHelper;
    private ClearableEditText filterInput;
    private FilterTextWatcher filterWatcher;
    private View              findBuddiesButton;
    public SearchResultsAdapter searchResultsAdapter;
    private View              globalSearchSection;
    private MergeAdapter      concatAdapter;
    /**
     * Holds the chat service between connect and disconnect, so pagedLoader is removed from the
     * same service it was added to.
     */
    private IMessagingService buddiesService;
    private RosterContactUpdater<UserItem> pagedLoader;
    private View              inviteEmptyView;
    /**
     * Starts false, so the first setEmptyViewVisible(true) in onCreate passes the guard and takes
     * effect.
     */
    private boolean           emptyViewVisible;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        BaseAppServiceActivity activity = (BaseAppServiceActivity)getActivity();
        LayoutInflater inflater = (LayoutInflater)
            activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        buddiesHelper = new BuddyMenuController(activity);
        buddiesAdapter = new BuddiesListAdapter(getActivity(), getBaseApplication().getUserProfile().getUserId(), new BuddyItemListener(this));
        buddiesAdapter.setActionListener(new BuddyClickListener(this));
        searchResultsAdapter = new SearchResultsAdapter(activity, getBaseApplication().getUserProfile().getUserId(), new SearchResultClickListener(this));
        concatAdapter = new MergeAdapter();
        // Inflated without a parent because the MergeAdapter supplies it to the list as a row.
        inviteEmptyView = inflater.inflate(R.layout.invite_friends_empty_view, null);
        inviteEmptyView.setVisibility(View.GONE);
        concatAdapter.addView(inviteEmptyView);
        // The order of these add calls fixes the order of the rows in the list.
        concatAdapter.addAdapter(buddiesAdapter);
        globalSearchSection = inflater.inflate(R.layout.global_search_section, null);
        globalSearchSection.setVisibility(View.GONE);
        concatAdapter.addView(globalSearchSection);
        concatAdapter.addAdapter(searchResultsAdapter);
        // Trace: the field is false, so true gets through. The invite view becomes GONE and is
        // made inactive in the merge adapter. A later call with false in onServiceConnected makes
        // it VISIBLE and active.
        setEmptyViewVisible(true);
        pagedLoader = new RosterContactUpdater<UserItem>(buddiesAdapter, new BuddiesPageListener(this), true, false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        Log.i(TAG, "onCreateView()");
        View rootView = inflater.inflate(R.layout.buddies_list_fragment, container, false);

        buddiesList = (ListView)rootView.findViewById(R.id.buddiesList);
        buddiesList.setOnScrollListener(new BuddiesScrollListener(this));

        // Inflated against buddiesList without attaching, so it gets list layout params. It is
        // added as a header before setAdapter, which older ListView versions require.
        View buddiesFilter = inflater.inflate(R.layout.buddies_filter, buddiesList, false);
        filterInput = (ClearableEditText)buddiesFilter.findViewById(R.id.filter);
        filterWatcher = new FilterTextWatcher(buddiesAdapter.getFilter());
        filterInput.addTextChangedListener(filterWatcher);
        filterInput.addTextChangedListener(new FilterTextListener(this));
        buddiesList.addHeaderView(buddiesFilter);
        buddiesList.setAdapter(concatAdapter);
        findBuddiesButton = ViewUtils.setClickListener(buddiesFilter, R.id.findBuddies, new FindBuddiesClickListener(this));
        buddiesList.setOnItemClickListener(buddiesAdapter);
        // Sets the button's initial state, so it starts disabled unless the restored filter
        // already holds three characters.
        updateFindButton();
        return rootView;
    }

    public final void updateFindButton()
    {
        String modifiedFilter = filterInput.getText().toString().trim();
        // Example: "  ab " trims to "ab", length 2, so the button stays disabled. "abc" enables
        // it.
        findBuddiesButton.setEnabled(modifiedFilter.length() >= 3);
    }

    @Override
    public final void onServiceConnected(IAppService service)
    {
        super.onServiceConnected(service);
        // Any RemoteException ends this block silently. For example, if getGameService throws, the
        // empty view is not switched and pagedLoader is never registered.
        try {
            buddiesService = service.getChatService();
            buddiesAdapter.setImageService(service.getImageService());
            buddiesAdapter.setGameService(service.getGameService());
            buddiesAdapter.setUserProfileService(service.getUserProfileService());
            searchResultsAdapter.setImageService(service.getImageService());
            searchResultsAdapter.setGameService(service.getGameService());
            searchResultsAdapter.setUserProfileService(service.getUserProfileService());
            searchResultsAdapter.setMessagingService(service.getChatService());
            setEmptyViewVisible(false);
            buddiesService.addRoomsListener(pagedLoader);
        } catch (RemoteException e) {
        }
    }

    @Override
    public final void onServiceDisconnected()
    {
        try {
            // The listener is removed while buddiesService still refers to the connected chat
            // service.
            buddiesService.removeRoomsListener(pagedLoader);
            buddiesAdapter.setImageService((ImageService)null);
            buddiesAdapter.setGameService((IGameService)null);
            buddiesAdapter.setUserProfileService((UserProfileService)null);
            searchResultsAdapter.setImageService((ImageService)null);
            searchResultsAdapter.setGameService((IGameService)null);
            searchResultsAdapter.setUserProfileService((UserProfileService)null);
            searchResultsAdapter.setMessagingService((IMessagingService)null);
        } catch (RemoteException e) {
        }
        // Cleared even when the try block threw, so nothing later uses a stale service.
        buddiesService = null;
        super.onServiceDisconnected();
    }

    public final void searchUsers()
    {
        IAppService service = getAppService();
        if (service != null) {
            String searchString = filterInput.getText().toString().trim();
            try {
                // Asks for at most 50 matches starting at offset 0. This is a blocking remote call
                // on the calling thread.
                IFindUsersByNickResponse response = service.getUserProfileService().findUsersByNick(searchString, 50, 0);
                final SearchResultsAdapter adapter = searchResultsAdapter;
                // Old results are cleared before the response is checked, so a null response
                // leaves the results empty and their header hidden.
                adapter.clearItems();
                if (response != null) {
                    for(UserProfileData user: ((ItemListResponse)response.getProto()).getItems()) {
                        // Makes one extra chat-service call for each result row.
                        String buddyStatus = service.getChatService().getRoomJid(user.getScore());
                        adapter.addItem(new FriendItem(adapter, new IUserProfile(user), searchResultsAdapter, buddyStatus));
                    }
                }
                updateSearchSection();
            } catch (RemoteException e) {
            }
        }
    }

    public final void updateSearchSection()
    {
        searchResultsAdapter.notifyDataSetChanged();
        // The results header is shown only when the adapter holds at least one result.
        ViewUtils.setVisible(globalSearchSection, !searchResultsAdapter.isEmpty());
    }

    @Override
    protected final IAppService getAppService()
    {
        return super.getAppService();
    }

    public final void applyFilter()
    {
        // Feeding the current text through the same watcher re-runs the buddies filter without any
        // change to the text.
        filterWatcher.afterTextChanged(filterInput.getEditableText());
    }

    public final void setEmptyViewVisible(boolean visible)
    {
        // The guard makes repeated calls with the same value do nothing.
        if (emptyViewVisible != visible) {
            emptyViewVisible = visible;
            inviteEmptyView.setVisibility(visible ? View.GONE : View.VISIBLE);
            concatAdapter.setActiveView(inviteEmptyView, !visible);
        }
    }
}
