/*
 * Callback that receives which picture source the user chose.
 */
package unnamed;

/**
 * Told which source of a picture the user chose: 1 the camera, 2 the gallery, 0 none.
 */
public interface ImageChooserListener {
    void onImageChosen(int itemId);
}
