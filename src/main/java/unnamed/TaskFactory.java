/*
 * Declares how a queued message becomes the task that handles it.
 */
package unnamed;

/**
 * Turns a message taken from a TaskQueueProcessor's queue into the task that handles it.
 */
interface TaskFactory {
	Runnable createTask(Object message);
}
