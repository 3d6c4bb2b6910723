/*
 * Posted to the app handler by MessagingService, it shows its message as a long styled toast
 * through the owner's application context.
 */
package unnamed;

import android.widget.Toast;

/**
 * Shows a toast with the given message.
 */
final class ToastRunnable implements Runnable {
	private MessagingService owner;
	private String message;

	ToastRunnable(MessagingService messagingService, String message) {
		this.owner = messagingService;
		this.message = message;
	}

	@Override
	public final void run() {
		AppUtils.makeStyledToast(
				owner.getAppService().getApplicationContext(),
				message, Toast.LENGTH_LONG).show();
	}
}
