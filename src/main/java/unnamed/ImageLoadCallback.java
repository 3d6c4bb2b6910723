/*
 * Progress callbacks shown around an image view's loading.
 */
package unnamed;

/**
 * Told when an image view starts loading its picture and when it is done.
 */
public interface ImageLoadCallback {

    void showProgress();

    void hideProgress();
}
