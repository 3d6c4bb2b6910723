/*
 * Adapter for the money operations history list, binding each OperationHistoryItem into a row with
 * its date, resulting cash, currency icon, change and comment. Rows are display only, since
 * isEnabled is false for each position. The date text is formatted on first bind and cached on the
 * item, so later binds reuse it; one shared Date instance is reset for each formatting.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import com.renlano.client.android.app.R;

import java.text.DateFormat;
import java.util.Date;

public final class OperationHistoryAdapter extends ArrayAdapterBase {
    private DateFormat df = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT);
    /**
     * Reused for each format call to avoid allocating a Date per row; it is mutated in bindView.
     */
    private Date date = new Date();
    private Drawable chipIcon, jmIcon;

    public OperationHistoryAdapter(Context context) {
        super(context, R.layout.money_operations_history_list_row);
        final Resources res = context.getResources();

        chipIcon = res.getDrawable(R.drawable.chip);
        jmIcon = res.getDrawable(R.drawable.jm);
    }

    @Override
    public boolean isEnabled(int position) {
        // Every row is disabled, so clicks on the list do nothing.
        return false;
    }

    @Override
    protected void bindView(View view, Object item, int position) {
        OperationHistoryItem historyItem = (OperationHistoryItem) item;

        // The sample id is handed to Date.setTime, so it is read as milliseconds since the epoch.
        if (historyItem.formattedDate == null) {
            date.setTime(historyItem.sample.getSampleId());
            historyItem.formattedDate = df.format(date);
        }
        ViewUtils.setText(view, R.id.operationDate, historyItem.formattedDate);

        TextView operationCash = (TextView) view.findViewById(R.id.operationCash);
        operationCash.setText(historyItem.cashText);
        // Chips operations get the chip icon; any other level value gets the JM icon.
        operationCash.setCompoundDrawablesWithIntrinsicBounds((historyItem.sample.getLevel() == CurrencyType.CHIPS) ? chipIcon : jmIcon, null, null, null);
        ViewUtils.setText(view, R.id.operationCashChange, historyItem.cashChangeText);
        ViewUtils.setText(view, R.id.operationComment, historyItem.commentText);

        // Background depends on position only, so recycled rows get the right alternating look.
        ViewUtils.setRowBackground(view, position);
    }
}
