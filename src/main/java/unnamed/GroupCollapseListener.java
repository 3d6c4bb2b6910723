/*
 * Keeps infocenter groups open: any collapse is undone at once by re-expanding the same group
 * without animation, so a user cannot fold a group away.
 */
package unnamed;

import android.widget.ExpandableListView;

import com.renlano.client.android.app.activities.InfocenterActivity;

// Used by InfocenterActivity
public final class GroupCollapseListener implements ExpandableListView.OnGroupCollapseListener {
    private InfocenterActivity activity;

    public GroupCollapseListener(InfocenterActivity activity) {
        this.activity = activity;
    }

    @Override
	public final void onGroupCollapse(int i) {
        activity.eventsList.expandGroup(i, false);
    }
}
