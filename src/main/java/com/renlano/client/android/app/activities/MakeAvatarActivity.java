/*
 * Runs the avatar workflow. The user takes a photo (request 2) or picks an image (request 1). A
 * picked document is copied into the temp directory, and the image is then cropped by an external
 * crop app (request 3) or on the app's own AvatarPreview. The result always ends up in
 * tmp_avatar.jpg, which is either uploaded through UploadAvatarTask or returned to the caller as
 * the result data. A non-OK result at any step finishes the activity.
 */
package com.renlano.client.android.app.activities;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.webkit.MimeTypeMap;

import com.renlano.client.android.app.R;
import com.renlano.client.android.app.views.AvatarPreview;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import unnamed.AppUtils;
import unnamed.AvatarReader;
import unnamed.ImageChooserListener;
import unnamed.ImageUtils;
import unnamed.OnImageChangedListener;
import unnamed.ProgressTask;
import unnamed.TextFormats;
import unnamed.UploadAvatarListener;
import unnamed.UploadAvatarTask;

/**
 * This activity execute workflow for changing user avatar image
 */
public class MakeAvatarActivity extends BaseAppServiceActivity implements ImageChooserListener, OnImageChangedListener {

    private static final String TAG = MakeAvatarActivity.class.getSimpleName();

    /** Path to URI of image file to which result of image takes with camera will be stored.
     * Used with {@link #cameraIntent}. */
    private Uri              outputUri;
    /** Temporary URI of file that use for storing avatar image. */
    private Uri              tempAvatarUri;
    /**
     * Built once in onCreate and reused when the user chooses the camera.
     */
    private Intent           cameraIntent;
    /**
     * Defaults to true when the caller sets no extra.
     */
    private boolean          uploadToServer;
    /** The cropped avatar, as the preview shows it. */
    private Bitmap           avatarImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        uploadToServer = getIntent().getBooleanExtra("extra_need_upload_avatar_to_server",
                true);

