/*
 * Exposes per-node accessibility queries and setters that take the node as an untyped Object, and
 * for some an android.graphics.Rect or android.view.View. Every method ignores its arguments. The
 * is-queries answer false, the two int getters answer 0, and the object and text getters answer
 * null. Each setter and both bounds getters return without doing anything. There are no fields, so
 * calls need no order and one instance can be shared freely.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

/**
 * Package-private, so only classes in the unnamed package can create or call it.
 */
class AccessibilityNodeInfoBridge
{

    public boolean isVisibleToUser2(final Object info)
    {
        // Constant false, so any check that needs a visible node fails for every node passed in.
        return false;
    }

    public void setFocusable2(final Object info, final boolean focusable)
    {
    }

    public String getViewIdResourceName2(final Object info)
    {
        return null;
    }

    public boolean isFocused2(final Object info)
    {
        return false;
    }

    /**
     * Returns at once; the object passed in is not touched here.
     */
    public void recycle2(final Object info)
    {
    }

    public void setEnabled2(final Object info, final boolean enabled)
    {
    }

    public int getMovementGranularities2(final Object info)
    {
        return 0;
    }

    public boolean isPassword2(final Object info)
    {
        return false;
    }

    public void setLongClickable2(final Object info, final boolean clickable)
    {
    }

    public void setChecked(final Object info, final boolean checked)
    {
    }

    public void setFocused2(final Object info, final boolean focused)
    {
    }

    public boolean isAccessibilityFocused2(final Object info)
    {
        return false;
    }

    public CharSequence getContentDescription2(final Object info)
    {
        return null;
    }

    public void setContentDescription2(final Object info, final CharSequence text)
    {
    }

    public boolean isFocusable2(final Object info)
    {
        return false;
    }

    public void setMaxTextLength(final Object info, final int length)
    {
    }

    public void setBoundsInParent2(final Object info, final Rect bounds)
    {
    }

    public boolean isEnabled2(final Object info)
    {
        return false;
    }

    /**
     * Always null, so a caller must cope with having no provider.
     */
    public Object getAccessibilityNodeProvider(final Object info)
    {
        return null;
    }

    public boolean isSelected2(final Object info)
    {
        return false;
    }

    public void setSource2(final Object info, final View source)
    {
    }

    public boolean isClickable2(final Object info)
    {
        return false;
    }

    public void setCheckable(final Object info, final boolean checkable)
    {
    }

    public void setBoundsInScreen2(final Object info, final Rect bounds)
    {
    }

    public boolean isScrollable2(final Object info)
    {
        return false;
    }

    public void setLabelFor(final Object info, final View labeled)
    {
    }

    public CharSequence getClassName2(final Object info)
    {
        return null;
    }

    public int getMaxTextLength(final Object info)
    {
        return 0;
    }

    /**
     * Null rather than an empty sequence, so text consumers need a null check.
     */
    public CharSequence getText3(final Object info)
    {
        return null;
    }

    public void setSelected2(final Object info, final boolean selected)
    {
    }

    public void setPassword(final Object info, final boolean password)
    {
    }

    public boolean isLongClickable2(final Object info)
    {
        return false;
    }

    public void setParent2(final Object info, final View parent)
    {
    }

    public void setClickable2(final Object info, final boolean clickable)
    {
    }

    public boolean isChecked2(final Object info)
    {
        return false;
    }

    public void setClassName2(final Object info, final CharSequence className)
    {
    }

    public void setMovementGranularities2(final Object info, final int granularityMask)
    {
    }

    public CharSequence getPackageName2(final Object info)
    {
        return null;
    }

    public void setText(final Object info, final CharSequence text)
    {
    }

    /**
     * Writes nothing into outBounds, so the caller's Rect keeps whatever it held before; set it to
     * a known value first if a default is needed.
     */
    public void getBoundsInScreen2(final Object info, final Rect outBounds)
    {
    }

    /**
     * Like the screen variant, this leaves outBounds exactly as it was passed.
     */
    public void getBoundsInParent2(final Object info, final Rect outBounds)
    {
    }

    public boolean isCheckable2(final Object info)
    {
        return false;
    }

}
