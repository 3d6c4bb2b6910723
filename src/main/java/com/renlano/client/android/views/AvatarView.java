/*
 * Supplies the avatar-specific checks and request for the image-service view. The image id is the
 * user id, the size is the view's width, and a result counts as current when it is for the same
 * user.
 */
package com.renlano.client.android.views;

import android.content.Context;
import android.os.RemoteException;
import android.util.AttributeSet;

import unnamed.BitmapCallback;

/**
 * A player's avatar, asked from the image service by the player's id at the view's size.
 */
public class AvatarView extends AbstractImageServiceView {

    private long userId;

    public AvatarView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public AvatarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AvatarView(Context context) {
        this(context, null);
    }

    public void setUserId(long userId) {
        // Changing the user clears the old avatar and starts a new load; setting the same id does
        // nothing.
        if (this.userId != userId) {
            this.userId = userId;
            resetImage(true);
        }
    }

    @Override
    protected boolean hasImageId() {
        // A user id of zero or less means no avatar is requested.
        return userId > 0;
    }

    @Override
    protected boolean hasValidSize() {
        return getWidth() > 0;
    }

    @Override
    protected boolean isCurrentImage(long imageId, int width, int height) {
        // Size is not compared, so any bitmap for the present user is shown.
        return imageId == userId;
    }

    @Override
    protected void requestImage(BitmapCallback cb) throws RemoteException {
        imageService.requestAvatar(userId, getWidth(), cb);
    }

    @Override
    protected void loadImage(BitmapCallback cb, boolean resize) throws RemoteException {
        imageService.requestAvatar(userId, getWidth(), cb);
    }
}
