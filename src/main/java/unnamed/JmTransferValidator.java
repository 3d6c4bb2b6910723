/*
 * Button binder that counts a field as lacking valid input when JmTransferActivity.parseAmount
 * gives zero or less; the binding to the view is set up by the superclass.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.renlano.client.android.app.activities.JmTransferActivity;

public final class JmTransferValidator extends AcceptButtonBinder
{
    private JmTransferActivity activity;

    public JmTransferValidator(final JmTransferActivity activity, final View view, final TextView ... fields) {
        super(view, fields);
        this.activity = activity;
    }

    @Override
    protected boolean lacksValidInput(final TextView field)
    {
        return JmTransferActivity.parseAmount(field) <= 0;
    }
}
