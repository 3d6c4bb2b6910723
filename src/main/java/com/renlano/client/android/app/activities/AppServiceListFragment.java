/*
 * List fragment that keeps the activity's IAppService while started and hides its whole view while
 * loading. It is registered with BaseAppServiceActivity from onStart to onStop, during which the
 * activity calls onServiceConnected and onServiceDisconnected.
 */
package com.renlano.client.android.app.activities;

import android.app.ListFragment;
import android.view.View;
import android.view.animation.AnimationUtils;

import com.renlano.client.android.app.BaseApplication;

import unnamed.IAppService;
import unnamed.FreeStateHolder;

/**
 * List fragment of a BaseAppServiceActivity that gets the activity's IAppService handle while it
 * is started.
 */
public class AppServiceListFragment extends ListFragment implements FreeStateHolder {

    protected IAppService appService;

    @Override
    public void onStart() {
        super.onStart();
        ((BaseAppServiceActivity) getActivity()).addListener(this);
    }

    @Override
    public void onStop() {
        ((BaseAppServiceActivity) getActivity()).removeListener(this);
        // Removed first, so if still bound the activity calls onServiceDisconnected and appService
        // becomes null.
        super.onStop();
    }

    @Override
    public void onServiceConnected(IAppService appService) {
        this.appService = appService;
    }

    @Override
    public void onServiceDisconnected() {
        appService = null;
    }

    public final IAppService getAppService() {
        return appService;
    }

    public final BaseApplication getBaseApplication() {
        return (BaseApplication) getActivity().getApplication();
    }

    /**
     * ListFragment.setListShown needs the progress container of ListFragment's own layout, which
     * the subclasses' layouts do not have: the fragment's view is hidden while its list loads and
     * shown again (faded in or out when animate).
     */
    public final void setListShown(boolean shown, boolean animate) {
        View root = getView();
        // No view, or one already in the wanted state, means nothing to do; for example, true on a
        // visible view skips the fade.
        if (root == null || (root.getVisibility() == View.VISIBLE) == shown) {
            return;
        }
        if (animate) {
            root.startAnimation(AnimationUtils.loadAnimation(getActivity(),
                    shown ? android.R.anim.fade_in : android.R.anim.fade_out));
        }
        // INVISIBLE rather than GONE keeps the view's space in its parent while the list loads.
        root.setVisibility(shown ? View.VISIBLE : View.INVISIBLE);
    }

    public final void runOnUiThread(Runnable task) {
        // Fails once the fragment is detached, since getActivity is then null.
        getActivity().runOnUiThread(task);
    }
}
