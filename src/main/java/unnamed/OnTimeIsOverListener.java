/*
 * Takes no arguments and gives the listener no reference to the TimerView.
 */
package unnamed;

/**
 * Told when a TimerView counting down reaches zero.
 */
public interface OnTimeIsOverListener {
    void onTimeIsOver();
}
