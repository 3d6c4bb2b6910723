/*
 * Stores the chosen notification group on the infocenter activity, shows the selection UI only
 * when the group is non-null, then calls the activity's releaseService.
 */
package unnamed;

import com.renlano.client.android.app.activities.InfocenterActivity;

public final class InfocenterSelectionListener
{
    private InfocenterActivity activity;

    public InfocenterSelectionListener(final InfocenterActivity activity)
    {
        this.activity = activity;
    }

    public void applySelection(NotificationGroup group)
    {
        activity.selectedGroup = group;
        activity.setSelectionVisible(activity.selectedGroup != null);
        activity.releaseService();
    }
}
