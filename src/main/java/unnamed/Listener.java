package unnamed;

/**
 * Callbacks for change, progress and removal, each tagged with an int event.
 */
public interface Listener {

    void notifyChanged(int event);
    void notifyProgress(int targetId, float value, int event);
    void notifyRemoved(int event);

}
