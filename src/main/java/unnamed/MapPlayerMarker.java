/*
 * Holds a map marker for one player and loads that player's avatar to use as its icon. The avatar
 * is requested from an image service, with this object as the callback. A loaded bitmap is posted
 * to the handler's thread, where MarkerIconTask sets it on the cached marker options and notifies
 * the MarkerCallback. The options are built once from the player's coordinates and name and then
 * reused, so the icon lands on the same options instance.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.renlano.client.android.app.R;

public class MapPlayerMarker extends BitmapCallback {
    private Handler handler;
    public Sample player;
    private Marker marker;
    private MarkerOptions options;
    private boolean loading = false;
    boolean destroyed = false;
    private int avatarSize;
    private ImageService imageService;
    MarkerCallback callback;

    public MapPlayerMarker(Context context, Sample item, MarkerCallback callback) {
        this.player = item;
        this.callback = callback;
        // Created in the constructor, so bitmaps are handled on the thread that built this marker,
        // and that thread needs a Looper.
        this.handler = new Handler();
        // Pixel size passed with every avatar request.
        this.avatarSize = context.getResources().getDimensionPixelOffset(R.dimen.avatar_size_normal);
    }

    public final void setImageService(ImageService is) {
        // When switching away from a service with a load in flight, this clears the loading flag
        // and makes one requestAvatar call on the old service before the swap.
        if (this.imageService != null && is != this.imageService && this.loading && !this.destroyed) {
            this.loading = false;
            try {
                this.imageService.requestAvatar(this.player.getTimestamp(), this.avatarSize, this);
            } catch (RemoteException e) {
            }
        }
        this.imageService = is;
        // Once MarkerIconTask has set destroyed, no further requests are made. loading is set only
        // if the request did not throw.
        if ((this.imageService != null) && (!this.destroyed)) {
            try {
                this.imageService.requestAvatarUpdate(this.player.getTimestamp(), this.avatarSize, this, false);
                this.loading = true;
            } catch (RemoteException e) {
            }
        }
    }

    @Override
    public final void onImageLoaded(long userId, int i, int j, Bitmap bitmap) {
        // Null bitmaps are dropped, leaving the icon unchanged.
        if (bitmap != null) {
            handler.post(new MarkerIconTask(this, bitmap));
        }
    }

    @Override
    public final void onImageLoadFailed() {
    }

    public MarkerOptions createMarkerOptions() {
        // getWeight is used as latitude and getValue as longitude, the same mapping as the
        // distance math in NearbyPlayerItem.
        return new MarkerOptions()
                .position(new LatLng(this.player.getWeight(), this.player.getValue()))
                .title(this.player.getName());
    }

    public final MarkerOptions getMarkerOptions() {
        // Built once and cached, so the icon set later changes this same instance.
        if (this.options == null) {
            this.options = createMarkerOptions();
        }
        return this.options;
    }

    public final Marker getMarker() {
        return this.marker;
    }

    public final void setMarker(Marker marker) {
        this.marker = marker;
    }

    public final Sample getPlayer() {
        return this.player;
    }
}
