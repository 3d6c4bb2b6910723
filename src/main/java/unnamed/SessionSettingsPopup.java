/*
 * Focusable popup window that wraps its content size, draws a transparent background and accepts
 * touches outside it; it hosts the seat settings panel.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;

import com.renlano.client.android.utils.ImmersivePopupWindow;

final class SessionSettingsPopup extends ImmersivePopupWindow {
    
    public SessionSettingsPopup(View view) {
        super(view.getContext());
        this.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
    }
}
