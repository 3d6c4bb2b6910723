/*
 * Adds clickable link spans for web addresses to chat text, and looks up smile pictures by id
 * through a SmileProvider created from the given context.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.util.Linkify;

/**
 * Makes the web addresses of a chat text into links, and gives the pictures of the smiles.
 */
public final class LinkifyHelper {
    private final SmileProvider smiles;

    public LinkifyHelper(Context context) {
        smiles = new SmileProvider(context);
    }

    final void addLinks(Spannable text) {
        // Only web URLs are marked. Emails and phone numbers stay plain, and the spans are added
        // to the given text in place.
        Linkify.addLinks(text, Linkify.WEB_URLS);
    }

    final Drawable getSmile(int smileId) {
        return smiles.getDrawable(smileId);
    }
}
