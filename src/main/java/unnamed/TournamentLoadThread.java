/*
 * Background thread that asks TournamentService to perform a money operation for the view's
 * tournament and then shows a long toast on the UI thread. The toast text depends on whether the
 * option is REBUY, with the add-on texts used otherwise, and on the boolean the service returns.
 */
package unnamed;

import android.os.RemoteException;
import android.widget.Toast;

import com.renlano.client.android.app.R;
import com.renlano.client.android.app.activities.BaseActivity;
import com.renlano.client.android.views.TournamentInfoView;

/**
 * Sends the rebuy or add-on chosen on a tournament info view, off the main thread, and tells the
 * user the result.
 */
public final class TournamentLoadThread extends Thread {
    private final TournamentInfoView view;
    private final TournamentService service;
    private final RebuyKind option;
    private final ReplyAction replyAction;
    private final BaseActivity activity;

    public TournamentLoadThread(TournamentInfoView view, TournamentService service, RebuyKind option,
            ReplyAction replyAction, BaseActivity activity) {
        this.view = view;
        this.service = service;
        this.option = option;
        this.replyAction = replyAction;
        this.activity = activity;
    }

    @Override
    public void run() {
        // Starts false, so a RemoteException from the service call leads to the error message and
        // does not end the thread early.
        boolean done = false;
        try {
            done = service.performMoneyOperation(view.getTournamentInfo().getMessageId(), option.getNumber(),
                    replyAction.getNumber());
        } catch (RemoteException ignored) {
        }
        // Final so that the UI-thread Runnable can capture it. Example: any option other than
        // REBUY together with done false picks the add-on error text.
        final int messageId;
        if (option == RebuyKind.REBUY) {
            messageId = done ? R.string.make_addon_or_rebuy_action_rebuy_success : R.string.make_addon_or_rebuy_action_rebuy_err;
        } else {
            messageId = done ? R.string.make_addon_or_rebuy_action_addon_success : R.string.make_addon_or_rebuy_action_addon_err;
        }
        // The toast must be shown from the main thread, so it is posted to the activity rather
        // than shown from this worker thread.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(activity, messageId, Toast.LENGTH_LONG).show();
            }
        });
    }
}
