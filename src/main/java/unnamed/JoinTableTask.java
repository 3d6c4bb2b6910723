/*
 * Asks the game service in the background whether a seat is available at a table. It shows a
 * loading dialog while the remote call runs, and a failure toast if the call returns false or
 * throws. start is the entry point. It reuses a pending task, builds a new one when none exists or
 * the old one has finished, and launches nothing while one is already running. Every UI step is
 * skipped when the activity is finishing.
 */
package unnamed;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.RemoteException;
import android.util.Log;
import android.widget.Toast;

import com.renlano.client.android.app.R;

public class JoinTableTask extends AsyncTask
{
	private static String TAG = JoinTableTask.class.getSimpleName();
	private LoadingDialog progressDialog;
	private JoinTableCallback callback;
	private IGameService tableService;
	private long tableId;
	private Activity activity;

	private Boolean joinTable(Object... params) {
		boolean result;
		// params are (Long tableId, Integer seat) as passed by start, which always sends -1 as the
		// seat.
		tableId = (Long) params[0];
		int seat = (Integer) params[1];
		try {
			result = tableService.hasSeat(tableId, seat);
		} catch (RemoteException ex) {
			Log.e(TAG, "Can't join table with id " + tableId, ex);
			result = false;
		}
		return result;
	}

	private JoinTableTask(Activity activity, IGameService tableService) {
		this.activity = activity;
		this.tableService = tableService;
	}

	@Override
	protected void onPreExecute()
	{
		if (!activity.isFinishing()) {
			progressDialog = new LoadingDialog(activity);
			progressDialog.setMessage(activity.getResources().getText(R.string.progress_join_table));
			progressDialog.show();
		}
	}

	@Override
    protected Object doInBackground(Object[] params)
    {
        return joinTable(params);
    }

    @Override
    protected void onPostExecute(Object result)
    {
        Boolean b = (Boolean)result;
        if (!activity.isFinishing()) {
			if (progressDialog != null) {
				progressDialog.dismiss();
			}

			if (!Boolean.TRUE.equals(b)) {
				AppUtils.makeStyledToast(activity, R.string.table_join_failed, Toast.LENGTH_LONG).show();
			}

			if (callback != null) {
				callback.onFinished();
			}
		}
    }
	
	public static JoinTableTask start(JoinTableTask task, final long tableId, Activity activity,
			IGameService tableService, JoinTableCallback callback)
    {
        Log.d(TAG, "joinTable() " + "tableId=" + tableId);
        if ((task == null) || (task.getStatus() != AsyncTask.Status.RUNNING)) {
			// A PENDING task is reused as it is; only a missing or FINISHED task is replaced,
			// because an AsyncTask can execute just once.
			if ((task == null) || (task.getStatus() == AsyncTask.Status.FINISHED)) {
				task = new JoinTableTask(activity, tableService);
			}
			task.callback = callback;
			task.execute(tableId, -1);
		}
        return task;
    }

}
