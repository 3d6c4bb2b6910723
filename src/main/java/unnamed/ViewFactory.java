/*
 * Supplies new views on demand; ViewPool casts each returned object to its own view type.
 */
package unnamed;

/**
 * Makes the views a ViewPool hands out.
 */
public interface ViewFactory {
    Object create();
}
