/*
 * Receives move timer events of a place: ticks with the milliseconds left, then the end.
 */
package unnamed;

/**
 * Listener of the move timer of a place: the time left in milliseconds, and the end of the timer.
 */
public interface PlaceEventListener {
    void onTimerTick(long time);

    void onTimerFinished();
}
