/*
 * Loads a picture for an image view through a shared ImageService and shows it when it arrives.
 * refreshImage runs only once a service, an image id and a usable size are all present. It is
 * therefore retried when the service is set, when a subclass resets the image, and when the view
 * gets a size while nothing is shown. Subclasses supply the id and size checks and make the
 * service call; results come back through one ViewBitmapCallback, which switches to the main
 * thread before touching the view. The load listener gets showProgress at each started request and
 * hideProgress at each end, whether or not the load succeeded.
 */
package com.renlano.client.android.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.util.AttributeSet;
import android.widget.ImageView;

import unnamed.BitmapCallback;
import unnamed.ImageLoadCallback;
import unnamed.ImageService;

/**
 * Image view whose picture comes from the app's image service: once it has a service, an image to
 * show and a size, it asks for the picture and shows the bitmap that comes back. A load listener
 * is told when a load starts and ends.
 */
public abstract class AbstractImageServiceView extends ImageView {

    protected ImageService imageService;
    private ImageLoadCallback imageLoadListener;
    /**
     * Bound to the main looper so that bitmap results, which may arrive on another thread, are
     * applied on the thread where views may be changed.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final BitmapCallback callback = new ViewBitmapCallback();

    public AbstractImageServiceView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    protected abstract boolean hasImageId();

    protected abstract boolean hasValidSize();

    protected abstract boolean isCurrentImage(long imageId, int width, int height);

    /**
     * Asks for the picture as the service has it.
     */
    protected abstract void requestImage(BitmapCallback cb) throws RemoteException;

    /**
     * Asks for the picture scaled to the view's size.
     */
    protected abstract void loadImage(BitmapCallback cb, boolean resize) throws RemoteException;

    public void setImageService(ImageService imageService) {
        // Passing the same service again does nothing, which avoids a duplicate request.
        if (this.imageService != imageService) {
            this.imageService = imageService;
            refreshImage(false);
        }
    }

    public final void setImageLoadListener(ImageLoadCallback imageLoadListener) {
        this.imageLoadListener = imageLoadListener;
    }

    /**
     * Drops the shown picture; with reload true it asks for it again.
     */
    protected final void resetImage(boolean reload) {
        // Clearing the drawable also lets onSizeChanged retry a load later, because it loads only
        // while no drawable is shown.
        setImageDrawable(null);
        if (reload) {
            refreshImage(false);
        }
    }

    protected final void refreshImage(boolean resize) {
        // If any precondition is missing the call ends quietly, without showing progress.
        if (imageService == null || !hasImageId() || !hasValidSize()) {
            return;
        }
        if (imageLoadListener != null) {
            imageLoadListener.showProgress();
        }
        try {
            loadImage(callback, resize);
        } catch (RemoteException e) {
            // The request never reached the service, so no callback will come; hiding progress
            // here keeps each showProgress matched by a hideProgress.
            if (imageLoadListener != null) {
                imageLoadListener.hideProgress();
            }
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (getDrawable() == null) {
            refreshImage(false);
        }
    }

    /**
     * Shows a bitmap that is still the one asked for, on the main thread.
     */
    private final class ViewBitmapCallback extends BitmapCallback {

        @Override
        public void onImageLoaded(final long imageId, final int width, final int height, final Bitmap bitmap) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    // A reply for an image that is no longer wanted, for example after the id
                    // changed during the load, is dropped, but progress is still hidden.
                    if (isCurrentImage(imageId, width, height)) {
                        setImageBitmap(bitmap);
                    }
                    if (imageLoadListener != null) {
                        imageLoadListener.hideProgress();
                    }
                }
            });
        }

        @Override
        public void onImageLoadFailed() {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (imageLoadListener != null) {
                        imageLoadListener.hideProgress();
                    }
                }
            });
        }
    }
}
