package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;

import com.renlano.client.android.app.R;
import com.renlano.client.android.views.AvatarView;

/**
 * Expandable list of notification groups. It also handles accept and decline clicks, checkbox
 * changes and group clicks, so that only one group is expanded at a time.
 */
public final class InfocenterListAdapter extends ExpandableAdapterBase<NotificationGroup, InfocenterNotification> implements View.OnClickListener, CompoundButton.OnCheckedChangeListener, ExpandableListView.OnGroupClickListener
{
    /**
     * True while onGroupClick collapses the previous group itself, so that onGroupCollapsed does
     * not clear the selection being set.
     */
    private boolean ignoreCollapse = false;
    public NotificationGroup selectedGroup;
    private InfocenterSelectionListener selectionListener;
    private InfocenterUpdater updater;
    private InfocenterActionHandler actionHandler;
    private ImageService imageService;
    /**
     * One instance is shared by every findGroupIndex call, and only its groupType changes between
     * calls.
     */
    private NotificationGroup probeGroup = new NotificationGroup(false, false);
    public InfocenterListAdapter(final Context context)
    {
        super(context);
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent)
    {
        getGroupType(groupPosition);
        getGroup(groupPosition);
        // Every group uses the same row layout, whatever its type.
        convertView = inflateRow(convertView, parent, R.layout.infocenter_fake_group_row);
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition,
                             int childPosition,
                             boolean isLastChild,
                             View convertView,
                             ViewGroup parent)
    {
        View view = inflateRow(convertView, parent, R.layout.infocenter_group_child_row);

        InfocenterNotification child = getChild(groupPosition, childPosition);
        ViewUtils.setText(view, R.id.name, child.title);
        CheckBox checkbox = (CheckBox) view.findViewById(R.id.checkbox);
        NotificationGroup group = getGroup(groupPosition);
        // The checkbox is always hidden in child rows.
        checkbox.setVisibility(View.GONE);
        ViewUtils.setVisible(view, R.id.btn_accept, group.selectable);
        ViewUtils.setVisible(view, R.id.btn_decline, group.expanded);
        // The row carries its notification so that onClick can read it back through the button's
        // tag.
        view.setTag(R.id.tag_value, child);
        AvatarView avatar = (AvatarView)view.findViewById(R.id.avatar);
        avatar.setImageService(imageService);
        avatar.setUserId(child.userId);

        // A local image is used only without a positive user id and only for a positive resource
        // id. For example, a ticket with userId -1 shows R.drawable.ticket_chips_big.
        if (child.userId <= 0 && child.imageResId > 0) {
            avatar.setImageResource(child.imageResId);
        }

        return view;
    }

    @Override
    protected void bindExtraViews(View view)
    {
        attachClickHandler(view, R.id.btn_accept);
        attachClickHandler(view, R.id.btn_decline);
    }

    /**
     * Each button points back at its row through tag_value, and onClick follows that link to reach
     * the row's data. Rows without the button are skipped.
     */
    private void attachClickHandler(View view, int viewId)
    {
        View button = view.findViewById(viewId);
        if (button == null) return;
        button.setOnClickListener(this);
        button.setTag(R.id.tag_value, view);
    }

