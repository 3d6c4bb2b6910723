/*
 * Adapts an untyped node Object to the platform AccessibilityNodeInfo class. Every override casts
 * its first argument to AccessibilityNodeInfo, makes exactly one platform call, and returns that
 * call's result if there is one. Passing an object of another type fails with ClassCastException,
 * and the class keeps no state of its own.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

class NodeInfoCompat extends AccessibilityNodeInfoBridge {
   /**
    * Returns a new node from AccessibilityNodeInfo.obtain that copies the given one. The caller
    * owns the copy and is expected to recycle it.
    */
   @Override
   public final Object getAccessibilityNodeProvider(Object rawNodeInfo) {
       return AccessibilityNodeInfo.obtain((AccessibilityNodeInfo)rawNodeInfo);
   }

   /**
    * Adds the given action bits to the node through addAction.
    */
   @Override
   public final void setMovementGranularities2(Object rawNodeInfo, int number) {
       ((AccessibilityNodeInfo)rawNodeInfo).addAction(number);
   }

   /**
    * Adds the view as a child of the node.
    */
   @Override
   public final void setParent2(Object rawNodeInfo, View view) {
       ((AccessibilityNodeInfo)rawNodeInfo).addChild(view);
   }

   /**
    * Returns the node's action bitmask from getActions().
    */
   @Override
   public final int getMovementGranularities2(Object rawNodeInfo) {
       return ((AccessibilityNodeInfo)rawNodeInfo).getActions();
   }

   /**
    * Fills the caller-supplied Rect in place with the node's bounds in its parent.
    */
   @Override
   public final void getBoundsInParent2(Object rawNodeInfo, Rect outBounds) {
       ((AccessibilityNodeInfo)rawNodeInfo).getBoundsInParent(outBounds);
   }

   /**
    * Fills the caller-supplied Rect in place with the node's bounds on screen.
    */
   @Override
   public final void getBoundsInScreen2(Object rawNodeInfo, Rect outBounds) {
       ((AccessibilityNodeInfo)rawNodeInfo).getBoundsInScreen(outBounds);
   }

   @Override
   public final CharSequence getClassName2(Object rawNodeInfo) {
       return ((AccessibilityNodeInfo)rawNodeInfo).getClassName();
   }

   @Override
   public final CharSequence getContentDescription2(Object rawNodeInfo) {
       return ((AccessibilityNodeInfo)rawNodeInfo).getContentDescription();
   }

   @Override
   public final CharSequence getPackageName2(Object rawNodeInfo) {
       return ((AccessibilityNodeInfo)rawNodeInfo).getPackageName();
   }

   @Override
   public final CharSequence getText3(Object rawNodeInfo) {
       return ((AccessibilityNodeInfo)rawNodeInfo).getText();
   }

   /**
    * The getters from here through isFocused2 each return the platform flag of the same name.
    */
   @Override
   public final boolean isCheckable2(Object rawNodeInfo) {
       return ((AccessibilityNodeInfo)rawNodeInfo).isCheckable();
   }

   @Override
   public final boolean isChecked2(Object rawNodeInfo) {
       return ((AccessibilityNodeInfo)rawNodeInfo).isChecked();
   }

   @Override
   public final boolean isClickable2(Object rawNodeInfo) {
       return ((AccessibilityNodeInfo)rawNodeInfo).isClickable();
   }

   @Override
   public final boolean isEnabled2(Object rawNodeInfo) {
       return ((AccessibilityNodeInfo)rawNodeInfo).isEnabled();
   }

   @Override
   public final boolean isFocusable2(Object rawNodeInfo) {
       return ((AccessibilityNodeInfo)rawNodeInfo).isFocusable();
   }

   @Override
   public final boolean isFocused2(Object rawNodeInfo) {
       return ((AccessibilityNodeInfo)rawNodeInfo).isFocused();
   }

   /**
    * Returns the node's long-clickable flag.
    */
   @Override
   public final boolean isSelected2(Object rawNodeInfo) {
       return ((AccessibilityNodeInfo)rawNodeInfo).isLongClickable();
   }

   /**
    * Returns the node's password flag.
    */
   @Override
   public final boolean isLongClickable2(Object rawNodeInfo) {
       return ((AccessibilityNodeInfo)rawNodeInfo).isPassword();
   }

   /**
    * Returns the node's scrollable flag.
    */
   @Override
   public final boolean isPassword2(Object rawNodeInfo) {
       return ((AccessibilityNodeInfo)rawNodeInfo).isScrollable();
   }

   /**
    * Returns the node's selected flag.
    */
   @Override
   public final boolean isScrollable2(Object rawNodeInfo) {
       return ((AccessibilityNodeInfo)rawNodeInfo).isSelected();
   }

   /**
    * Sets the node's bounds in its parent from the given Rect.
    */
   @Override
   public final void setBoundsInParent2(Object rawNodeInfo, Rect outBounds) {
       ((AccessibilityNodeInfo)rawNodeInfo).setBoundsInParent(outBounds);
   }

   @Override
   public final void setBoundsInScreen2(Object rawNodeInfo, Rect outBounds) {
       ((AccessibilityNodeInfo)rawNodeInfo).setBoundsInScreen(outBounds);
   }

   /**
    * Stores className as the node's class name.
    */
   @Override
   public final void setClassName2(Object rawNodeInfo, CharSequence className) {
       ((AccessibilityNodeInfo)rawNodeInfo).setClassName(className);
   }

   /**
    * Sets the node's clickable flag from the boolean passed as parentView.
    */
   @Override
   public final void setPassword(Object rawNodeInfo, boolean parentView) {
       ((AccessibilityNodeInfo)rawNodeInfo).setClickable(parentView);
   }

   @Override
   public final void setContentDescription2(Object rawNodeInfo, CharSequence contentDescription) {
       ((AccessibilityNodeInfo)rawNodeInfo).setContentDescription(contentDescription);
   }

   /**
    * Sets the node's enabled flag from the boolean argument.
    */
   @Override
   public final void setCheckable(Object rawNodeInfo, boolean parentView) {
       ((AccessibilityNodeInfo)rawNodeInfo).setEnabled(parentView);
   }

   /**
    * Sets the node's focusable flag from the boolean argument.
    */
   @Override
   public final void setChecked(Object rawNodeInfo, boolean parentView) {
       ((AccessibilityNodeInfo)rawNodeInfo).setFocusable(parentView);
   }

   /**
    * Sets the node's focused flag from the boolean argument.
    */
   @Override
   public final void setClickable2(Object rawNodeInfo, boolean parentView) {
       ((AccessibilityNodeInfo)rawNodeInfo).setFocused(parentView);
   }

   /**
    * Sets the node's long-clickable flag from the boolean argument.
    */
   @Override
   public final void setFocused2(Object rawNodeInfo, boolean parentView) {
       ((AccessibilityNodeInfo)rawNodeInfo).setLongClickable(parentView);
   }

   /**
    * Stores the CharSequence argument as the node's package name.
    */
   @Override
   public final void setText(Object rawNodeInfo, CharSequence packageName) {
       ((AccessibilityNodeInfo)rawNodeInfo).setPackageName(packageName);
   }

   /**
    * Makes the given view the node's parent.
    */
   @Override
   public final void setSource2(Object rawNodeInfo, View view) {
       ((AccessibilityNodeInfo)rawNodeInfo).setParent(view);
   }

   /**
    * Sets the node's scrollable flag from the boolean argument.
    */
   @Override
   public final void setLongClickable2(Object rawNodeInfo, boolean parentView) {
       ((AccessibilityNodeInfo)rawNodeInfo).setScrollable(parentView);
   }

   @Override
   public final void setSelected2(Object rawNodeInfo, boolean parentView) {
       ((AccessibilityNodeInfo)rawNodeInfo).setSelected(parentView);
   }

   /**
    * Makes labeledView the node's source view.
    */
   @Override
   public final void setLabelFor(Object rawNodeInfo, View labeledView) {
       ((AccessibilityNodeInfo)rawNodeInfo).setSource(labeledView);
   }

   /**
    * Returns the node to the platform pool, so the object must not be used after this call.
    */
   @Override
   public final void recycle2(Object rawNodeInfo) {
       ((AccessibilityNodeInfo)rawNodeInfo).recycle();
   }
}
