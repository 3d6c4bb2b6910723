/*
 * AlertDialog whose custom message gravity is applied once its views exist, and whose positive
 * button text can be set after creation.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * The app's alert dialog, made by AlertDialogBuilder.
 */
public class AppAlertDialog extends AlertDialog {

    DialogInterface.OnClickListener positiveListener;
    int messageGravity;

    protected AppAlertDialog(Context context, int theme) {
        super(context, theme);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The message view exists only after super.onCreate builds the layout; gravity 0 keeps the
        // default.
        TextView message = (TextView) findViewById(android.R.id.message);
        if (message != null && messageGravity != 0) {
            message.setGravity(messageGravity);
        }
    }

    public final Button getButton() {
        return getButton(BUTTON_POSITIVE);
    }

    public final void setPositiveButtonText(String text) {
        // Before the dialog is created the button is null, so the text becomes a new positive
        // button using the listener the builder stored.
        Button button = getButton(BUTTON_POSITIVE);
        if (button != null) {
            button.setText(text);
            button.setVisibility(View.VISIBLE);
        } else {
            setButton(BUTTON_POSITIVE, text, positiveListener);
        }
    }
}
