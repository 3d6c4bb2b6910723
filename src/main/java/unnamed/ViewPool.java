/*
 * Keeps a stack of hidden views inside one container, so rows can be shown and hidden without
 * being created again. A view is added to the container once, when it is created, and is never
 * removed. acquire pops the most recently freed view or makes a new one, and release hides a view
 * and pushes it back.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Views made by a factory and kept for reuse. acquire adds a view to the container and shows it;
 * release hides it again and keeps it for the next acquire.
 */
public final class ViewPool<V extends View, T extends V> {
    private final ViewFactory factory;
    private final ViewGroup container;
    private final List<T> free = new ArrayList<T>();

    @SuppressWarnings("unchecked")
    public ViewPool(ViewFactory factory, ViewGroup container, int initialCount) {
        this.factory = factory;
        this.container = container;
        for (int i = 0; i < initialCount; i++) {
            // The factory must return a view of type T; the cast is unchecked.
            T view = (T) factory.create();
            view.setVisibility(View.GONE);
            container.addView(view);
            free.add(view);
        }
    }

    @SuppressWarnings("unchecked")
    public final T acquire() {
        T view;
        if (free.isEmpty()) {
            view = (T) factory.create();
            container.addView(view);
        } else {
            view = free.remove(free.size() - 1);
        }
        view.setVisibility(View.VISIBLE);
        return view;
    }

    @SuppressWarnings("unchecked")
    public final void release(V view) {
        view.setVisibility(View.GONE);
        free.add((T) view);
    }
}
