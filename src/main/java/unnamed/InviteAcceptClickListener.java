/*
 * Dialog click handler that ignores which dialog and button were reported and forwards every press
 * to the fragment's accept().
 */
package unnamed;

import android.content.DialogInterface;

import com.renlano.client.android.app.activities.PendingInvitationDialogFragment;

/**
 * The accept button of an invitation dialog.
 */
public final class InviteAcceptClickListener implements DialogInterface.OnClickListener {
    /**
     * Fragment that receives the accept call, fixed at construction.
     */
    private final PendingInvitationDialogFragment fragment;

    public InviteAcceptClickListener(PendingInvitationDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        fragment.accept();
    }
}
