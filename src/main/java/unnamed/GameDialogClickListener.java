/*
 * Dialog button handler that ignores which button was pressed: any click routed here makes the
 * fragment leave the table through leaveTable().
 */
package unnamed;

import android.content.DialogInterface;

import com.renlano.client.android.app.activities.TPGameFragment;

/**
 * The confirmed leave-table prompt leaves the table.
 */
public final class GameDialogClickListener implements DialogInterface.OnClickListener {
    private final TPGameFragment fragment;

    public GameDialogClickListener(TPGameFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        fragment.leaveTable();
    }
}
