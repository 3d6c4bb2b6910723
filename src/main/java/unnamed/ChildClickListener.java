/*
 * Click handler for infocenter rows: tapping a friend-invitation row opens the inviting user's
 * profile, and every click then toggles the row in the activity's adapter.
 */
package unnamed;

import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListView;

import com.renlano.client.android.app.activities.InfocenterActivity;

// Used by InfocenterActivity
public final class ChildClickListener implements ExpandableListView.OnChildClickListener {
    private InfocenterActivity activity;

    public ChildClickListener(InfocenterActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onChildClick(ExpandableListView expandableListView, View view,
            int groupPosition, int childPosition, long id) {
        InfocenterNotification notification = activity.adapter.getChild(groupPosition, childPosition);
        // A null child skips the profile launch but still reaches the toggle below.
        if (notification != null && notification.type == InfocenterGroupType.INVITE_TO_FRIENDS) {
            Intent intent = IntentFactory.createIntent("ACTION_USER_PROFILE");
            intent.putExtra("userId", notification.userId);
            activity.startActivity(intent);
        }
        // The toggle result is returned to the list view as the click's handled flag.
        return activity.adapter.toggleChild(groupPosition, childPosition);
    }
}
