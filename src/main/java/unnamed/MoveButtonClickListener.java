/*
 * When the fold or check button is clicked, sends the matching prebuilt move. Its cost, move type,
 * move counter and party id go to the fragment's sendMove.
 */
package unnamed;

import android.view.View;

import com.renlano.client.android.app.R;
import com.renlano.client.android.app.activities.TPGameFragment;
import com.renlano.client.android.services.gameservice.entities.HumanMove;

public final class MoveButtonClickListener implements View.OnClickListener {
    private TPGameFragment fragment;
    private HumanMove foldMove;
    private HumanMove checkMove;

    public MoveButtonClickListener(TPGameFragment fragment, HumanMove foldMove, HumanMove checkMove) {
        this.fragment = fragment;
        this.foldMove = foldMove;
        this.checkMove = checkMove;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        HumanMove move;
        // A null view, or a view with any other id, sends nothing.
        if (v != null) {
            if (v.getId() == R.id.btn_fold) {
                move = this.foldMove;
            } else if (v.getId() == R.id.btn_check) {
                move = this.checkMove;
            } else {
                move = null;
            }
            // A button whose prebuilt move is null also sends nothing.
            if (move != null) {
                this.fragment.sendMove(move.cost, move.moveType, move.moveCounter, move.partyId);
            }
        }
    }
}
