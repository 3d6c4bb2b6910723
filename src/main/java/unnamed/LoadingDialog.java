/*
 * Progress dialog without a percentage that the user cannot dismiss.
 */
package unnamed;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * Spinning progress dialog with a message, shown while a request runs.
 */
public class LoadingDialog extends ProgressDialog {
    public LoadingDialog(Context context) {
        super(context);
        setIndeterminate(true);
        // Back and outside touches don't close it, so the code that shows it must dismiss it.
        setCancelable(false);
    }
}
