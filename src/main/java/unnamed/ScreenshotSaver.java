/*
 * Receives a captured screenshot bitmap for the game fragment and offers it to the user in a save
 * dialog.
 */
package unnamed;

import android.graphics.Bitmap;

import com.renlano.client.android.app.activities.SaveScreenshotDialog;
import com.renlano.client.android.app.activities.TPGameFragment;

public final class ScreenshotSaver {
    private TPGameFragment fragment;

    public ScreenshotSaver(TPGameFragment fragment) {
        this.fragment = fragment;
    }

    public final void saveScreenshot(Bitmap bitmap) {
        // The fragment's in-progress flag is cleared first, whether or not a dialog is shown.
        fragment.screenshotInProgress = false;
        // A fragment that is not resumed gets no dialog, and the bitmap is dropped.
        if (fragment.isResumed()) {
            SaveScreenshotDialog saveScreenshotDialog = new SaveScreenshotDialog();
            saveScreenshotDialog.setBitmap(bitmap);
            saveScreenshotDialog.show(fragment.getFragmentManager(), "save_screenshot_dialog");
        }
    }
}