    @Override
    public void onClick(View v)
    {
        if (actionHandler == null) return;
        // This takes two hops: the button tag gives the row, and the row tag gives the group or
        // notification.
        View parent = (View) v.getTag(R.id.tag_value);
        Object data = parent.getTag(R.id.tag_value);
        if (data instanceof NotificationGroup) {
            NotificationGroup group = (NotificationGroup) data;
            int id = v.getId();
            if (id == R.id.btn_accept) {
                actionHandler.activity.acceptGroup(group, true);
            } else if (id == R.id.btn_decline) {
                actionHandler.activity.declineGroup(group, true);
            }
        } else {
            // Any tag that is not a group is cast to a notification.
            InfocenterNotification notification = (InfocenterNotification) data;
            int id = v.getId();
            if (id == R.id.btn_accept) {
                actionHandler.activity.acceptNotification(notification);
            } else if (id == R.id.btn_decline) {
                actionHandler.activity.declineNotification(notification);
            }
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
    {
        // Reacts only to user presses, not to changes made from code such as rebinding a row.
        if (!buttonView.isPressed()) return;
        InfocenterNotification child = (InfocenterNotification) buttonView.getTag(R.id.tag_value);
        // Does nothing when the model already matches, so releaseService runs only on a real
        // change.
        if (child.checked == isChecked) return;
        child.checked = isChecked;
        if (updater != null) {
            updater.activity.releaseService();
        }
    }

    /**
     * A group's row takes no room, so the list is empty, and says so, once no group holds an event.
     */
    @Override
    public boolean isEmpty()
    {
        for (int i = 0; i < getGroupCount(); i++) {
            if (getChildrenCount(i) > 0) return false;
        }
        return true;
    }

    @Override
    public int getGroupTypeCount()
    {
        // Must cover the values returned by getGroupType, which are 0 and 1.
        return 2;
    }

    @Override
    public int getGroupType(int groupPosition)
    {
        // 0 means more than one child and can be expanded; 1 means zero or one child.
        return getChildrenCount(groupPosition) > 1 ? 0 : 1;
    }

    public void setImageService(ImageService imageService) {
        this.imageService = imageService;
    }

    @Override
    public boolean onGroupClick(ExpandableListView parent,
                                View v,
                                int groupPosition,
                                long id)
    {
        // Null means no selection, so clicking an expanded or single-child group clears it.
        NotificationGroup group = null;
        if ((getGroupType(groupPosition) == 0) && !parent.isGroupExpanded(groupPosition)) {
            group = getGroup(groupPosition);
        }
        // Clicking the current selection again, including null, changes nothing.
        if ((selectedGroup != group)) {
            int index = indexOfGroup(selectedGroup);
            selectedGroup = group;
            ignoreCollapse = true;
            // The finally block resets the flag even if collapse, expand or the listener throws.
            try {
                if (index != -1) {
                    parent.collapseGroup(index);
                }
                if (group != null) {
                    parent.expandGroup(groupPosition);
                }
                if (selectionListener != null) {
                    selectionListener.applySelection(group);
                }
            }
            finally {
                ignoreCollapse = false;
            }
        }
        // Always consumes the click, so the list never expands or collapses a group on its own.
        return true;
    }

    @Override
    public void onGroupCollapsed(int groupPosition)
    {
        // A collapse not started by onGroupClick drops the selection.
        if (!ignoreCollapse) {
            selectedGroup = null;
            if (selectionListener != null) {
                selectionListener.applySelection(selectedGroup);
            }
        }
    }

    public void setSelectionListener(InfocenterSelectionListener listener)
    {
        this.selectionListener = listener;
    }

    public void setUpdater(InfocenterUpdater updater)
    {
        this.updater = updater;
    }

    /**
     * Flips the checked state of a child and redraws the list. Returns false when getChild gives
     * null.
     */
    public boolean toggleChild(int groupPosition, int childPosition)
    {
        InfocenterNotification child = getChild(groupPosition, childPosition);
        if (child != null) {
            child.checked = !child.checked;
            if (updater != null) {
                updater.activity.releaseService();
            }
            notifyDataSetChanged();
            return true;
        }
        return false;
    }

    public void setActionHandler(InfocenterActionHandler actionHandler)
    {
        this.actionHandler = actionHandler;
    }

    public int findGroupIndex(InfocenterGroupType groupType)
    {
        // reuses a probe group to look the group up by its type
        probeGroup.type = groupType;
        return indexOfGroup(probeGroup);
    }

    /**
     * The ordinal must be a valid InfocenterGroupType index, or values() throws
     * ArrayIndexOutOfBoundsException.
     */
    final int findGroupIndexByOrdinal(int ordinal)
    {
        InfocenterGroupType groupType = InfocenterGroupType.values()[ordinal];
        return findGroupIndex(groupType);
    }
}
