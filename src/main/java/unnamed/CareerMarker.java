/*
 * A map marker that keeps the base marker options but swaps the icon for a bitmap drawn from a
 * star drawable.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.MarkerOptions;
import com.renlano.client.android.app.R;

/**
 * Marker of a career top player: a career star until the player's avatar has loaded.
 */
public final class CareerMarker extends MapPlayerMarker {
    private final Context context;

    public CareerMarker(Context context, Sample item, MarkerCallback callback) {
        super(context, item, callback);
        this.context = context;
    }

    @Override
    public MarkerOptions createMarkerOptions() {
        Drawable star = context.getResources().getDrawable(R.drawable.career_star_small);
        // Drawables with no intrinsic size report -1, and createBitmap throws for a zero or
        // negative size, so each side is at least 1 pixel.
        int width = Math.max(1, star.getIntrinsicWidth());
        int height = Math.max(1, star.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // Bounds must be set before draw; otherwise the drawable draws into an empty rectangle and
        // the bitmap stays blank.
        star.setBounds(0, 0, width, height);
        star.draw(new Canvas(bitmap));
        return super.createMarkerOptions().icon(BitmapDescriptorFactory.fromBitmap(bitmap));
    }
}
