/*
 * Shows a club's news sorted by posting time, newest first, and lets managers add and delete
 * posts. After the service binds, a loader subscribes NewsListener with a size limit taken from
 * resources. The listener posts each change to the UI thread, where NewsAdapter replaces rows by
 * id and re-sorts. Resetting the loader unsubscribes the listener and empties the list. Posting
 * and deleting go through runOperation; this screen never adds or removes rows itself after
 * either, leaving that to the listener callbacks.
 */
package com.renlano.client.android.app.activities;

import android.app.AlertDialog;
import android.app.LoaderManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Loader;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;

import com.renlano.client.android.app.R;
import com.renlano.client.android.services.clubs.IClubNewsThread;
import com.renlano.client.android.services.clubs.IOperationResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import unnamed.IAppService;
import unnamed.AppUtils;
import unnamed.ArrayAdapterBase;
import unnamed.AsyncDataLoader;
import unnamed.CallRecord;
import unnamed.ClubNewsListenerStub;
import unnamed.ClubUtils;
import unnamed.ViewUtils;

/**
 * A club's news, newest first. Those who run the club post news and remove posts (long tap).
 * A post's record: start time is its id, end time when it was posted, label its title, note its
 * text.
 */
public class ClubNewsActivity extends BaseClubActivity
        implements View.OnClickListener, AdapterView.OnItemLongClickListener, LoaderManager.LoaderCallbacks<Boolean> {

    /**
     * Rows change only inside the listener's UI-thread runnables and are cleared when the loader
     * resets.
     */
    private NewsAdapter adapter;
    /**
     * The same instance goes to addNewsListener and removeNewsListener.
     */
    private NewsListener listener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.club_news);
        adapter = new NewsAdapter(this);
        listener = new NewsListener(clubId, adapter);
        ListView list = (ListView) findViewById(R.id.list);
        list.setEmptyView(findViewById(R.id.emptyView));
        list.setAdapter(adapter);
        list.setOnItemLongClickListener(this);
        findViewById(R.id.btn_add_post).setOnClickListener(this);
        // Applies the role-based visibility once with the role known at creation.
        onClubReady();
    }

    @Override
    public final void onClubReady() {
        ViewUtils.setVisible(findViewById(R.id.btn_add_post), ClubUtils.isManager(getMyRole()));
    }

    @Override
    public void notifyServiceBound(IAppService service) {
        super.notifyServiceBound(service);
        // Id 0 is the only loader; an existing one is reused on a later bind.
        getLoaderManager().initLoader(0, null, this);
    }

    @Override
    public Loader<Boolean> onCreateLoader(int id, Bundle args) {
        // Read on the calling thread and captured as final, so loadData only uses this value.
        final int limit = getResources().getInteger(R.integer.news_list_limit);
        return new AsyncDataLoader<Boolean>(this, getAppService(), clubId) {
            @Override
            protected Boolean loadData() throws RemoteException {
                // Subscribes with the resource limit and 0; the posts arrive through the listener,
                // not in this Boolean.
                return service.addNewsListener(listener, limit, 0);
            }

            @Override
            protected void onReset() {
                super.onReset();
                // Nothing is unsubscribed when the loader has no service; a RemoteException during
                // removal is ignored so the reset completes.
                if (service != null) {
                    try {
                        service.removeNewsListener(listener);
                    } catch (RemoteException e) {
                    }
                }
            }
        };
    }

    /**
     * The Boolean is unused because the rows come from NewsListener.
     */
    @Override
    public void onLoadFinished(Loader<Boolean> loader, Boolean subscribed) {
    }

    @Override
    public void onLoaderReset(Loader<Boolean> loader) {
        // The subscription ends with the loader, so the rows would no longer be kept current and
        // are dropped.
        adapter.clear();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_add_post) {
            // Inflated without a parent because the dialog hosts the view.
            View layout = LayoutInflater.from(this).inflate(R.layout.create_news_dialog, null);
            final EditText titleInput = (EditText) layout.findViewById(R.id.title);
            final EditText textInput = (EditText) layout.findViewById(R.id.messageEditor);
            new AlertDialog.Builder(this)
                    .setTitle(R.string.club_news_create_post_title)
                    .setView(layout)
                    .setPositiveButton(R.string.club_news_create_post_accept, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Both fields are trimmed; empty strings are sent as they are.
                            post(titleInput.getText().toString().trim(), textInput.getText().toString().trim());
                        }
                    })
                    .setNegativeButton(R.string.btn_cancel, null)
                    .show();
        }
    }

    private void post(final String title, final String text) {
        runOperation(new AsyncDataLoader<IOperationResult>(this, getAppService(), clubId) {
            @Override
            protected IOperationResult loadData() throws RemoteException {
                // title and text are the trimmed values captured from the dialog.
                return service.postAnnouncement(id, title, text);
            }
        }, 0, R.string.club_news_create_post_success, R.string.club_news_create_post_err, null);
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        // Non-managers get false, so the long press is not consumed and no dialog is shown.
        if (!ClubUtils.isManager(getMyRole())) {
            return false;
        }
        // The post's id is read now, so the dialog removes the row that was pressed.
        final long newsId = ((CallRecord) adapter.getItem(position).getProto()).getStartTime();
        AppUtils.showConfirmDialog(this, R.string.club_news_remove_prompt_title,
                getString(R.string.club_news_remove_prompt_message), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        runOperation(new AsyncDataLoader<IOperationResult>(ClubNewsActivity.this, getAppService(), clubId) {
                            @Override
                            protected IOperationResult loadData() throws RemoteException {
                                return service.deleteNews(id, newsId);
                            }
                        }, R.string.club_news_remove_progress, R.string.club_profile_updated, R.string.club_profile_update_err, null);
                    }
                });
        // Returning true marks the press as handled, so it is not also delivered as a click.
        return true;
    }

    /**
     * Casts the proto to CallRecord; any other proto type throws ClassCastException.
     */
    private static long idOf(IClubNewsThread thread) {
        return ((CallRecord) thread.getProto()).getStartTime();
    }

    private static final class NewsAdapter extends ArrayAdapterBase<IClubNewsThread> implements Comparator<IClubNewsThread> {

        NewsAdapter(Context context) {
            super(context, R.layout.club_news_row);
        }

        /**
         * Replaces by id, then sorts the whole list, so each put costs a full sort; setThreads
         * with n posts sorts n times.
         */
        void put(IClubNewsThread thread) {
            remove(idOf(thread));
            items.add(thread);
            // Keeps the newest first; Collections.sort is stable, so posts with equal end times
            // keep their insertion order.
            Collections.sort(items, this);
            notifyDataSetChanged();
        }

        void remove(long newsId) {
            // Iterates over a copy because items shrinks in the loop. Every row with the id is
            // dropped, and the list refreshes even when none matched.
            for (IClubNewsThread t : new ArrayList<IClubNewsThread>(items)) {
                if (idOf(t) == newsId) {
                    items.remove(t);
                }
            }
            notifyDataSetChanged();
        }

        @Override
        public int compare(IClubNewsThread lhs, IClubNewsThread rhs) {
            // Arguments are swapped to sort in descending order. For lhs end time 100 and rhs end
            // time 200, Long.compare(200, 100) is positive, so the 200 post comes first.
            return Long.compare(((CallRecord) rhs.getProto()).getEndTime(), ((CallRecord) lhs.getProto()).getEndTime());
        }

        @Override
        protected void bindView(View view, IClubNewsThread thread, int position) {
            CallRecord record = (CallRecord) thread.getProto();
            ViewUtils.setText(view, R.id.title, record.getLabel());
            ViewUtils.setText(view, R.id.text, record.getNote());
            // The end time is taken as epoch milliseconds by Date and shown as a short date and
            // time in the default locale and time zone.
            ViewUtils.setText(view, R.id.date, java.text.DateFormat.getDateTimeInstance(
                    java.text.DateFormat.SHORT, java.text.DateFormat.SHORT).format(new java.util.Date(record.getEndTime())));
        }
    }

    /**
     * Receives the news from the service and keeps the adapter in step on its main thread.
     */
    private static final class NewsListener extends ClubNewsListenerStub {
        /**
         * NewsListener is a static nested class, so apart from these fields it keeps no reference
         * to the activity.
         */
        private final long clubId;
        private final NewsAdapter adapter;

        NewsListener(long clubId, NewsAdapter adapter) {
            this.clubId = clubId;
            this.adapter = adapter;
        }

        @Override
        public long getClubId() {
            return clubId;
        }

        @Override
        public boolean isLoaded() {
            // Always reports not loaded.
            return false;
        }

        @Override
        public void setThreads(final List<IClubNewsThread> threads) {
            // A null list leaves the rows as they are.
            if (threads == null) {
                return;
            }
            // Clears and refills on the UI thread. Because put replaces by id, an id repeated in
            // the list keeps only its last entry.
            adapter.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    adapter.clear();
                    for (IClubNewsThread t : threads) {
                        adapter.put(t);
                    }
                }
            });
        }

        @Override
        public void clear() {
            // Posted to the UI thread like every other change to the adapter.
            adapter.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    adapter.clear();
                }
            });
        }

        @Override
        public void updateThread(final IClubNewsThread thread) {
            adapter.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Adds a new post, or replaces the one with the same id, then re-sorts.
                    adapter.put(thread);
                }
            });
        }

        @Override
        public void removeThread(final long threadId) {
            adapter.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // threadId is matched against each post's start time.
                    adapter.remove(threadId);
                }
            });
        }
    }
}
