/*
 * Shows how many tables are tracked as a number centred over a notification button. It raises a
 * blinking "!" notification when any tracked table has a timer with time left. createTable stores
 * a slot under its table id in the shared `tables` array and posts a refresh task.
 * updateBubbleVisibility reads that array under its lock to set the notification, the enabled
 * state and the count. getNearestTableIndex picks the table whose running timer ends soonest. The
 * observer is registered while the view is attached to a window and unregistered on detach.
 */
package com.renlano.client.android.app.views;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.renlano.client.android.app.R;
import com.renlano.client.android.views.NotificationButton;

import java.util.List;

import unnamed.TableContainer;
import unnamed.TableIconButtonClickListener;
import unnamed.TableIconRefreshTask;
import unnamed.TableListener;
import unnamed.TableObserver;
import unnamed.TableSettings;
import unnamed.TableSlot;
import unnamed.TableTimer;
import unnamed.TournamentService;
import unnamed.ViewUtils;

public class TPTableIconButton extends NotificationButton implements TableContainer {

    public static final String TAG = TPTableIconButton.class.getSimpleName();

    /**
     * Keyed by table id. Every access in this class synchronizes on this array itself, so any new
     * access should also lock it.
     */
    public SparseArray<TableSlot>       tables        = new SparseArray<>();

    public TableSettings tableSettings = new TableSettings();
    private TextView countText;
    private TableObserver tableListener;

    public TPTableIconButton(Context context) {
        this(context, null, 0);
    }

    public TPTableIconButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TPTableIconButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // The count text fills the whole button and is centred, so the number sits over the
        // button's own content.
        countText = new TextView(context);
        // In the layout editor preview the text appearance style is not applied.
        if (!isInEditMode())
            countText.setTextAppearance(context, R.style.TableIconButton_TextAppearance);
        countText.setGravity(Gravity.CENTER);
        addView(countText, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT, Gravity.CENTER_HORIZONTAL|Gravity.CENTER_VERTICAL));

        // The "!" bubble shows and blinks only while hasPendingAction() returns true.
        setNotificationText("!");
        setNotificationBlinkingEnabled(true);

        setOnClickListener(new TableIconButtonClickListener(this));

        // The -1 index is the value TPTableIconView uses to track all tables.
        tableListener = new TableObserver(this, -1);

        // With an empty array this clears the notification, disables the button and hides the
        // count.
        updateBubbleVisibility();
    }

    public final void updateBubbleVisibility() {
        // hasPendingAction() also enables or disables the button as a side effect, so this call
        // must stay even if the notification is handled elsewhere.
        setHasNotification(hasPendingAction());

        synchronized (tables) {
            int count = tables.size();
            // The count is hidden when zero; with two slots it shows "2".
            ViewUtils.setVisible(countText, count > 0);
            countText.setText(String.valueOf(count));
        }
    }

    /**
     * True as soon as any slot has a timer with positive time left; the labelled break leaves both
     * loops at the first hit. The button is enabled only when at least one slot exists, whatever
     * the timers say.
     */
    private boolean hasPendingAction() {
        boolean result = false;
        synchronized (tables) {
            setEnabled(tables.size() > 0);
            loop1:
            for (int i = 0; i < tables.size(); i ++) {
                TableSlot tableInfo = tables.valueAt(i);
                List<TableTimer> timers = tableInfo.getTimers();
                if (!timers.isEmpty()) {
                    for (TableTimer timer : timers) {
                        if (timer.getTimeLeft() > 0) {
                            result = true;
                            break loop1;
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Returns a table id, not a position in the array, or -1 when no timer has time left. Example:
     * slot 7 with timers 3000 and 0, slot 9 with 1200 gives 9.
     */
    public final int getNearestTableIndex() {
        int result = -1;
        synchronized (tables) {
            long minDelay = Long.MAX_VALUE;
            for (int i = 0; i < tables.size(); i ++) {
                TableSlot tableInfo = tables.valueAt(i);
                List<TableTimer> timers = tableInfo.getTimers();
                if (!timers.isEmpty()) {
                    for (TableTimer timer : timers) {
                        long delay = timer.getTimeLeft();
                        // Timers at zero or below are ignored. The strict comparison keeps the
                        // first slot found on ties, and SparseArray iterates keys in ascending
                        // order.
                        if ((delay > 0) && (delay < minDelay)) {
                            result = tableInfo.tableId;
                            minDelay = delay;
                        }
                    }
                }
            }
        }
        return result;
    }

    @Override
    public final TableListener createTable(long avatarId, int tableId, TournamentService tournamentService) {
        // The slot doubles as the listener handed back to the caller; put() replaces any existing
        // slot with the same id.
        TableSlot tableInfo = new TableSlot(this, tableId);
        synchronized (tables) {
            tables.put(tableId, tableInfo);
            // The refresh task is queued on the view's message queue and runs later on the UI
            // thread, not inside this lock.
            scheduleRefresh();
        }
        return tableInfo;
    }

    public final void scheduleRefresh() {
        post(new TableIconRefreshTask(this));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Paired with the unregister in onDetachedFromWindow so the observer is held only while
        // attached.
        ViewUtils.register(getContext(), tableListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        ViewUtils.unregister(getContext(), tableListener);
    }
}
