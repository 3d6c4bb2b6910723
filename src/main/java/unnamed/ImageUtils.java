/*
 * Builds the camera and crop intents used to make an avatar, and finds the external-storage folder
 * that holds the camera's picture before it is cropped.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;

/**
 * Intents and files of the avatar making: the camera, the crop step and the folder for the
 * pictures in between.
 */
public final class ImageUtils {
    private ImageUtils() {
    }

    /**
     * The folder for the pictures in between, or null when it can't be made.
     */
    public static File getTempDir() {
        File dir = new File(Environment.getExternalStorageDirectory(), "avatar");
        // The result of mkdirs is ignored, because it is also false when the folder already
        // exists; isDirectory decides the outcome instead.
        dir.mkdirs();
        return dir.isDirectory() ? dir : null;
    }

    /**
     * Takes a photo into a file of the temp folder (the EXTRA_OUTPUT extra), when there is one.
     */
    public static Intent createImageCaptureIntent() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        File dir = getTempDir();
        if (dir != null) {
            // Without a folder, EXTRA_OUTPUT is left unset and the intent carries no target file.
            intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(dir, "tmp_avatar_camera.jpg")));
        }
        return intent;
    }

    /**
     * Crops the picture to a square of at most the size, into the output file.
     */
    public static Intent createCropIntent(Uri input, Uri output, int width, int height) {
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(input, "image/*");
        intent.putExtra("crop", "true");
        // An aspect of 1 to 1 forces a square crop; outputX and outputY give its pixel size, e.g.
        // 200 by 200.
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        intent.putExtra("outputX", width);
        intent.putExtra("outputY", height);
        intent.putExtra("scale", true);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, output);
        return intent;
    }
}
