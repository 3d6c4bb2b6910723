/*
 * Stateless static helpers: reading a content uri fully into memory, sending text to the system
 * share chooser, and turning a Facebook response error into a message.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;

import com.facebook.Response;
import com.renlano.client.android.app.R;
import com.renlano.client.android.app.activities.BaseActivity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads picked images and shares through Facebook.
 */
public final class AvatarReader {

    private AvatarReader() {
    }

    /**
     * The bytes behind the uri; IOException when they cannot be read.
     */
    public static byte[] readBytes(Context context, Uri uri) throws IOException {
        InputStream in = context.getContentResolver().openInputStream(uri);
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // Reads in 8 KB chunks until the stream reports no more bytes, so the whole image ends
            // up in one array.
            byte[] buffer = new byte[8192];
            int count;
            while ((count = in.read(buffer)) > 0) {
                out.write(buffer, 0, count);
            }
            return out.toByteArray();
        } finally {
            // Closed in finally so a failed read still releases the stream.
            in.close();
        }
    }

    /**
     * Facebook cannot post here, so the text goes to the system's share chooser.
     */
    public static void shareViaFacebook(BaseActivity activity, String text, DialogInterface.OnDismissListener listener) {
        AppUtils.shareText(activity, activity.getString(R.string.app_share_title), text);
        if (listener != null) {
            // The listener hears of dismissal at once, with a null dialog, right after the chooser
            // is started rather than when it closes.
            listener.onDismiss(null);
        }
    }

    public static String getErrorMessage(Response response) {
        return response == null || response.getError() == null ? null : String.valueOf(response.getError());
    }
}
