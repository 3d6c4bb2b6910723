package unnamed;

/**
 * Turns each queued message into a runnable that hands it back to the owning location manager's
 * processMessage.
 */
final class CareerTaskFactory implements TaskFactory {
	final CareerLocationManager processor;

	CareerTaskFactory(CareerLocationManager processor) {
		super();
		this.processor = processor;
	}

	@Override
	public final Runnable createTask(Object message) {
		TaskMessage taskMessage = (TaskMessage) message;
		return new CareerTaskRunnable(this, taskMessage);
	}
}
