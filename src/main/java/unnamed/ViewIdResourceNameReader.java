/*
 * Reads the view id resource name from an Android AccessibilityNodeInfo that is passed in as a
 * plain Object.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

final class ViewIdResourceNameReader extends NodeInfoAccessor {

    @Override
    public final String getViewIdResourceName2(Object descriptor) {
        // Class.cast throws ClassCastException for any other type; a null descriptor passes the
        // cast and then throws NullPointerException on the method call.
        return AccessibilityNodeInfo.class
                .cast(descriptor)
                .getViewIdResourceName();
    }
}
