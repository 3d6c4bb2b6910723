/*
 * ArrayAdapter for tournament member rows. Each row shows a rank, name, stack and prize, and the
 * row whose getCreated equals the user's id is highlighted. setTournamentState decides whether
 * stacks are shown. sort reorders the rows in place, and both refresh the list.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.renlano.client.android.app.R;

import java.util.Collections;
import java.util.Comparator;

/**
 * The members list of the tournament info screen: place, name, stack and prize of each member;
 * the user's own row is highlighted.
 */
public final class MemberList extends ArrayAdapterBase<MemberRow> {
    private final long userId;
    private TournamentState tournamentState;

    public MemberList(Context context, UserProfile userProfile) {
        super(context, R.layout.tournament_members_list_row);
        // The user id is read once here and used to pick the highlighted row.
        this.userId = userProfile.getUserId();
    }

    public void setTournamentState(TournamentState tournamentState) {
        this.tournamentState = tournamentState;
        // Rebinds visible rows, because the stack column depends on the state.
        notifyDataSetChanged();
    }

    public void setHeaderText(View header, int viewId, String text) {
        ViewUtils.setText(header, viewId, text);
    }

    public void sort(Comparator<MemberRow> order) {
        // Sorts the adapter's backing items in place, then redraws.
        Collections.sort(items, order);
        notifyDataSetChanged();
    }

    @Override
    protected void bindView(View view, MemberRow row, int position) {
        MemberInvitation member = row.member;
        // The rank is the row's position plus one, so it follows the current sort order, not a
        // value from the server.
        ViewUtils.setText(view, R.id.rank, Integer.valueOf(position + 1));
        ViewUtils.setText(view, R.id.name, member.getName());
        // The stack means something only once the tournament runs.
        ViewUtils.setText(view, R.id.stack, tournamentState == TournamentState.STARTED || tournamentState == TournamentState.FINISHED
                ? TextFormats.formatNumber(member.getAmount()) : "");
        // With no details the prize cell is empty. With details it shows the payload's name if
        // present, otherwise the formatted stamp number.
        TournamentPrizePlace prize = member.hasDetails() ? member.getDetails() : null;
        ViewUtils.setText(view, R.id.prize, prize == null ? ""
                : prize.hasPayload() ? prize.getPayload().getName() : TextFormats.formatNumber(prize.getStamp()));
        // The selected state marks the user's own row.
        view.setSelected(member.getCreated() == userId);
    }
}
