/*
 * Service-side implementation of the image binder contract; ImageServiceStub dispatches incoming
 * calls to it. Fetch requests go unchanged to the avatar or image loader of the owning
 * PhotoService. Both avatar upload routes, file bytes or a remote reference, end in
 * sendAvatarUpload, which sends the request and on success records an analytics event and
 * broadcasts the change.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

final class ImageServiceImpl extends ImageServiceStub {
    private PhotoService photoService;

    public ImageServiceImpl(PhotoService photoService) {
        this.photoService = photoService;
    }

    /**
     * Forwards to the avatars loader, passing the boolean through as given.
     */
    @Override
    public final void requestAvatarUpdate(long userId, int mode, ImageCallback cb, boolean isCached) {
        photoService.avatarsLoader.requestAvatarUpdate(userId, mode, cb, isCached);
    }

    /**
     * A file-scheme Uri is read fully into memory and uploaded as bytes. Any other scheme is sent
     * as a file name holding the Uri string, leaving the fetch to the receiving side. Open
     * failures, read errors and an empty file all return false instead of throwing.
     */
    @Override
    public final boolean uploadAvatarFromUri(Uri uri) {
        if(uri != null) {
            if("file".equalsIgnoreCase(uri.getScheme())) {
                File f = new File(uri.getPath());
                FileInputStream fis = null;
                try {
                    fis = new FileInputStream(f);
                    byte data[];
                    long length = f.length();
                    // A zero-length file returns false before any upload. A missing file never
                    // reaches this check, because opening it already threw FileNotFoundException.
                    if(length != 0) {
                        data = new byte[(int) length];
                        fis.read(data);
                    } else {
                        Log.d(PhotoService.TAG, "Avatar image file is empty or not exist");
                        return false;
                    }
                    return uploadAvatarBytes(data);
                } catch(FileNotFoundException e) {
                    Log.d(PhotoService.TAG, "Avatar file not found: " + uri, e);
                    return false;
                } catch(IOException e) {
                    Log.d(PhotoService.TAG, "Can't read input file with avatar: " + uri, e);
                    return false;
                } finally {
                    try {
                        if(fis != null) {
                            fis.close();
                        }
                    } catch(IOException ignored) {
                    }
                }
            } else {
                FileUpload fileUpload = new FileUpload();
                fileUpload.setFileName(uri.toString());
                return sendAvatarUpload(fileUpload);
            }
        } else {
            Log.d(PhotoService.TAG, "Upload avatar failed, cuz Uri is null");
            return false;
        }
    }

    /**
     * Wraps the bytes in a FileUpload and shares the send path with the Uri route. Null data
     * returns false.
     */
    @Override
    public final boolean uploadAvatarBytes(byte[] data) {
        if(data != null) {
            FileUpload fileUpload = new FileUpload();
            fileUpload.setData(AdsInput.fromBytes(data));
            return sendAvatarUpload(fileUpload);
        } else {
            Log.d(PhotoService.TAG, "Upload avatar failed, cuz avatar image data is null");
            return false;
        }
    }

    /**
     * Succeeds only when a reply arrives and its status is AVATAR_UPLOAD_SUCCESS. The analytics
     * label is "Url" when the upload carried a file name and "Image" when it carried data. The
     * broadcast carries the current user's id. A ServiceException becomes false.
     */
    private boolean sendAvatarUpload(FileUpload fileUpload) {
        try {
            AvatarUploadReply reply = (AvatarUploadReply) photoService.sendRequest(PhotoService.newRequest().setExtra(fileUpload), AvatarUploadReply.class);
            if(reply != null && reply.getResult().getStatus() == AvatarUploadStatus.AVATAR_UPLOAD_SUCCESS) {
                photoService.trackEvent("actions", "upload_avatar", fileUpload.hasFileName() ? "Url" : "Image", 1L);
                Intent intent = IntentFactory.createIntent("ACTION_USER_AVATAR_CHANGED");
                intent.putExtra("userId", photoService.getUserId());
                photoService.getAppService().sendBroadcast(intent);
                return true;
            } else {
                Log.d(PhotoService.TAG, "Upload avatar to failed");
                return false;
            }
        } catch(ServiceException e) {
            Log.d(PhotoService.TAG, "Can't send avatar image to server");
            return false;
        }
    }

    @Override
    public final void requestAvatar(long userId, int mode, ImageCallback cb) {
        photoService.avatarsLoader.requestAvatar(userId, mode, cb);
    }

    /**
     * The avatar type crosses the binder as a plain int and is turned back into an AvatarType
     * here.
     */
    @Override
    public final void requestImageScaled(long resId, int width, int height, ImageCallback cb, boolean force, int avatarType) {
        photoService.imagesLoader.requestScaledImage(resId, width, height, cb, force, AvatarType.forNumber(avatarType));
    }

    @Override
    public final void requestImage(long resId, int widthOrMode, int height, ImageCallback cb) {
        photoService.imagesLoader.requestImage(resId, widthOrMode, height, cb);
    }
}
