/*
 * Forwards a click on the dialog's button to the fragment's startSetAvatar; which button and which
 * DialogInterface were clicked are ignored.
 */
package unnamed;

import android.content.DialogInterface;

import com.renlano.client.android.fragments.SetAvatarMotivationDialogFragment;

/**
 * The dialog's button to set an avatar.
 */
public final class AvatarButtonListener implements DialogInterface.OnClickListener {

    private final SetAvatarMotivationDialogFragment dialog;

    public AvatarButtonListener(SetAvatarMotivationDialogFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        dialog.startSetAvatar();
    }
}
