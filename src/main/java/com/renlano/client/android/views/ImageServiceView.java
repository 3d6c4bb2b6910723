/*
 * Shows an image fetched by id from an image service, at an explicit size or at the view's
 * measured size. Styled attributes pick the avatar type sent with scaled requests and can set the
 * explicit size. loadImage records the id and size it requests. isCurrentImage compares a given id
 * and size with that record. setImageId and requestImage clear the recorded id. An explicit size
 * also raises the suggested minimum width and height, padding included.
 */
package com.renlano.client.android.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.RemoteException;
import android.util.AttributeSet;

import com.renlano.client.android.app.R;

import unnamed.AppUtils;
import unnamed.AvatarType;
import unnamed.BitmapCallback;

public class ImageServiceView extends AbstractImageServiceView {

    @SuppressWarnings("unused")
    private static final String TAG = ImageServiceView.class.getSimpleName();

    /**
     * Any negative id means no image, since hasImageId tests for zero or above; -1 is the starting
     * value.
     */
    long imageId = -1;
    private int imageWidth;
    private int imageHeight;
    /**
     * Id of the last scaled request, set by loadImage and reset to 0 by setImageId and
     * requestImage.
     */
    private long loadedImageId;
    private int loadedWidth;
    private int loadedHeight;
    private AvatarType imageType;

    public ImageServiceView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.ImageServiceView, 0, 0);
        try {
            // Attribute index 0 defaults to 1, so a missing attribute and any value other than 2
            // all give BLOCKED.
            int type = a.getInteger(0, 1);
            switch (type) {
            case 1:
            default:
                imageType = AvatarType.BLOCKED;
                break;

            case 2:
                imageType = AvatarType.CLUB_ARMS;
                break;
            }

            // The size is applied only when both width and height attributes are present;
            // otherwise both stay 0 and the measured size is used.
            if (a.hasValue(1) && a.hasValue(2)) {
                setImageSize(a.getDimensionPixelSize(1, 0), a.getDimensionPixelSize(2, 0));
            }
        } finally {
            // Recycling in finally returns the typed array even if a read throws.
            a.recycle();
        }
    }

    public ImageServiceView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ImageServiceView(Context context) {
        this(context, null);
    }

    public void setImageId(long imageId) {
        // Setting the same id again is a no-op and keeps the current image; a new id first clears
        // the recorded request and resets the image.
        if (this.imageId != imageId) {
            loadedImageId = 0;
            resetImage(false);
            this.imageId = imageId;
        }
    }

    @Override
    protected boolean hasImageId() {
        return imageId >= 0;
    }

    @Override
    protected void requestImage(BitmapCallback cb) throws RemoteException {
        loadedImageId = 0;
        // Unlike loadImage, this request leaves the loaded id cleared, so isCurrentImage compares
        // against 0 and the last recorded size.
        imageService.requestImage(imageId, getImageWidth(), getImageHeight(), cb);
    }

    @Override
    protected void loadImage(BitmapCallback cb, boolean resize) throws RemoteException {
        this.loadedImageId = imageId;
        this.loadedWidth = getImageWidth();
        this.loadedHeight = getImageHeight();
        // The recorded fields are passed, so the request and later isCurrentImage checks use
        // identical numbers.
        imageService.requestImageScaled(loadedImageId, loadedWidth, loadedHeight, cb, resize, AppUtils.codeOf(imageType));
    }

    private int getImageWidth() {
        // A zero or negative explicit width falls back to the measured width; for example
        // setImageSize(0, 40) yields measured width and height 40.
        return imageWidth <= 0 ? getMeasuredWidth() : imageWidth;
    }

    private int getImageHeight() {
        return imageHeight <= 0 ? getMeasuredHeight() : imageHeight;
    }

    public void setImageSize(int width, int height) {
        imageWidth = width;
        imageHeight = height;
    }

    /**
     * This method returns {@code true} only when both image width and height are greater than zero.
     */
    @Override
    protected final boolean hasValidSize() {
        // Before measurement the measured sizes are 0, so without an explicit size this is false.
        return getImageWidth() > 0 && getImageHeight() > 0;
    }

    /**
     * This method returns {@code true} only when {@code imageId}, {@code width} and {@code height} parameters are equal
     * to corresponding fields of this view.
     */
    @Override
    protected final boolean isCurrentImage(long imageId, int width, int height) {
        return imageId == loadedImageId && width == loadedWidth && height == loadedHeight;
    }

    @Override
    protected int getSuggestedMinimumWidth() {
        int superMinimum = super.getSuggestedMinimumWidth();
        if (imageWidth > 0) {
            // Example: imageWidth 48 with padding 8 and 8 and a super minimum of 40 gives max(64,
            // 40) = 64.
            return Math.max(imageWidth + getPaddingLeft() + getPaddingRight(), superMinimum);
        } else {
            return superMinimum;
        }
    }

    @Override
    protected int getSuggestedMinimumHeight() {
        int superMinimum = super.getSuggestedMinimumHeight();
        // Same rule as the width: explicit height plus vertical padding, never below the inherited
        // minimum.
        if (imageHeight > 0) {
            return Math.max(imageHeight + getPaddingTop() + getPaddingBottom(), superMinimum);
        } else {
            return superMinimum;
        }
    }
}
