/*
 * Keeps every reported member in a map keyed by user id, and rebuilds the visible rows from it on
 * every reload. The observer feeds setMembers, putMember, removeMember and the role and online
 * setters. All of these except setMembers only touch the map, so reload must follow them before
 * the rows change. Text filtering goes through getFilter, which only stores the constraint and
 * reloads. Clicking a row reports the member through the callback when one is given.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.Filter;

import com.renlano.client.android.app.R;
import com.renlano.client.android.services.clubs.IClubMemberInfo;
import com.renlano.client.android.views.AvatarView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A club's members as a list: it keeps every member the service reported and shows those the
 * selection handler accepts whose nickname starts with the filter text, in the handler's order.
 * A pick list leaves the user out. The member calls come from the service; run them on the main
 * thread.
 */
public final class ClubMembersAdapter extends ArrayAdapterBase<ClubMemberItem> implements View.OnClickListener {

	/**
	 * Insertion order is kept, and rows follow it when no selection handler sorts them. Re-putting
	 * an existing id replaces the item but keeps its place.
	 */
	private final Map<Long, ClubMemberItem> members = new LinkedHashMap<Long, ClubMemberItem>();
	private final ClubMemberCallback callback;
	private final ClubMemberListType type;
	private final UserProfile user;
	private ClubMemberSelectionHandler selectionHandler;
	private CharSequence filterText;
	private ImageService imageService;
	private IGameService gameService;

	public ClubMembersAdapter(Context context, ClubMemberCallback callback, int layoutId, ClubMemberListType type,
			UserProfile user) {
		super(context, layoutId);
		this.callback = callback;
		this.type = type;
		this.user = user;
	}

	public final void setSelectionHandler(ClubMemberSelectionHandler selectionHandler) {
		this.selectionHandler = selectionHandler;
	}

	public final void setImageService(ImageService imageService) {
		this.imageService = imageService;
	}

	public final void setGameService(IGameService gameService) {
		this.gameService = gameService;
	}

	final void setMembers(List<IClubMemberInfo> newMembers) {
		// Clearing first drops members missing from the new list; a null list leaves the adapter
		// empty.
		members.clear();
		if (newMembers != null) {
			for (IClubMemberInfo m : newMembers) {
				putMember(m);
			}
		}
		reload();
	}

	final void putMember(IClubMemberInfo member) {
		if (member != null) {
			ClubMemberItem item = new ClubMemberItem(member);
			// A second info for the same user replaces the item, and with it any role or online
			// state that events had set.
			members.put(item.getUserId(), item);
		}
	}

	final void removeMember(long userId) {
		members.remove(userId);
	}

	final void setMemberRole(long userId, int roleCode) {
		ClubMemberItem item = members.get(userId);
		if (item != null) {
			// Unknown ids are ignored; the raw code is turned into a role by MemberRole.forValue.
			item.role = MemberRole.forValue(roleCode);
		}
	}

	final void setMemberOnline(long userId, boolean online) {
		ClubMemberItem item = members.get(userId);
		if (item != null) {
			item.online = online;
		}
	}

	/**
	 * Rebuilds the shown rows from the members.
	 */
	public final void reload() {
		List<ClubMemberItem> shown = new ArrayList<ClubMemberItem>();
		// A null or blank filter gives an empty prefix, which every nickname starts with.
		String prefix = (filterText != null) ? filterText.toString().trim().toLowerCase() : "";
		for (ClubMemberItem item : members.values()) {
			if (selectionHandler != null && !selectionHandler.accept(item)) {
				continue;
			}
			if (type == ClubMemberListType.PICK_MEMBERS && user != null && item.getUserId() == user.getUserId()) {
				continue;
			}
			// Example: the filter " Al " becomes "al", so "Alice" is shown and "Sally" is not;
			// only the start of the nickname is matched.
			if (!item.getParticipant().getNickname().toLowerCase().startsWith(prefix)) {
				continue;
			}
			shown.add(item);
		}
		// Without a selection handler, rows keep the map's insertion order.
		if (selectionHandler != null) {
			Collections.sort(shown, selectionHandler);
		}
		setItems(shown);
	}

	public final void reset() {
		members.clear();
		reload();
	}

	@Override
	public final Filter getFilter() {
		return new Filter() {
			@Override
			protected FilterResults performFiltering(CharSequence constraint) {
				// No work is done here: the empty results are ignored, and publishResults does the
				// filtering through reload.
				return new FilterResults();
			}

			@Override
			protected void publishResults(CharSequence constraint, FilterResults results) {
				filterText = constraint;
				reload();
			}
		};
	}

	@Override
	protected final void bindView(View view, ClubMemberItem item, int position) {
		AvatarView avatar = (AvatarView) view.findViewById(R.id.avatar);
		avatar.setImageService(imageService);
		avatar.setUserId(item.getUserId());
		ViewUtils.setText(view, R.id.nick, item.getParticipant().getNickname());
		ViewUtils.setText(view, R.id.role, IntentFactory.getRoleName(context, item.role));
		ViewUtils.setVisible(view, R.id.online, item.online);
		if (callback != null) {
			// The position is stored as the tag so that onClick can find the item again.
			view.setTag(position);
			view.setOnClickListener(this);
		}
	}

	@Override
	public final void onClick(View v) {
		int position = (Integer) v.getTag();
		// This guards against a click on a row after a reload shortened the list; the position may
		// then name a different member than the one drawn.
		if (position < getCount()) {
			callback.onMemberInfo(position, getItem(position).member);
		}
	}
}
