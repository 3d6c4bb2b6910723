/*
 * Runs one subscription step off the main thread while a loading dialog is shown. With a null
 * section it subscribes to general tournament events through the activity's binding; otherwise it
 * sends a table action carrying the section's number. On completion the dialog is dismissed and
 * the subscription handler is told, so it can post the next queued request.
 */
package unnamed;

import android.os.AsyncTask;
import android.os.RemoteException;

import com.renlano.client.android.app.R;
import com.renlano.client.android.app.activities.TournamentInfoActivity;

/**
 * Asyncronous task used to subscribe for the tournament events.
 */
public final class TournamentSubscribeTask extends AsyncTask<DataSection, Integer, Void> {
    /**
     * The enclosing activity reference.
     */
    private TournamentInfoActivity activity;
    /**
     * The group of data to subscribe to.
     */
    private DataSection tournamentType;
    /**
     * The progress dialog.
     */
    private LoadingDialog progressDialog;

    @Override
    protected final Void doInBackground(DataSection... types) {
        try {
            IAppService s = activity.getAppService();
            // Without a bound service nothing is sent, yet onPostExecute still reports the
            // subscription as done.
            if (s != null) {
                // The section comes from execute's argument, not from the tournamentType field,
                // which only picks the dialog text.
                if (types[0] == null) {
                    s.getTournamentService().subscribeTournamentEvents(activity.tournamentInfoBinding);
                } else {
                    s.getTournamentService().sendTableAction(activity.tournamentId, types[0].getNumber(), 0, 0);
                }

                publishProgress(2);
            }
        } catch (RemoteException ex) {
        }
        return null;
    }

    @Override
    protected final void onPreExecute() {
        // No dialog is created for a finishing activity, which is why onPostExecute checks
        // progressDialog for null.
        if (!activity.isFinishing()) {
            progressDialog = new LoadingDialog(activity);
            progressDialog.setMessage(activity.getResources().getText(
                (tournamentType == DataSection.MEMBERS) ? R.string.progress_subscribe_to_tournament_members_list_info :
                (tournamentType == DataSection.TABLES)  ? R.string.progress_subscribe_to_tournament_tables_list_info :
                (tournamentType == DataSection.PRIZES)  ? R.string.progress_subscribe_to_tournament_prizes_list_info :
                        R.string.progress_subscribe_to_tournament_info));
            progressDialog.show();
        }
    }

    public TournamentSubscribeTask(TournamentInfoActivity activity, DataSection tournamentType) {
        this.activity = activity;
        this.tournamentType = tournamentType;
    }

    @Override
    protected final void onPostExecute(Void result) {
        if (!activity.isFinishing()) {
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
            // This runs even when the RemoteException was swallowed, so the queue keeps advancing
            // after a failed call.
            activity.listSortHandler.onSubscriptionDone2();
        }
    }
}
