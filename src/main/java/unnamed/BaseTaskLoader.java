/*
 * Keeps the last result of loadInBackground. deliverResult stores every result but forwards it
 * only while the loader is started. onStartLoading hands back the stored result at once, and loads
 * again only when nothing is stored yet or the content changed. A reset cancels the running load
 * and drops the stored result.
 */
package unnamed;

import android.content.AsyncTaskLoader;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

/**
 * Loader that runs loadInBackground on a worker thread once started and keeps its result, which
 * it delivers again when started anew.
 */
public abstract class BaseTaskLoader<T> extends AsyncTaskLoader<T> {

    private T result;
    private boolean loaded;

    public BaseTaskLoader(Context context) {
        super(context);
    }

    /**
     * Throws unless called on the main thread.
     */
    public static void checkMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }

    /**
     * Arguments the loader is started with.
     */
    public Bundle getExtras() {
        // Returns null here; a subclass that needs arguments overrides it.
        return null;
    }

    @Override
    protected void onStartLoading() {
        // A stored result is delivered even when a reload follows, so the receiver sees the old
        // data until the new data arrives.
        if (loaded) {
            deliverResult(result);
        }
        if (!loaded || takeContentChanged()) {
            forceLoad();
        }
    }

    @Override
    public void deliverResult(T data) {
        result = data;
        loaded = true;
        if (isStarted()) {
            super.deliverResult(data);
        }
    }

    @Override
    protected void onStopLoading() {
        cancelLoad();
    }

    @Override
    protected void onReset() {
        super.onReset();
        onStopLoading();
        resetTask();
    }

    /**
     * Forgets the kept result, so the next start loads again.
     */
    public final void resetTask() {
        result = null;
        loaded = false;
    }
}
