/*
 * Runnable base for posted fragment work: run() tests isAdded() when it actually executes, calls
 * execute() only then, and otherwise drops the work.
 */
package unnamed;

import android.app.Fragment;

/**
 * Work for a fragment, posted to the main thread; it runs only while the fragment is still added.
 */
public abstract class FragmentTask implements Runnable {

    private final Fragment fragment;

    protected FragmentTask(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        if (fragment.isAdded()) {
            execute();
        }
    }

    protected abstract void execute();
}
