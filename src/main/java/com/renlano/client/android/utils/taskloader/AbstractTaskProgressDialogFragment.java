package com.renlano.client.android.utils.taskloader;

import android.app.Dialog;
import android.app.LoaderManager;
import android.content.DialogInterface;
import android.content.Loader;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.renlano.client.android.app.R;
import com.renlano.client.android.app.activities.ImmersiveDialogFragment;

import unnamed.BaseTaskLoader;
import unnamed.DismissRunnable;
import unnamed.ProgressHandler;
import unnamed.ShowListener;
import unnamed.ViewUtils;

/**
 * Progress dialog fragment that should be shown while task is running. It manages showing progress dialog window and
 * also does the given task. This fragment is retained across activity rotation, so the progress dialog is shown
 * again after it. Subclasses provide custom handling of the load task result and of cancellation.
 */
public abstract class AbstractTaskProgressDialogFragment<T> extends ImmersiveDialogFragment
        implements LoaderManager.LoaderCallbacks<T> {

    public static final String TAG = AbstractTaskProgressDialogFragment.class.getSimpleName();

    public TextView messageView;
    /**
     * The single loader handed out by onCreateLoader. Because the instance is retained, it
     * survives activity recreation.
     */
    private final BaseTaskLoader<T> loader;
    private final Handler handler = new ProgressHandler(this);

    /**
     * Creates progress dialog fragment with given asynchronous loader task.
     * After task has been completed, result can be handled with implemented onResultLoaded() method.
     * @param loader task that should be done asynchronously.
     * @param message message that should be initially shown in the progress dialog.
     */
    protected AbstractTaskProgressDialogFragment(BaseTaskLoader<T> loader, String message) {
        BaseTaskLoader.checkMainThread();
        this.loader = loader;

        // Kept in the arguments so a recreated dialog view shows the same message.
        Bundle arguments = new Bundle();
        // remember message into arguments because of this value in progress dialog
        // should be restored after rotations.
        arguments.putString("message", message);
        setArguments(arguments);

        // do not destroy during the rotation activity to continue to show the progress dialog
        setRetainInstance(true);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        LoaderManager lm = getLoaderManager();
        // initLoader with id 0 reconnects to an existing loader and registers this fragment as its
        // callbacks. onCreateLoader is called only when no loader with that id exists.
        if (lm.<T>getLoader(0) != null) {
            lm.initLoader(0, loader.getExtras(), this);
        } else {
            getLoaderManager().initLoader(0, loader.getExtras(), this);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the style is in place before the dialog is created.
        setStyle(STYLE_NO_FRAME, R.style.Theme_Dialog_NoFrame);
        super.onCreate(savedInstanceState);
    }

    /**
     * Inflates against a throwaway FrameLayout so the root's layout params resolve without
     * attaching it. The message comes from the arguments.
     */
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // we do not attach root view because we will attach it ourselves in window
        View root = inflater.inflate(R.layout.progress_dialog,
                new FrameLayout(inflater.getContext()), false);

        Bundle arguments = getArguments();
        String message = arguments.getString("message");
        messageView = (TextView) root.findViewById(R.id.textMessage);
        ViewUtils.setText(messageView, message);

        Dialog dialog = getDialog();
        dialog.setCancelable(false); // don't allow to just cancel dialog by back button or touching outside
        dialog.setCanceledOnTouchOutside(false);

        dialog.setOnShowListener(new ShowListener(dialog));

        return root;
    }

    /**
     * Runs onResultLoaded() and sends handler request to dismiss the progress dialog.
     */
    @Override
    public void onLoadFinished(Loader<T> restoredLoaded, T result) {
        // The subclass handles the result first. Dismissal is posted, so it runs after this
        // callback returns rather than inside it.
        onResultLoaded(result);
        BaseTaskLoader.checkMainThread();
        handler.post(new DismissRunnable(this));
    }

    @Override
    public Loader<T> onCreateLoader(int id, Bundle loaderArgs) {
        // Always the loader given to the constructor; id and loaderArgs are ignored.
        return loader;
    }

    @Override
    public void onLoaderReset(Loader<T> restoredLoader) {
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        // Stops the load and resets its task before the subclass hook runs, so the hook sees a
        // cancelled loader.
        loader.cancelLoad();
        loader.resetTask();
        onLoadCancelled();
    }

    /**
     * Override this method to provide your custom handling of loaded result.
     * This method is called from onLoadFinished() method.
     * @param result result of loaded task from loader.
     */
    protected abstract void onResultLoaded(Object result);

    /**
     * Override this method to provide your custom handling of cancel.
     * This method is called when the dialog has been cancelled.
     */
    protected abstract void onLoadCancelled();
}
