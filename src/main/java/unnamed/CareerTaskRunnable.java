package unnamed;

/**
 * Runs one queued message by passing it to the location manager held by the factory that created
 * it.
 */
final class CareerTaskRunnable implements Runnable {
	private CareerTaskFactory factory;
	private TaskMessage message;

	CareerTaskRunnable(CareerTaskFactory factory, TaskMessage message) {
		super();
		this.factory = factory;
		this.message = message;
	}

	@Override
	public final void run() {
		factory.processor.processMessage(message);
	}
}
