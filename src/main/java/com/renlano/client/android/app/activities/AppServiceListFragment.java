package com.renlano.client.android.app.activities;

import android.app.ListFragment;

import com.renlano.client.android.app.BaseApplication;

import unnamed.AppService2;
import unnamed.FreeStateHolder;

/**
 * List fragment of a BaseAppServiceActivity that gets the activity's IAppService handle while it
 * is started.
 */
public class AppServiceListFragment extends ListFragment implements FreeStateHolder {

    protected AppService2 appService;

    @Override
    public void onStart() {
        super.onStart();
        ((BaseAppServiceActivity) getActivity()).addListener(this);
    }

    @Override
    public void onStop() {
        ((BaseAppServiceActivity) getActivity()).removeListener(this);
        super.onStop();
    }

    @Override
    public void onServiceConnected(AppService2 appService) {
        this.appService = appService;
    }

    @Override
    public void onServiceDisconnected() {
        appService = null;
    }

    public final AppService2 getAppService() {
        return appService;
    }

    public final BaseApplication getBaseApplication() {
        return (BaseApplication) getActivity().getApplication();
    }

    public final void setListShown(boolean shown, boolean animate) {
        if (animate) {
            setListShown(shown);
        } else {
            setListShownNoAnimation(shown);
        }
    }

    public final void runOnUiThread(Runnable task) {
        getActivity().runOnUiThread(task);
    }
}
