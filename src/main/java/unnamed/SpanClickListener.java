/*
 * Click handler that passes its activity to AppUtils.sendSupportEmail on every click, whichever
 * view was clicked.
 */
package unnamed;

import android.view.View;

import com.renlano.client.android.app.activities.BaseActivity;

/**
 * The support link of the support text: writes the support e-mail.
 */
final class SpanClickListener implements View.OnClickListener {

    private final BaseActivity activity;

    SpanClickListener(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        AppUtils.sendSupportEmail(activity);
    }
}
