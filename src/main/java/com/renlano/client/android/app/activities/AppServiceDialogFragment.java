/*
 * Dialog fragment that holds the activity's IAppService and queues work until a handle is present.
 * It takes the handle on attach and registers with the activity from onStart to onStop, so connect
 * and disconnect calls reach it then. runWhenConnected runs a task at once or stores it for
 * onServiceConnected.
 */
package com.renlano.client.android.app.activities;


import com.renlano.client.android.app.BaseApplication;

import java.util.ArrayList;

import unnamed.IAppService;
import unnamed.FreeStateHolder;

/**
 * Dialog of a BaseAppServiceActivity that gets the activity's IAppService handle while it is started.
 */
public class AppServiceDialogFragment extends ImmersiveDialogFragment implements FreeStateHolder {

    protected IAppService appService;
    private final ArrayList<Runnable> pendingTasks = new ArrayList<Runnable>();

    /**
     * The activity's handle is at hand from the start: onActivityCreated may already use it.
     */
    @Override
    public void onAttach(android.app.Activity activity) {
        super.onAttach(activity);
        // Casts the activity, so attaching to any other activity type throws ClassCastException.
        appService = ((BaseAppServiceActivity) activity).getAppService();
    }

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
    public void onServiceConnected(IAppService appService) {
        this.appService = appService;
        // Tasks run in the order they were added; the list is cleared only after all have run.
        for (Runnable task : pendingTasks) {
            task.run();
        }
        pendingTasks.clear();
    }

    @Override
    public void onServiceDisconnected() {
        // Later runWhenConnected calls queue until the next connection.
        appService = null;
    }

    /**
     * Runs the task now while the service is bound, else once it is.
     */
    public void runWhenConnected(Runnable task) {
        if (appService != null) {
            task.run();
        } else {
            pendingTasks.add(task);
        }
    }

    public final IAppService getAppService() {
        return appService;
    }

    public final boolean isServiceBound() {
        return appService != null;
    }

    public final boolean isActive() {
        // Active means resumed, not merely started.
        return isResumed();
    }

    public final BaseApplication getBaseApplication() {
        return (BaseApplication) getActivity().getApplication();
    }

    public final void post(Runnable task) {
        // Needs an attached activity, since getActivity is null after detach.
        getActivity().runOnUiThread(task);
    }
}
