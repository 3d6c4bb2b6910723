/*
 * Item-click listener for the tournament members list.
 */
package unnamed;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.renlano.client.android.app.activities.TournamentInfoActivity;

/**
 * A click on a tournament member opens the member's profile.
 */
public final class MembersItemClickListener implements AdapterView.OnItemClickListener {
    private final TournamentInfoActivity activity;

    public MembersItemClickListener(TournamentInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // getItemAtPosition counts header rows. The instanceof check skips headers and anything
        // else that isn't a MemberRow.
        Object item = parent.getItemAtPosition(position);
        if (item instanceof MemberRow) {
            Intent intent = IntentFactory.createIntent("ACTION_USER_PROFILE");
            // The member's getCreated value is passed as the long "userId" extra.
            intent.putExtra("userId", ((MemberRow) item).member.getCreated());
            activity.startActivity(intent);
        }
    }
}
