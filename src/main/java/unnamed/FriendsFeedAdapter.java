/*
 * Expandable list adapter for the friends feed, with FeedDayGroup days as groups and FeedItem rows
 * as children. Groups are expanded as they are drawn and group clicks are consumed, so every day
 * stays open. Date labels are formatted once and cached on the group or item. Lookups reuse two
 * mutable key objects whose equals compares the day or the feedId, so calls must stay on one
 * thread.
 */
package unnamed;

import android.content.Context;
import android.text.format.DateUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import com.renlano.client.android.app.R;
import com.renlano.client.android.views.AvatarView;

public final class FriendsFeedAdapter extends ExpandableAdapterBase<FeedDayGroup, FeedItem> implements ExpandableListView.OnGroupClickListener {
    /**
     * Search key for findGroupPosition; each call overwrites its timestamp.
     */
    private FeedDayGroup groupKey = new FeedDayGroup(0L);
    /**
     * Search key for removeFeedItem; only feedId is set, since FeedItem equality looks at nothing
     * else.
     */
    private FeedItem childKey = new FeedItem(null);
    private View.OnClickListener childClickListener;
    private ImageService imageService;

    public FriendsFeedAdapter(Context context, View.OnClickListener childClickListener) {
        super(context);
        this.childClickListener = childClickListener;
    }

    public final void setImageService(ImageService imageService) {
        this.imageService = imageService;
    }

    @Override
    public final View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        convertView = this.inflateRow(convertView, parent, R.layout.friends_feed_group_row);
        ((ExpandableListView) parent).expandGroup(groupPosition);
        FeedDayGroup group = (FeedDayGroup) this.getGroup(groupPosition);
        int nameId = R.id.name;
        Context context = this.context;
        // Formatted on first display and kept, so later binds reuse the label.
        if (group.label == null) {
            group.label = DateUtils.formatDateTime(context, group.timestamp, 786432);
        }
        CharSequence label = group.label;
        ViewUtils.setText(convertView, nameId, label);
        return convertView;
    }

    @Override
    public final View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        View view = this.inflateRow(convertView, parent, R.layout.friends_feed_group_child_row);
        FeedItem item = (FeedItem) this.getChild(groupPosition, childPosition);
        if (this.childClickListener != null) {
            View declineButton = view.findViewById(R.id.btn_decline);
            // The tag carries the row's item so the shared click listener can tell which record
            // was tapped; it is set on every bind because reused rows show other items.
            declineButton.setTag(R.id.tag_value, item);
            // the listener is attached only when the row view is created, reused rows keep it
            if (convertView == null) {
                declineButton.setOnClickListener(this.childClickListener);
            }
        }

        EntryRecord record = item.record;
        int nameId = R.id.name;
        ViewUtils.setText(view, nameId, record.getName());
        int createdTimeId = R.id.createdTime;
        Context context = this.context;
        if (item.label == null) {
            item.label = DateUtils.formatDateTime(context, item.record.getTimestamp(), 262145);
        }

        CharSequence createdTime = item.label;
        ViewUtils.setText(view, createdTimeId, createdTime);
        int infoId = R.id.info;
        ViewUtils.setTextOrHide(view, infoId, record.getLabel());
        AvatarView avatar = (AvatarView) view.findViewById(R.id.avatar);
        avatar.setImageService(this.imageService);
        avatar.setUserId(record.getId());

        return view;
    }

    /**
     * Gives the index of the group on the same Julian day as timestamp; the feed listener treats
     * -1 as no such group.
     */
    public final int findGroupPosition(long timestamp) {
        groupKey.setTimestamp(timestamp);
        return this.indexOfGroup(this.groupKey);
    }

    /**
     * Returning true marks the click as handled, so the list neither collapses nor expands the
     * group.
     */
    @Override
    public final boolean onGroupClick(ExpandableListView listView, View view, int groupPosition, long id) {
        return true;
    }

    /**
     * False tells the list that some rows may be disabled, so it asks about each row.
     */
    @Override
    public final boolean areAllItemsEnabled() {
        return false;
    }

    /**
     * Scans groups in order and stops at the first whose child list holds an item with this
     * feedId; an unknown id leaves the adapter unchanged. Example: with groups [7, 9] and [12], id
     * 12 stops the scan at index 1.
     */
    public final void removeFeedItem(long feedId) {
        this.childKey.feedId = feedId;
        int groupIndex = 0;

        while (true) {
            if (groupIndex >= this.getGroupCount()) {
                groupIndex = -1;
                break;
            }
            if (this.children.get(groupIndex).indexOf(this.childKey) != -1) {
                break;
            }
            groupIndex++;
        }

        if (groupIndex != -1) {
            this.childKey.feedId = feedId;
            // a day group without records is dropped as well
            if (this.removeChild(groupIndex, this.childKey) && this.getChildrenCount(groupIndex) == 0) {
                this.removeGroup(groupIndex);
            }
        }
    }
}
