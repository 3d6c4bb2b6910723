/*
 * Base list adapter for chat messages that formats each message's text and time once and caches
 * both on its MessageHolder. It then binds them to the row's message and time views. System
 * messages are shown as plain text, and other messages go through IntentFactory.prepareText and
 * MessageTextFormatter with a linkifier. Subclasses learn of new rows through onViewCreated.
 */
package unnamed;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.view.View;
import android.widget.TextView;

import com.renlano.client.android.app.R;

import java.text.DateFormat;
import java.util.Date;

public abstract class MessageListAdapter extends FilterableListAdapter<MessageHolder> {
	public static String ACTION_PREFIX = "/me ";

	private LinkifyHelper linkifier;
	private DateFormat timeFormat;
	private Date date;
	private MovementMethod movementMethod;

	public MessageListAdapter(Context context, int resource) {
		super(context, resource);
		movementMethod = LinkMovementMethod.getInstance();
		linkifier = new LinkifyHelper(context);
		timeFormat = android.text.format.DateFormat.getTimeFormat(context);
		android.text.format.DateFormat.getDateFormat(context);
		// One Date is reused and reset for every message time, instead of a new one per row.
		date = new Date();
	}

	@Override
	protected void bindView(View view, MessageHolder value, int position) {
		TextView message = (TextView) view.findViewById(R.id.message);
		TextView time = (TextView) view.findViewById(R.id.time);

		prepareMessage(value);
		if (value != null) {
			if (message != null) {
				// A mask of 0 stops TextView from adding its own links, and LinkMovementMethod
				// lets clickable spans in the text react to taps.
				message.setAutoLinkMask(0);
				message.setMovementMethod(movementMethod);
				message.setText(value.text, TextView.BufferType.SPANNABLE);
			}
			if (time != null) {
				time.setText(value.time);
			}
		}
	}


	@Override
	protected final void onRowCreated(View row) {
		onViewCreated(row);
	}

	/**
	 * Told once for each new row view.
	 */
	protected void onViewCreated(View view) {
	}

	// Formats the text and time of the message once; returns true if that was done by this call.
	protected boolean prepareMessage(MessageHolder holder) {
		boolean firstTime = false;
		// A non-null text marks the holder as prepared, so later binds skip formatting. For
		// example, the first bind of a holder returns true and the next returns false.
		if (holder.text == null) {
			if (holder.message.getType() == MessageSource.SYSTEM) {
				holder.text = new SpannableStringBuilder(holder.message.getText());
			} else {
				holder.text = MessageTextFormatter.format(IntentFactory.prepareText(holder.message.getText()), linkifier);
			}

			// The message time is formatted with the context's time format, set up in the
			// constructor.
			long t = holder.message.getTime();
			date.setTime(t);
			holder.time = timeFormat.format(date);
			firstTime = true;
		}

		return firstTime;
	}

}
