/*
 * Parses the link string in the loader's loadInBackground and returns the table id it holds as a
 * Long. Every failure returns 0.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * Reads the table a "game:" link names: game://table/ID, game:table/ID or game:ID, or a "tableId"
 * parameter; 0 when the link names none.
 */
public final class DeepLinkLoader extends BaseTaskLoader<Long> {
    private final String url;

    public DeepLinkLoader(Context context, String url) {
        super(context);
        this.url = url;
    }

    @Override
    public final Long loadInBackground() {
        if (url == null) {
            return 0L;
        }
        Uri uri = Uri.parse(url);
        if (!"game".equalsIgnoreCase(uri.getScheme())) {
            return 0L;
        }
        // Opaque URIs such as game:table/5 have no query parameters, so tableId is only looked up
        // in hierarchical ones.
        String id = uri.isHierarchical() ? uri.getQueryParameter("tableId") : null;
        if (id == null) {
            String part = uri.getSchemeSpecificPart();
            int query = part.indexOf('?');
            if (query >= 0) {
                part = part.substring(0, query);
            }
            // With no slash, lastIndexOf gives -1 and the whole part is used, so game:42 yields
            // 42.
            id = part.substring(part.lastIndexOf('/') + 1);
        }
        try {
            return Long.parseLong(id);
        } catch (NumberFormatException e) {
            return 0L;
        }
    }
}
