/*
 * Shows the table_toast_tournament_human_table_changed message as a toast through the fragment
 * when the task runs.
 */
package unnamed;

import com.renlano.client.android.app.R;
import com.renlano.client.android.app.activities.TPGameFragment;

public final class TournamentChangedTask extends FragmentTask {
    private TPGameFragment fragment;

    public TournamentChangedTask(TPGameFragment fragment) {
        super(fragment);
        this.fragment = fragment;
    }

    @Override // unnamed.FragmentTask
    protected final void execute() {
        // The string is resolved when the task runs, not when it is built.
        String msg = this.fragment.getString(R.string.table_toast_tournament_human_table_changed);
        this.fragment.showToast(msg);
    }
}
