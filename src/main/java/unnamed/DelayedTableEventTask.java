/*
 * Fragment task posted by a table-card event once its card animation has run; it hands that
 * event's extras to the fragment's applyOpponentsCombination.
 */
package unnamed;

final class DelayedTableEventTask extends FragmentTask {
    private TableEventTask parent;

    DelayedTableEventTask(TableEventTask parent) {
        super(parent.owner.fragment);
        this.parent = parent;
    }

    @Override
    protected final void execute() {
        parent.owner.fragment.applyOpponentsCombination(parent.extras);
    }
}
