/*
 * Precomputes the display texts for one money operation record: the resulting cash amount, a
 * signed and coloured change, and the comment. The date text is left null here and filled in by
 * OperationHistoryAdapter on first bind.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import com.renlano.client.android.app.R;

public final class OperationHistoryItem {
    MoneyOperationRecord sample;
    CharSequence formattedDate;
    CharSequence cashText, cashChangeText;
    CharSequence commentText;

    public OperationHistoryItem(Context context, MoneyOperationRecord sample) {
        this.sample = sample;

        // Example: start 500 and count 200 give change 300; with end 1000 the cash text is 1300.
        long change = sample.getSampleStart() - sample.getSampleCount();
        cashText = String.valueOf(sample.getSampleEnd() + change);

        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        stringBuilder.append(String.valueOf(change));
        final Resources res = context.getResources();
        // Positive changes get a plus sign and the increase colour; the span is set after the
        // insert so it covers the sign too.
        if (change > 0) {
            stringBuilder.insert(0, "+");
            stringBuilder.setSpan(new ForegroundColorSpan(
                    res.getColor(R.color.money_operations_history_list_cash_change_increase_color)),
                    0, stringBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (change < 0) {
            // Negative values already carry a minus from String.valueOf, so only the decrease
            // colour is added; a zero change stays as plain 0.
            stringBuilder.setSpan(new ForegroundColorSpan(
                    res.getColor(R.color.money_operations_history_list_cash_change_decrease_color)),
                    0, stringBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        cashChangeText = stringBuilder;

        commentText = sample.getLabel();
    }
}
