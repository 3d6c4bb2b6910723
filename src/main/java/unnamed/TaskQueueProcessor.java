/*
 * Runs messages through one worker thread in arrival order. start() creates the thread, and
 * enqueue() adds messages while it runs. stop() puts the stop message behind the others, so the
 * backlog is handled first.
 */
package unnamed;

import java.util.concurrent.LinkedBlockingQueue;

/**
 * Handles queued messages one at a time, in order, on its own thread: each message is turned into
 * a task by the factory and run. The stop message, queued by stop(), ends the thread once the
 * messages before it have been handled.
 */
final class TaskQueueProcessor<T> {
	private final String name;
	private final TaskFactory factory;
	private final T stopMessage;
	private final LinkedBlockingQueue<T> queue = new LinkedBlockingQueue<T>();
	private Thread thread;

	TaskQueueProcessor(String name, TaskFactory factory, T stopMessage) {
		this.name = name;
		this.factory = factory;
		this.stopMessage = stopMessage;
	}

	final synchronized void start() {
		if (thread == null) {
			thread = new Thread(new Runnable() {
				@Override
				public void run() {
					processMessages();
				}
			}, name);
			thread.start();
		}
	}

	/**
	 * False when the processor is not running, and the message is dropped.
	 */
	final synchronized boolean enqueue(T message) {
		// Messages sent before start() or after stop() are refused, not kept for later.
		return thread != null && queue.offer(message);
	}

	final synchronized void stop() {
		if (thread != null) {
			queue.offer(stopMessage);
			thread = null;
		}
	}

	/**
	 * Drops the messages that are still waiting.
	 */
	final void dispose() {
		queue.clear();
		// The stop message still goes in, so a running thread ends on its next take without
		// handling the dropped messages.
		queue.offer(stopMessage);
	}

	private void processMessages() {
		while (true) {
			T message;
			try {
				message = queue.take();
			} catch (InterruptedException e) {
				return;
			}
			// Identity decides, not equals: only the very object given as stopMessage ends the
			// loop.
			if (message == stopMessage) {
				return;
			}
			// An exception escaping a task's run() ends this thread.
			factory.createTask(message).run();
		}
	}
}
