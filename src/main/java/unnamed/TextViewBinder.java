/*
 * Contract for implementers that are handed a TextView through bindTextView.
 */
package unnamed;

import android.widget.TextView;

public interface TextViewBinder {
    public void bindTextView(TextView textView);
}
