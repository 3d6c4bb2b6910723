/*
 * Collects dialog settings and turns them into an AppAlertDialog in create. Setters that take an
 * int id resolve the text through the context at once, and every setter returns the builder for
 * chaining. The public fields must be set before create, which reads everything in one pass.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

/**
 * Builds an AppAlertDialog. Title, message, custom view, message gravity and cancelable are set as
 * fields; the rest through the chained setters.
 */
public final class AlertDialogBuilder {

    private final Context context;
    private final int theme;
    public CharSequence title;
    public CharSequence message;
    public View customView;
    public int messageGravity;
    /**
     * The dialog can be cancelled unless this is set to false.
     */
    public boolean cancelable = true;
    /**
     * 0 means no icon.
     */
    private int iconId;
    private CharSequence positiveText;
    private DialogInterface.OnClickListener positiveListener;
    private CharSequence negativeText;
    private DialogInterface.OnClickListener negativeListener;
    private CharSequence neutralText;
    private DialogInterface.OnClickListener neutralListener;

    public AlertDialogBuilder(Context context, int theme) {
        this.context = context;
        this.theme = theme;
    }

    public AlertDialogBuilder setTitle(int titleId) {
        title = context.getText(titleId);
        return this;
    }

    public AlertDialogBuilder setIcon(int iconId) {
        this.iconId = iconId;
        return this;
    }

    public AlertDialogBuilder setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
        return setPositiveButton(context.getText(textId), listener);
    }

    public AlertDialogBuilder setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
        positiveText = text;
        positiveListener = listener;
        return this;
    }

    public AlertDialogBuilder setNegativeButton(int textId, DialogInterface.OnClickListener listener) {
        return setNegativeButton(context.getText(textId), listener);
    }

    public AlertDialogBuilder setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
        negativeText = text;
        negativeListener = listener;
        return this;
    }

    public AlertDialogBuilder setNeutralButton(int textId, DialogInterface.OnClickListener listener) {
        return setNeutralButton(context.getText(textId), listener);
    }

    public AlertDialogBuilder setNeutralButton(CharSequence text, DialogInterface.OnClickListener listener) {
        neutralText = text;
        neutralListener = listener;
        return this;
    }

    public AppAlertDialog create() {
        AppAlertDialog dialog = new AppAlertDialog(context, theme);
        // The title is set even when null.
        dialog.setTitle(title);
        if (iconId != 0) {
            dialog.setIcon(iconId);
        }
        if (message != null) {
            dialog.setMessage(message);
        }
        if (customView != null) {
            dialog.setView(customView);
        }
        // Copied even when 0; in that case AppAlertDialog leaves the message's gravity alone.
        dialog.messageGravity = messageGravity;
        // Kept on the dialog as well, so that setPositiveButtonText can add the button later with
        // the same listener.
        dialog.positiveListener = positiveListener;
        // A positive button is added when either its text or its listener was set, so a listener
        // alone still gets a button with null text.
        if (positiveText != null || positiveListener != null) {
            dialog.setButton(DialogInterface.BUTTON_POSITIVE, positiveText, positiveListener);
        }
        // Negative and neutral buttons need text; a listener set without text adds nothing.
        if (negativeText != null) {
            dialog.setButton(DialogInterface.BUTTON_NEGATIVE, negativeText, negativeListener);
        }
        if (neutralText != null) {
            dialog.setButton(DialogInterface.BUTTON_NEUTRAL, neutralText, neutralListener);
        }
        dialog.setCancelable(cancelable);
        return dialog;
    }
}
