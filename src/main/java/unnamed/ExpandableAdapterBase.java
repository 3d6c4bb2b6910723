/*
 * Backs an expandable list with two parallel lists: groups, and at the same index each group's
 * list of children. Every add, insert and remove touches both lists together, so that
 * children.get(i) always belongs to groups.get(i). Group and child ids are plain positions and
 * shift when rows are inserted or removed; stable ids are reported as false to match. Subclasses
 * build rows through inflateRow and hook per-row setup into bindExtraViews. None of the mutators
 * calls notifyDataSetChanged.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * An expandable list over groups and their children, found by equality (a key object stands for
 * the group or child it equals). Rows are inflated once and reused; bindExtraViews sets up a new
 * row.
 */
public abstract class ExpandableAdapterBase<G, C> extends BaseExpandableListAdapter {
    protected final Context context;
    protected final List<G> groups = new ArrayList<G>();
    protected final List<List<C>> children = new ArrayList<List<C>>();

    public ExpandableAdapterBase(Context context) {
        this.context = context;
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A group position out of range throws IndexOutOfBoundsException from List.get; only the
        // child index is checked, in getChild.
        return children.get(groupPosition).size();
    }

    @Override
    public G getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public C getChild(int groupPosition, int childPosition) {
        List<C> list = children.get(groupPosition);
        // A child position past the end gives null rather than an exception.
        return childPosition < list.size() ? list.get(childPosition) : null;
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    public final int indexOfGroup(G group) {
        // Null gives -1 at once; otherwise the position of the first group equal to the argument,
        // or -1.
        return group == null ? -1 : groups.indexOf(group);
    }

    /**
     * Adds the group with its children; returns its position.
     */
    public final int addGroup(G group, List<C> groupChildren) {
        groups.add(group);
        // The children are copied, so later changes to the caller's list do not reach the adapter.
        children.add(new ArrayList<C>(groupChildren));
        return groups.size() - 1;
    }

    public final void insertGroup(int groupPosition, G group) {
        groups.add(groupPosition, group);
        // The new group starts with an empty children list, which keeps both lists aligned.
        children.add(groupPosition, new ArrayList<C>());
    }

    public final void insertChild(int groupPosition, int childPosition, C child) {
        children.get(groupPosition).add(childPosition, child);
    }

    public final boolean removeGroup(int groupPosition) {
        if (groupPosition < 0 || groupPosition >= groups.size()) {
            return false;
        }
        groups.remove(groupPosition);
        children.remove(groupPosition);
        return true;
    }

    /**
     * Puts the child into the group in place of an equal one, or adds it.
     */
    public final void setChild(int groupPosition, C child) {
        List<C> list = children.get(groupPosition);
        // Matching uses equals. For example, in [a, b], setChild with an object equal to b gives
        // [a, b'], while a new c gives [a, b, c].
        int index = list.indexOf(child);
        if (index >= 0) {
            list.set(index, child);
        } else {
            list.add(child);
        }
    }

    public final boolean removeChild(int groupPosition, C child) {
        return children.get(groupPosition).remove(child);
    }

    /**
     * Takes the child equal to the given one out of the group; false when there is none.
     */
    public final boolean replaceChild(int groupPosition, C child) {
        return removeChild(groupPosition, child);
    }

    /**
     * The row view: the old one, or a new one from the layout (set up by bindExtraViews).
     */
    protected final View inflateRow(View convertView, ViewGroup parent, int layout) {
        if (convertView != null) {
            return convertView;
        }
        View view = LayoutInflater.from(context).inflate(layout, parent, false);
        // Runs once per created view and not for recycled ones, so setup done here must not depend
        // on a row's data.
        bindExtraViews(view);
        return view;
    }

    protected void bindExtraViews(View view) {
    }
}
