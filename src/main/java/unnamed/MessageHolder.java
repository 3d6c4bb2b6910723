/*
 * Pairs a message with its lazily formatted text and time. Two holders are equal when
 * AppUtils.areEqual says their messages are, whatever the cached fields hold.
 */
package unnamed;

import android.text.Spannable;

import com.renlano.client.android.services.messaging.IMessage;

public final class MessageHolder {
	public final IMessage message;

	public Spannable text;
	public String time;

	public MessageHolder(IMessage message) {
		this.message = message;
	}

	@Override
	public final boolean equals(Object o) {
		if (o instanceof MessageHolder) {
			return AppUtils.areEqual(message, ((MessageHolder) o).message);
		} else {
			return super.equals(o);
		}
	}
}
