/*
 * Each time the dialog shows, applies AppUtils' immersive flags to the content view given at
 * construction. The dialog argument is not used.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.View;

/**
 * Keeps the app's immersive mode once the dialog with this content shows.
 */
public final class DialogShowListener implements DialogInterface.OnShowListener {

    private final View content;

    public DialogShowListener(View content) {
        this.content = content;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        AppUtils.applyImmersiveFlagsToView(content);
    }
}
