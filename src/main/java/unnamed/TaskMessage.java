/*
 * Carries one queued work item: a kind code, an optional data bundle, and an optional receiver for
 * replies.
 */
package unnamed;

import android.os.Bundle;
import android.os.ResultReceiver;

final class TaskMessage {
	public final int what;
	public final Bundle data;
	ResultReceiver replyTo;
	public TaskMessage(int what, Bundle data) {
		super();
		this.what = what;
		this.data = data;
	}
}
