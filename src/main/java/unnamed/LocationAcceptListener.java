/*
 * Dialog button listener bound to a PickLocationActivity.
 */
package unnamed;

import android.content.DialogInterface;

import com.renlano.client.android.app.activities.PickLocationActivity;

/**
 * OK of the pick-location confirm dialog: sends the picked location.
 */
public final class LocationAcceptListener implements DialogInterface.OnClickListener {
    private final PickLocationActivity activity;

    public LocationAcceptListener(PickLocationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Every button reaching this listener calls releaseService. The which argument is not
        // checked.
        activity.releaseService();
    }
}
