/*
 * Receives the table list loaded for a player and opens the player tables dialog on it. In invite
 * mode the dialog gets the current player's id as userId and the target as inviteUserId, with
 * action 2; otherwise it gets the target's own id, with action 1. The action is handed to
 * PlayerTablesAction, which handles what the user picks.
 */
package unnamed;

import android.app.FragmentManager;
import android.os.Bundle;

import com.renlano.client.android.app.fragments.PlayerTablesDialog;
import com.renlano.client.android.services.gameservice.ITableInfo;

import java.util.ArrayList;
import java.util.List;

final class PlayerTablesCallback implements TaskResultCallback {

    private BuddyMenuController controller;
    private long userId;
    private String userNick;
    private boolean inviteMode;

    PlayerTablesCallback(BuddyMenuController controller, long userId, String userNick, boolean inviteMode) {
        this.controller = controller;
        this.userId = userId;
        this.userNick = userNick;
        this.inviteMode = inviteMode;
    }

    @Override
    public final void onResult(Object value) {
        // The loader result is expected to be a list of ITableInfo.
        List<ITableInfo> tables = (List<ITableInfo>) value;
        BuddyMenuController ctrl = this.controller;
        long userId = this.userId;
        String userNick = this.userNick;
        boolean inviteMode = this.inviteMode;
        // Copied into an ArrayList because Bundle.putParcelableArrayList accepts only ArrayList.
        ArrayList<ITableInfo> tableList = new ArrayList<>(tables);
        // Once the activity is inactive the result is dropped, since the dialog cannot be shown.
        if (ctrl.activity.isActive()) {
            FragmentManager fm = ctrl.activity.getFragmentManager();
            PlayerTablesDialog dialog = new PlayerTablesDialog();
            Bundle args = new Bundle();
            int action = 1;
            if (inviteMode) {
                action = 2;
                args.putLong("userId", ctrl.activity.getPlayerId());
                args.putLong("inviteUserId", userId);
            } else {
                args.putLong("userId", userId);
            }

            args.putParcelableArrayList("userTables", tableList);
            args.putString("userNick", userNick);
            dialog.setArguments(args);
            dialog.setListener(new PlayerTablesAction(ctrl, action));
            dialog.show(fm, "player_tables_dialog");
        }

    }

    @Override
    public final boolean onCancel() {
        return false;
    }
}
