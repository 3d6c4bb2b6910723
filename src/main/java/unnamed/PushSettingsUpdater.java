/*
 * Runnable that applies push settings through the application context. It turns push on only when
 * the owner's cached push messages privacy level is ACCEPT_ALL, read at run time.
 */
package unnamed;

final class PushSettingsUpdater implements Runnable {
	private UserProfileManager owner;

	PushSettingsUpdater(UserProfileManager owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		PushRegistrationHelper.applyPushSettings(owner.client.getAppService().getApplicationContext(),
				owner, owner.privacyCache.getValueOf(PrivacyType.PUSH_MESSAGES) == AccessLevel.ACCEPT_ALL);
	}
}
