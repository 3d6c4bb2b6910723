// Stand-in for the HERE maps SDK class com.nokia.maps.ResourceManager (the SDK is not available).
// The SDK read images bundled in its library; the stand-in makes a plain marker image instead: a
// solid red pin, sized for the density bucket named in the path, returned as PNG bytes.
package com.nokia.maps;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import java.io.ByteArrayOutputStream;

public final class ResourceManager {
    private ResourceManager() {
    }

    public static byte[] getResourceData(Context context, String path) {
        float scale = path.contains("xhdpi") ? 2.0f : path.contains("hdpi") ? 1.5f : path.contains("ldpi") ? 0.75f : 1.0f;
        Bitmap bitmap = Bitmap.createBitmap(Math.round(24 * scale), Math.round(36 * scale), Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(0xE5, 0x39, 0x35));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }
}
