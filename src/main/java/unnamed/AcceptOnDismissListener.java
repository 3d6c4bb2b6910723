/*
 * When the accepted-invitation dialog closes, starts joining the table through JoinTableTask. When
 * the join finishes, it opens the active-table screen for that table id.
 */
package unnamed;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import com.renlano.client.android.app.activities.PendingInvitationDialogFragment;

/**
 * After an accepted invitation to a table is dismissed, joins the table and opens it.
 */
public final class AcceptOnDismissListener implements DialogInterface.OnDismissListener {
    private final PendingInvitationDialogFragment fragment;

    public AcceptOnDismissListener(PendingInvitationDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        final Activity activity = fragment.getActivity();
        final long tableId = fragment.tableId;
        // A detached fragment, or one without a game service, does nothing.
        if (activity == null || fragment.gameService == null) {
            return;
        }
        fragment.settings = JoinTableTask.start(fragment.settings, tableId, activity, fragment.gameService,
                new JoinTableCallback() {
                    @Override
                    public void onFinished() {
                        // activity and tableId were captured as finals, so the callback still has
                        // them after the fragment changes.
                        Intent intent = IntentFactory.createIntent("ACTION_OPEN_ACTIVE_TABLE");
                        intent.putExtra("tableId", tableId);
                        activity.startActivity(intent);
                    }
                });
    }
}
