package unnamed;

/**
 * Passes on whether every checked tournament was removed.
 */
public final class RemoveTournamentsResultListener implements TaskResultCallback<Boolean> {
	private final BooleanCallback callback;

	public RemoveTournamentsResultListener(BooleanCallback callback) {
		this.callback = callback;
	}

	@Override
	public final void onResult(Boolean removed) {
		// A null result counts as false, and checking it first also avoids unboxing null.
		callback.onResult(removed != null && removed);
	}
}
