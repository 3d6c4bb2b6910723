/*
 * Runs a club join through the LoaderManager. onCreateLoader builds a JoinClubLoader for the
 * stored club, and that loader reads the package-visible password field. onLoadFinished turns the
 * result into a long toast and a success flag for a listener.
 */
package unnamed;

import android.app.LoaderManager;
import android.content.Context;
import android.content.Loader;
import android.os.Bundle;
import android.widget.Toast;

import com.renlano.client.android.app.R;
import com.renlano.client.android.services.clubs.IOperationResult;

public final class JoinClubLoaderCallbacks implements LoaderManager.LoaderCallbacks<IOperationResult>  {
	private Context context;
	private IAppService clubsService;
	private long clubId;
	String password;
	private JoinClubListener listener;

	public JoinClubLoaderCallbacks(Context context, IAppService clubsService, long clubId, String password, JoinClubListener l) {
		this.context = context;
		this.clubsService = clubsService;
		this.clubId = clubId;
		this.password = password;
		listener = l;
	}

	@Override
	public final Loader<IOperationResult> onCreateLoader(int id, Bundle args) {
		return new JoinClubLoader(this, context, clubsService, clubId);
	}

	@Override
	public final void onLoadFinished(Loader<IOperationResult> loader, IOperationResult result) {
		// A null result or a null proto both count as failure. The cast expects the proto to be an
		// Attribute.
		Attribute joinInfo = (result != null) ? (Attribute) result.getProto() : null;
		boolean notifyListener = (joinInfo != null) && ClubEventUtils.isSuccess(joinInfo);
		// On failure the text from ClubUtils.getErrorText is put into the error string, and
		// joinInfo may be null at that point.
		String text = notifyListener ? context.getString(R.string.join_club_successfully_joined)
				: context.getString(R.string.join_club_err, ClubUtils.getErrorText(joinInfo));
		AppUtils.makeStyledToast(context, text, Toast.LENGTH_LONG).show();
		// An explicit listener takes priority. Without one, the context is told only if it
		// implements JoinClubListener.
		if (listener != null) {
			listener.onClubJoined(notifyListener);
		} else if (context instanceof JoinClubListener) {
			((JoinClubListener) context).onClubJoined(notifyListener);
		}
	}

	@Override
	public final void onLoaderReset(Loader<IOperationResult> loader) {
	}
}
