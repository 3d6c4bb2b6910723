/*
 * Wraps a place bundle in a new PlaceActionData on each call.
 */
package unnamed;

import android.os.Bundle;

/**
 * Reads the place bundles a table sends.
 */
public final class TableSettings {
    public final PlaceActionData parse(Bundle bundle) {
        return new PlaceActionData(bundle);
    }
}
