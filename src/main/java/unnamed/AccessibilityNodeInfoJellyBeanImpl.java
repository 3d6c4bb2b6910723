/*
 * Forwards node-info calls to the platform AccessibilityNodeInfo API. Each call casts the untyped
 * info argument, so an argument of any other type throws ClassCastException. The read and write
 * methods here pair up on the same three properties.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

class AccessibilityNodeInfoJellyBeanImpl extends NodeInfoCompat {
    @Override
    public final boolean isVisibleToUser2(Object info) {
        return ((AccessibilityNodeInfo) info).isVisibleToUser();
    }

    /**
     * Writes the node's visible-to-user flag. isVisibleToUser2 reads the same flag back.
     */
    @Override
    public final void setEnabled2(Object info, boolean visibleToUser) {
        ((AccessibilityNodeInfo) info).setVisibleToUser(visibleToUser);
    }

    @Override
    public final boolean isAccessibilityFocused2(Object info) {
        return ((AccessibilityNodeInfo) info).isAccessibilityFocused();
    }

    /**
     * Writes the accessibility-focused flag that isAccessibilityFocused2 reads.
     */
    @Override
    public final void setFocusable2(Object info, boolean accessibilityFocused) {
        ((AccessibilityNodeInfo) info).setAccessibilityFocused(accessibilityFocused);
    }

    /**
     * Stores the value as the node's movement-granularities bit set, which getMaxTextLength
     * returns unchanged.
     */
    @Override
    public final void setMaxTextLength(Object info, int granularities) {
        ((AccessibilityNodeInfo) info).setMovementGranularities(granularities);
    }

    @Override
    public final int getMaxTextLength(Object info) {
        return ((AccessibilityNodeInfo) info).getMovementGranularities();
    }
}
