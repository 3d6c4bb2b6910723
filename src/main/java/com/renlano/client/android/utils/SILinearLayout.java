package com.renlano.client.android.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.renlano.client.android.app.R;

import unnamed.Selectable;

/**
 * Base class to allow use setState methods in LinearLayout with simple one state used as selected.
 */
public class SILinearLayout extends LinearLayout implements Selectable {
    /**
     * Attribute merged into the drawable state while selected.
     */
    private static final int [] stateSelectedAttrs = { R.attr.state_selected };
    private boolean selected = false;

    public SILinearLayout(Context context) {
        super(context);
    }

    public SILinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Sets the selected state and refreshes the drawable state if it has changed.
     * @param stateSelected new selected state
     */
    @Override
    public void setSelectedState(boolean stateSelected) {
        // Skips the drawable refresh when the state has not changed.
        if (selected != stateSelected) {
            selected = stateSelected;
            refreshDrawableState();
        }
    }

   @Override
   protected int[] onCreateDrawableState(int extraSpace) {
      // Reserves one extra slot so mergeDrawableStates has room for the selected attribute.
      // Without the +1 the merge has no space to write into.
      final int[] drawableState = super.onCreateDrawableState(extraSpace + 1);
      if (selected) {
          mergeDrawableStates(drawableState, stateSelectedAttrs);
      }
      return drawableState;
   }
}
