/*
 * Popup holding the btnLeaveTable and btnToLobby buttons, inflated with the dialog theme and sized
 * to its content; a click on either button closes the popup and then forwards the click to the
 * caller's listener.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.renlano.client.android.app.R;
import com.renlano.client.android.utils.ImmersivePopupWindow;

public final class GameBackPopup extends ImmersivePopupWindow implements View.OnClickListener {
    private View.OnClickListener clickListener;

    public GameBackPopup(Context context, View.OnClickListener clickListener) {
        super(context);
        this.clickListener = clickListener;
        // Inflating through a ContextThemeWrapper applies Theme_Dialog to the layout without
        // changing the caller's context.
        LayoutInflater inflater = (LayoutInflater) (new ContextThemeWrapper(context, R.style.Theme_Dialog)).getSystemService("layout_inflater");
        View content = inflater.inflate(R.layout.gameplay_back_button_popup, null, false);
        // a plain ListView supplies the theme's default divider
        ListView listView = new ListView(context);
        listView.getDivider();
        // The items container draws that divider between its children, so the popup rows are
        // separated like list rows.
        LinearLayout itemsContainer = (LinearLayout) content.findViewById(R.id.itemsContainer);
        itemsContainer.setDividerDrawable(listView.getDivider());
        ViewUtils.setClickListener(content, R.id.btnLeaveTable, this);
        ViewUtils.setClickListener(content, R.id.btnToLobby, this);
        this.setWidth(-2);
        this.setHeight(-2);
        // With a background set and outside touches allowed, a tap outside the popup closes it.
        this.setBackgroundDrawable(new ColorDrawable(0));
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(content);
    }

    @Override
    public final void onClick(View view) {
        // Dismissed first, so the listener runs with the popup already closed; the clicked view is
        // passed on so the listener can branch on its id.
        this.dismiss();
        if (this.clickListener != null) {
            this.clickListener.onClick(view);
        }

    }
}
