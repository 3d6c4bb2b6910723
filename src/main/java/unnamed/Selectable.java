/*
 * Implementers keep and draw the selected flag themselves, which callers set through
 * setSelectedState.
 */
package unnamed;

/**
 * A view with a selected state of its own.
 */
public interface Selectable {

    void setSelectedState(boolean selected);
}
