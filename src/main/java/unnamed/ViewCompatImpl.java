/*
 * Passes the layer paint and the layout direction straight through to the View's own methods.
 */
package unnamed;

import android.graphics.Paint;
import android.view.View;

final class ViewCompatImpl extends ViewCompatBase {
	@Override
	public final void setLayerPaint(View view, Paint paint) {
		view.setLayerPaint(paint);
	}

	@Override
	public final int getLayoutDirection(View view) {
		return view.getLayoutDirection();
	}
}
