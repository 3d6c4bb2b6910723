// Stand-in for the Android-PullToRefresh library's PullToRefreshBase (the library is not served by
// a registry). It holds the refreshable view and the refresh listener; there is no pull gesture, so
// no refresh is started from the screen.
package com.handmark.pulltorefresh.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public abstract class PullToRefreshBase<T extends View> extends LinearLayout {

    public interface OnRefreshListener<V extends View> {
        void onRefresh(PullToRefreshBase<V> refreshView);
    }

    private final T refreshableView;
    private OnRefreshListener<T> onRefreshListener;

    public PullToRefreshBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        refreshableView = createRefreshableView(context, attrs);
        addView(refreshableView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    protected abstract T createRefreshableView(Context context, AttributeSet attrs);

    public final T getRefreshableView() {
        return refreshableView;
    }

    public final void setOnRefreshListener(OnRefreshListener<T> listener) {
        // Stored but never called, since no pull starts a refresh here.
        onRefreshListener = listener;
    }

    /**
     * Does nothing here, since no refresh is ever shown as running.
     */
    public final void onRefreshComplete() {
    }
}
