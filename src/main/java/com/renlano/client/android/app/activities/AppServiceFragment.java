/*
 * Fragment base that tracks the activity's IAppService while started, and offers main-thread
 * posting and a progress/content toggle. From onStart to onStop it is registered with
 * BaseAppServiceActivity, which pushes connect and disconnect calls that set or clear appService.
 * setContentShown shows one of R.id.progress and R.id.contentPanel and hides the other, with or
 * without fades.
 */
package com.renlano.client.android.app.activities;

import android.app.Fragment;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.app.R;

import unnamed.IAppService;
import unnamed.FragmentTask;
import unnamed.FreeStateHolder;

/**
 * Fragment of a BaseAppServiceActivity that gets the activity's IAppService handle while it is
 * started. A view holding R.id.progress and R.id.contentPanel can switch between the two with
 * setContentShown.
 */
public class AppServiceFragment extends Fragment implements FreeStateHolder {

    protected IAppService appService;
    /**
     * Bound to the main looper, so posts run on the UI thread whichever thread calls post or
     * runTask.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public void onStart() {
        // Registering here means an already bound service is delivered at once by addListener.
        super.onStart();
        ((BaseAppServiceActivity) getActivity()).addListener(this);
    }

    @Override
    public void onStop() {
        ((BaseAppServiceActivity) getActivity()).removeListener(this);
        // Unregistering first makes the activity send onServiceDisconnected while the service is
        // bound, so appService is null while stopped.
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

    protected IAppService getAppService() {
        return appService;
    }

    public final boolean isServiceBound() {
        return appService != null;
    }

    public final BaseApplication getBaseApplication() {
        return (BaseApplication) getActivity().getApplication();
    }

    /**
     * Runs the task on the main thread.
     */
    public final void runTask(FragmentTask task) {
        // Passed to Handler.post, so the task runs later on the main thread, never synchronously.
        mainHandler.post(task);
    }

    /**
     * Runs the runnable on the main thread.
     */
    public final void post(Runnable task) {
        mainHandler.post(task);
    }

    /**
     * Sets the text of the view's android.R.id.empty TextView.
     */
    public final void setEmptyText(int resId) {
        ((TextView) getView().findViewById(android.R.id.empty)).setText(resId);
    }

    public final void setContentShown(boolean shown) {
        setContentShown(shown, true);
    }

    public final void setContentShownNoAnimation(boolean shown) {
        setContentShown(shown, false);
    }

    public final void setContentShown(boolean shown, boolean animate) {
        View root = getView();
        // Before the view exists or after it is destroyed, there is nothing to switch.
        if (root == null) {
            return;
        }
        // Progress gets the opposite of shown, so when both views exist exactly one ends up
        // visible.
        showView(root.findViewById(R.id.progress), !shown, animate);
        showView(root.findViewById(R.id.contentPanel), shown, animate);
    }

    private void showView(View view, boolean shown, boolean animate) {
        // Skips a missing view and one already in the wanted state, so repeated calls don't replay
        // the fade.
        if (view == null || (view.getVisibility() == View.VISIBLE) == shown) {
            return;
        }
        if (animate) {
            view.startAnimation(AnimationUtils.loadAnimation(getActivity(),
                    shown ? android.R.anim.fade_in : android.R.anim.fade_out));
        }
        // Hidden views use GONE and take no layout space.
        view.setVisibility(shown ? View.VISIBLE : View.GONE);
    }
}
