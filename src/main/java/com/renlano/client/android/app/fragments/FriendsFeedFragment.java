/*
 * Shows the friends feed in an expandable list whose adapter also handles group clicks. A single
 * FeedRecordsListener wraps that adapter. When the service connects, loader 0 is started with that
 * listener. The same listener is unsubscribed from the user profile service in onDestroy. A click
 * on a record's button runs DeleteUserFeedLoader for that record's feedId behind a progress
 * dialog.
 */
package com.renlano.client.android.app.fragments;

import android.app.LoaderManager;
import android.content.Loader;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import com.renlano.client.android.app.R;
import com.renlano.client.android.app.activities.AppServiceFragment;

import unnamed.IAppService;
import unnamed.DeleteUserFeedLoader;
import unnamed.FeedItem;
import unnamed.FeedRecordsListener;
import unnamed.FriendsFeedAdapter;
import unnamed.IsAllowedLoader;
import unnamed.ProgressTask;
import unnamed.UserProfileService;

/**
 * The buddies' feed: their records grouped by day. The fragment subscribes to the feed once and
 * unsubscribes when destroyed; a record's decline button marks it read, and the listener drops it.
 */
public class FriendsFeedFragment extends AppServiceFragment
    implements LoaderManager.LoaderCallbacks<Boolean>, View.OnClickListener
{
    private FriendsFeedAdapter  feedAdapter;
    private FeedRecordsListener feedListener;
    private UserProfileService  feedService;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        feedAdapter = new FriendsFeedAdapter(getActivity(), this);
        // This exact listener instance goes both to IsAllowedLoader and to unsubscribeFriendsFeed,
        // so it must not be replaced.
        feedListener = new FeedRecordsListener(feedAdapter);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View rootView = inflater.inflate(R.layout.friends_feed_fragment, container, false);
        ExpandableListView feedList = (ExpandableListView) rootView.findViewById(R.id.friendsFeed);
        feedList.setAdapter(feedAdapter);
        feedList.setOnGroupClickListener(feedAdapter);
        return rootView;
    }

    @Override
    public void onDestroy()
    {
        // feedService is still null if the service never connected or its lookup threw; no
        // unsubscribe is sent then.
        if (feedService != null) {
            try {
                feedService.unsubscribeFriendsFeed(feedListener);
            } catch (RemoteException e) {
            }
        }
        super.onDestroy();
    }

    @Override
    public void onClick(View v)
    {
        // The clicked view carries its FeedItem under R.id.tag_value, and only that item's feedId
        // is passed on.
        FeedItem item = (FeedItem) v.getTag(R.id.tag_value);
        // ProgressTask shows the mark-as-read message while the delete loader runs.
        new ProgressTask(getFragmentManager(), new DeleteUserFeedLoader(getActivity(), getAppService(), item.feedId),
                getString(R.string.friends_feed_mark_feed_record_as_read_progress)).execute();
    }

    @Override
    public Loader<Boolean> onCreateLoader(int id, Bundle args)
    {
        return new IsAllowedLoader(getActivity(), getAppService(), feedListener);
    }

    @Override
    public void onLoadFinished(Loader<Boolean> loader, Boolean data)
    {
    }

    @Override
    public void onLoaderReset(Loader<Boolean> loader)
    {
    }

    @Override
    public final void onServiceConnected(IAppService service)
    {
        super.onServiceConnected(service);
        try {
            feedService = service.getUserProfileService();
            // If getUserProfileService throws, the image service is not set either and feedService
            // stays null.
            feedAdapter.setImageService(service.getImageService());
        } catch (RemoteException e) {
        }
        // initLoader rather than restartLoader, so a loader 0 that already exists is reused and
        // not started again.
        getLoaderManager().initLoader(0, null, this);
    }
}
