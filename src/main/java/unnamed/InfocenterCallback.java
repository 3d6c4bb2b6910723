/*
 * Receives infocenter events on any thread and moves each one onto the activity's UI thread
 * through small Runnable wrappers, which call back into handleEvent, onGroupRemoved or
 * updateChildStatus here. handleEvent turns an event bundle into an InfocenterNotification. It
 * then either sets that notification as a child of the existing group of the same type, or creates
 * and expands a new group. The activity's adapter and expandable list are shared state, changed
 * only from those UI-thread entry points. One reused emptyChild object is handed to the adapter
 * whenever a child's status changes.
 */
package unnamed;

import android.content.res.Resources;
import android.os.Bundle;

import com.renlano.client.android.app.R;
import com.renlano.client.android.app.activities.InfocenterActivity;

import java.util.ArrayList;
import java.util.List;

public final class InfocenterCallback extends CallbackBase
{
    private InfocenterActivity activity;
    /**
     * Shared placeholder child reused by updateChildStatus; each call rewrites only its eventId,
     * so the adapter receives the same instance every time.
     */
    private InfocenterNotification emptyChild = new InfocenterNotification(null, 0);

    public InfocenterCallback(final InfocenterActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onGroupsLoaded(final List<Bundle> groups)
    {
        // Adapter and list views must be changed on the UI thread, so the whole batch is posted
        // there and replayed through handleEvent in list order.
        activity.runOnUiThread(new BundleListRunnable(this, groups));
    }

    @Override
    public void onEventReceived(final int action, final Bundle extras)
    {
        activity.runOnUiThread(new BundleRunnable(this, extras));
    }

    @Override
    public void onEventRemoved(final int action)
    {
        // The action value is treated as a group-type ordinal by onGroupRemoved.
        activity.runOnUiThread(new GroupRefreshRunnable(this, action));
    }

    @Override
    public void onGroupChanged(final int action, final int index)
    {
        // action becomes the group-type ordinal and index becomes the event id in
        // updateChildStatus.
        activity.runOnUiThread(new ChildUpdateRunnable(this, action, index));
    }

    final void handleEvent(final Bundle extras)
    {
        Resources resources = activity.getResources();
        // groupType is stored as an enum ordinal; a missing key yields 0, and an ordinal outside
        // the enum throws ArrayIndexOutOfBoundsException.
        InfocenterGroupType groupType = InfocenterGroupType.values()[extras.getInt("groupType")];
        int eventId = extras.getInt("eventId");

        switch (groupType) {
        case INVITE_TO_FRIENDS:
            String contactName = extras.getString("contactName");
            String contactJid = extras.getString("contactJid");
            // The user id is the numeric node of the contact's JID; if that node is not a number,
            // userId stays 0.
            long userId = 0;
            try {
                userId = Long.valueOf(IntentFactory.getJidNode(contactJid));
            } catch (NumberFormatException nfe) {
            }
            String label = resources.getString(R.string.infocenter_invite_to_friends_request_label, contactName);
            // Invites carry no image (-1), and their group is created as declinable.
            addOrUpdateInvitation(eventId, userId, label, groupType,
                                  R.string.infocenter_group_invite_to_friends_label,
                                  R.drawable.group_friendship_request_events,
                                  extras,
                                  -1, true);
            break;
        case TOURNAMENT_TICKETS:
            // A positive userId means another user presented the ticket, so the label names that
            // user's nick; otherwise, including the -1 default for a missing key, a generic label
            // with the ticket image is used.
            userId = extras.getLong("userId", -1);
            int imageResId = -1;
            if (userId > 0) {
                label = resources.getString(R.string.infocenter_tournament_tickets_user_presented_ticket_label,
                                            extras.getString("userNick"),
                                            extras.getString("message"));
            } else {
                label = resources.getString(R.string.infocenter_tournament_tickets_label,
                                            extras.getString("message"));
                imageResId = R.drawable.ticket_chips_big;
            }
            // Ticket groups are not declinable; imageResId stays -1 for user-presented tickets.
            addOrUpdateInvitation(eventId, userId, label, groupType,
                                  R.string.infocenter_group_tournament_tickets_label,
                                  R.drawable.group_tournament_tickets_events,
                                  extras,
                                  imageResId, false);
            break;
        // Any other group type is ignored and changes nothing in the list.
        default:
            break;
        }
    }

    private void addOrUpdateInvitation(int eventId, long userId, String label, InfocenterGroupType groupType, int title, int iconId, Bundle extras, int imageResId, boolean declinable) {
        // -1 means no group of this type is shown yet.
        int groupIndex = activity.adapter.findGroupIndex(groupType);

        boolean groupExists = (groupIndex != -1);
        InfocenterNotification notification = new InfocenterNotification(label, userId);
        notification.type = groupType;
        notification.eventId = eventId;
        notification.extras = extras;
        notification.imageResId = imageResId;
        if (groupExists) {
            // An existing group takes the notification through setChild, so no second group of the
            // same type is created.
            activity.adapter.setChild(groupIndex, notification);
        } else {
            // The second constructor argument carries the declinable flag chosen by handleEvent.
            NotificationGroup group = new NotificationGroup(true, declinable);
            group.titleResId = title;
            group.type = groupType;
            activity.getResources().getDrawable(iconId);
            List<InfocenterNotification> childList = new ArrayList<>();
            childList.add(notification);
            // addGroup returns the new group's position, which is expanded without animation so
            // the fresh event is visible at once.
            groupIndex = activity.adapter.addGroup(group, childList);
            activity.eventsList.expandGroup(groupIndex, false);
        }

        // The title refresh and notifyDataSetChanged run for both branches, after the adapter data
        // has changed.
        activity.updateGroupTitle(groupIndex);
        activity.adapter.notifyDataSetChanged();
    }

    final void onGroupRemoved(final int groupTypeIndex)
    {
        // The ordinal is mapped to the group's current position; nothing is redrawn if no group of
        // that type is shown or if removeGroup returns false.
        int index = activity.adapter.findGroupIndexByOrdinal(groupTypeIndex);
        if ((index != -1) && activity.adapter.removeGroup(index)) {
            activity.adapter.notifyDataSetChanged();
        }
    }

    final void updateChildStatus(final int groupTypeIndex, final int eventId)
    {
        int index = activity.adapter.findGroupIndexByOrdinal(groupTypeIndex);
        if (index != -1) {
            // The shared placeholder carries the event id into replaceChild.
            emptyChild.eventId = eventId;
            if (activity.adapter.replaceChild(index, emptyChild)) {
                activity.updateGroupTitle(index);
                // After the title update, the group is collapsed when only one child remains and
                // the adapter reports group type 1.
                if (activity.adapter.getChildrenCount(index) == 1
                        && activity.adapter.getGroupType(index) == 1) {
                    activity.eventsList.collapseGroup(index);
                }
                activity.adapter.notifyDataSetChanged();
            }
        }
    }
}
