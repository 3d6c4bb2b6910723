/*
 * Dialog click handler that ignores which dialog and button were reported and forwards every press
 * to the fragment's decline().
 */
package unnamed;

import android.content.DialogInterface;

import com.renlano.client.android.app.activities.PendingInvitationDialogFragment;

/**
 * The decline button of an invitation dialog.
 */
public final class InviteDeclineClickListener implements DialogInterface.OnClickListener {
    /**
     * Fragment that receives the decline call, fixed at construction.
     */
    private final PendingInvitationDialogFragment fragment;

    public InviteDeclineClickListener(PendingInvitationDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        fragment.decline();
    }
}
