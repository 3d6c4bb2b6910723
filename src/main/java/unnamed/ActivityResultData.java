/*
 * Plain holder for an activity result, which BuyInIntentThread reads.
 */
package unnamed;

import android.content.Intent;

public final class ActivityResultData {
    public int resultCode;
    public int requestCode;
    public Intent intent;
}
