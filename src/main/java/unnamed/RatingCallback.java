/*
 * Reacts to the end of the rating request by updating the app state and closing the RateAppDialog;
 * what the request returned makes no difference.
 */
package unnamed;

import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.fragments.RateAppDialog;

/**
 * After the rating is sent: the app counts as rated, a top rating opens the store page, and the
 * dialog closes.
 */
public final class RatingCallback implements TaskResultCallback<Object> {

    private final RateAppDialog dialog;
    private final boolean ratedOnMarket;

    public RatingCallback(RateAppDialog dialog, boolean ratedOnMarket, int rating) {
        this.dialog = dialog;
        this.ratedOnMarket = ratedOnMarket;
    }

    @Override
    public void onResult(Object result) {
        // The dialog may already be detached from its activity; then nothing is marked, opened or
        // dismissed.
        if (dialog.getActivity() == null) {
            return;
        }
        BaseApplication app = dialog.getBaseApplication();
        app.markAppRated();
        // This flag is fixed by the constructor when the request is started.
        if (ratedOnMarket) {
            AppUtils.openPlayStore(dialog.getActivity());
        }
        dialog.dismissAllowingStateLoss();
    }
}
