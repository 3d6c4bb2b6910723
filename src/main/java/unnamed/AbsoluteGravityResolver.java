/*
 * Converts relative start/end gravity flags into absolute left/right flags for the given layout
 * direction via Gravity.getAbsoluteGravity.
 */
package unnamed;

import android.view.Gravity;

final class AbsoluteGravityResolver implements FlagFilter {
    @Override
    public int resolve(int gravity, int layoutDirection) {
        return Gravity.getAbsoluteGravity(gravity, layoutDirection);
    }
}
