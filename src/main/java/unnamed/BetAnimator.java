/*
 * Keeps the chip animators of a table screen so they can all be finished together; only classes of
 * this package can add or remove them.
 */
package unnamed;

import android.animation.Animator;

import java.util.ArrayList;
import java.util.List;

/**
 * The chip animations running on a table screen. cancel() brings them to their end at once, so
 * their listeners still set the final amounts.
 */
public final class BetAnimator {
    private final List<Animator> running = new ArrayList<Animator>();

    final void add(Animator animator) {
        running.add(animator);
    }

    final void remove(Animator animator) {
        running.remove(animator);
    }

    public final void cancel() {
        // Walks a copy, so an end listener that calls remove does not change the list being
        // iterated.
        for (Animator animator : new ArrayList<Animator>(running)) {
            animator.end();
        }
        running.clear();
    }
}