        // Without a temp directory there is nowhere to store the images, so the activity closes.
        File dir = ImageUtils.getTempDir();
        if (dir != null) {
            cameraIntent = ImageUtils.createImageCaptureIntent();
            Bundle outputInfo = cameraIntent.getExtras();
            // The capture intent carries its output location, so the camera's photo is read from
            // outputUri once request 2 returns.
            outputUri = (Uri) outputInfo.getParcelable(MediaStore.EXTRA_OUTPUT);
            tempAvatarUri = Uri.fromFile(new File(dir, "tmp_avatar.jpg"));

            // Without a camera app the chooser is skipped and the picker opens directly.
            if (AppUtils.isIntentResolvable(this, cameraIntent)) {
                PickImageChooserDialogFragment pickImageFragment =
                        PickImageChooserDialogFragment.newInstance(this);
                pickImageFragment.show(getFragmentManager(), "pick_image_chooser_dialog");
            } else {
                releaseService();
            }
        } else {
            finish();
        }
    }

    @Override
    public final void onImageChosen(int itemId) {
        // Item 1 is the camera, item 2 the picker; any other id closes the activity.
        if (itemId == 1) {
            // request code 2: camera capture
            startActivityForResult(cameraIntent, 2);
        } else if (itemId == 2) {
            releaseService();
        } else {
            finish();
        }
    }

    @TargetApi(19)
    private void releaseService() {
        Intent pickIntent = new Intent();
        pickIntent.setType("image/*");
        // Below API 19 the picker uses GET_CONTENT; from 19 on it uses OPEN_DOCUMENT with the
        // openable category.
        if (Build.VERSION.SDK_INT < 19) {
            pickIntent.setAction(Intent.ACTION_GET_CONTENT);
        } else {
            pickIntent.setAction(Intent.ACTION_OPEN_DOCUMENT);
            pickIntent.addCategory(Intent.CATEGORY_OPENABLE);
        }
        // request code 1: image picked from a document provider or gallery
        startActivityForResult(Intent.createChooser(pickIntent, getText(R.string.select_image_for_avatar)),
                1);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled camera, picker or crop step closes the whole workflow.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 2
                    || requestCode == 1) {
                Uri originalAvatarUri;
                if (requestCode == 1 && data != null) {
                    // Get file reference
                    if (Build.VERSION.SDK_INT < 19) {
                        // Before API 19 the returned URI is turned into a file URI.
                        originalAvatarUri = AppUtils.toFileUri(this, data.getData());
                    } else {
                        Uri uri = data.getData();

                        ContentResolver cr = getContentResolver();
                        String mimeType = cr.getType(uri);
                        // Example: "image/png" maps to "png", giving "tmp_avatar_original.png".
                        // With no known extension the name has none.
                        String mimeTypeext = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);

                        String filename;
                        if (TextFormats.isBlank(mimeTypeext)) {
                            filename = "tmp_avatar_original";
                        } else {
                            filename = "tmp_avatar_original" + "." + mimeTypeext;
                        }

                        File dir = ImageUtils.getTempDir();
                        File avatarFile = new File(dir, filename);
                        originalAvatarUri = Uri.fromFile(avatarFile);
                        try {
                            // The document is copied into a local file, so the crop step and the
                            // preview can read it by path. If the copy fails the URI becomes null.
                            InputStream is = cr.openInputStream(uri);
                            boolean saved = AppUtils.writeStreamToFile(is, originalAvatarUri.getPath());
                            if (!saved) {
                                originalAvatarUri = null;
                            }
                        } catch (FileNotFoundException e) {
                            e.printStackTrace();
                            originalAvatarUri = null;
                        }
                    }
                } else {
                    // This branch is reached for a camera capture, and also for a pick that
                    // returned no data.
                    originalAvatarUri = outputUri;
                }
                // With a null source nothing more happens here and the activity stays open.
                if (originalAvatarUri != null) {
                    Resources res = getResources();
                    // These maximum sizes are passed to the crop intent.
                    int width = res.getDimensionPixelSize(R.dimen.avatar_image_max_width);
                    int height = res.getDimensionPixelSize(R.dimen.avatar_image_max_height);
                    Intent cropIntent = ImageUtils.createCropIntent(originalAvatarUri, tempAvatarUri, width, height);

                    // Without a crop app, the image is cropped on the app's own preview, and OK
                    // uploads the part under its window.
                    if (AppUtils.isIntentResolvable(this, cropIntent)) {
                        // request code 3: crop image
                        startActivityForResult(cropIntent, 3);
                    } else {
                        trackEvent("make_avatar", "crop_image", "Cropping not available on device",
                                Long.valueOf(0L));

                        setContentView(R.layout.make_avatar_fragment);
                        AvatarPreview preview = (AvatarPreview) findViewById(R.id.avatarPreview);
                        preview.setOnImageChangedListener(this);
                        // The preview decodes the original file and reports each change of the
                        // crop to onImageChanged.
                        preview.setImageBitmap(BitmapFactory.decodeFile(originalAvatarUri.getPath()));
                        bindClickListener(R.id.btn_ok);
                    }
                }
            } else if (requestCode == 3) {
                uploadAvatar();
            }
        } else {
            finish();
        }
    }

    @Override
    public final void onImageChanged(Bitmap image) {
        // Keeps the latest crop, which the OK button writes out.
        avatarImage = image;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_ok) {
            // The crop is written as JPEG at quality 90 into the same file an external crop app
            // would write. If writing fails the activity closes without uploading.
            try (FileOutputStream out = new FileOutputStream(tempAvatarUri.getPath())) {
                avatarImage.compress(Bitmap.CompressFormat.JPEG, 90, out);
            } catch (IOException e) {
                finish();
                return;
            }
            uploadAvatar();
        }
    }

    private void uploadAvatar() {
        if (uploadToServer) {
            try {
                // The bytes are read from the cropped file. If reading fails the activity closes.
                byte[] avatarData = AvatarReader.readBytes(this, tempAvatarUri);
                UploadAvatarTask op = new UploadAvatarTask(this, service, avatarData);
                ProgressTask task = new ProgressTask(getFragmentManager(), op,
                        getString(R.string.upload_avatar_to_server_progress));
                // The upload can be cancelled, and UploadAvatarListener receives the outcome.
                task.cancelable = true;
                task.callback = new UploadAvatarListener(this);
                task.execute();
            } catch (IOException e) {
                finish();
            }
        } else {
            // Without an upload, the caller gets the cropped file's URI as the result data and
            // reads the image from there.
            Intent resultIntent = new Intent();
            resultIntent.setData(tempAvatarUri);
            setResult(Activity.RESULT_OK, resultIntent);
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Only the camera's output file is deleted here; the cropped file and the copied original
        // stay in the temp directory.
        if (outputUri != null) {
            // cleanup original avatar image source
            File avatarFile = new File(outputUri.getPath());
            if (avatarFile.exists()) {
                avatarFile.delete();
            }
            outputUri = null;
        }
        super.onDestroy();
    }
}
