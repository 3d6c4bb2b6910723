package unnamed;

import android.graphics.Bitmap;

/**
 * Listener of an AvatarPreview whose picture is redrawn while one is set.
 */
public interface OnImageChangedListener {
    /**
     * The part of the image under the preview window, as the avatar is to be.
     */
    void onImageChanged(Bitmap image);
}
