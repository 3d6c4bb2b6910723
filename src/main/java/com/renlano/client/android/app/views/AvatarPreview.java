/*
 * An image view the user pans and zooms to choose an avatar crop. A centred square of the preview
 * size marks the crop, the area around it is darkened, and an outline drawable or a stroke frames
 * it. Whenever the image matrix changes or the view is laid out, the part inside the square is
 * rendered into a bitmap of the normal avatar size. That bitmap is passed to the image-changed
 * listener. The origin scale is set to preview size over normal size, the same ratio the rendering
 * undoes.
 */
package com.renlano.client.android.app.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;

import com.renlano.client.android.app.R;

import unnamed.OnImageChangedListener;

public class AvatarPreview extends TouchImageView {

	private static final String tag = AvatarPreview.class.getSimpleName();
	private int normalSize;
	private float previewSize;
	private RectF previewRect;
	private Paint strokePaint;
	private Paint fillPaint;
	private OnImageChangedListener imageChangedListener;
	private Matrix drawMatrix;
	private Bitmap previewBitmap;
	private Canvas bufferCanvas;
	private Drawable outlineDrawable;
	private Rect outlinePadding;

	public AvatarPreview(Context context, AttributeSet attrs) {
		super(context, attrs);
		normalSize = getResources().getDimensionPixelSize(R.dimen.avatar_size_normal);
		previewSize = getResources().getDimensionPixelSize(R.dimen.avatar_size_preview);
		// previewSize is a float, so this is not integer division. Example: normal 100 px and
		// preview 200 px give an origin scale of 2.
		setOriginScale(previewSize / normalSize);

		previewRect = new RectF();

		strokePaint = new Paint();
		strokePaint.setStyle(Paint.Style.STROKE);
		strokePaint.setStrokeWidth(2);

		fillPaint = new Paint();
		fillPaint.setStyle(Paint.Style.FILL);
		fillPaint.setColor(0xb0000000);

		setOverDragModeEnabled(true);
		setScaleToView(false);
		setMinScale(0.1f);

		// One bitmap and canvas are reused for every preview. Listeners receive the same bitmap
		// each time, and its pixels are overwritten on the next redraw.
		previewBitmap = Bitmap.createBitmap(normalSize, normalSize, Bitmap.Config.ARGB_8888);
		bufferCanvas = new Canvas(previewBitmap);
		drawMatrix = new Matrix();

		TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.AvatarPreview, 0, 0);
		try {
			Drawable outlineDrawable = a.getDrawable(0);
			if (outlineDrawable != null) {
				setOutlineDrawable(outlineDrawable);
			}
		} finally {
			a.recycle();
		}
	}

	public void setOutlineDrawable(Drawable outlineDrawable) {
		if (this.outlineDrawable != outlineDrawable) {
			this.outlineDrawable = outlineDrawable;
			if (outlineDrawable != null) {
				// The padding rect is created once and reused for later drawables.
				if (outlinePadding == null) {
					outlinePadding = new Rect();
				}
				outlineDrawable.getPadding(outlinePadding);
			}
		}
	}

	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
		super.onLayout(changed, left, top, right, bottom);
		if (changed) {
			// Despite their names, these are the top-left corner of the centred square: a 500 px
			// wide view with a 200 px preview gives x = 150.
			float centerX = (right - left - previewSize) / 2;
			float centerY = (bottom - top - previewSize) / 2;
			previewRect.set(centerX, centerY, centerX + previewSize, centerY + previewSize);

			redrawPreview();
		}
	}

	@Override
	protected void onDraw(Canvas canvas) {
		int saveCount = canvas.save();
		try {
			super.onDraw(canvas);
			int vLeft = 0;
			int vTop = 0;
			int vRight = getWidth();
			int vBottom = getHeight();

			// From API 11, the four rectangles around the square are drawn directly. Older
			// versions cut the square out with a DIFFERENCE clip and fill the whole view.
			if (Build.VERSION.SDK_INT >= 11) {
				canvas.drawRect(vLeft, vTop, vRight, previewRect.top, fillPaint);
				canvas.drawRect(vLeft, previewRect.top, previewRect.left, previewRect.bottom, fillPaint);
				canvas.drawRect(previewRect.right, previewRect.top, vRight, previewRect.bottom, fillPaint);
				canvas.drawRect(vLeft, previewRect.bottom, vRight, vBottom, fillPaint);
			} else {
				canvas.clipRect(previewRect, Region.Op.DIFFERENCE);
				canvas.drawRect(vLeft, vTop, vRight, vBottom, fillPaint);
			}

			// Restoring here drops any clip, so the outline below can draw outside the darkened
			// area.
			canvas.restoreToCount(saveCount);

			if (outlineDrawable != null) {
				// Bounds grow by the drawable's padding so its content area lines up with the
				// square.
				outlineDrawable.setBounds((int) previewRect.left - outlinePadding.left, (int) previewRect.top - outlinePadding.top,
						(int) previewRect.right + outlinePadding.right, (int) previewRect.bottom + outlinePadding.bottom);
				outlineDrawable.draw(canvas);
			} else {
				canvas.drawRect(previewRect, strokePaint);
			}
		} finally {
			canvas.restoreToCount(saveCount);
		}
	}

	@Override
	public void setImageBitmap(Bitmap bitmap) {
		super.setImageBitmap(bitmap);
		resetZoom();
	}

	@Override
	public void setImageDrawable(Drawable drawable) {
		super.setImageDrawable(drawable);
		resetZoom();
	}

	@Override
	public void setImageResource(int resId) {
		super.setImageResource(resId);
		resetZoom();
	}

	@Override
	protected final void onImageMatrixChanged() {
		redrawPreview();
	}

	public void setOnImageChangedListener(OnImageChangedListener imageChangedListener) {
		if (this.imageChangedListener != imageChangedListener) {
			this.imageChangedListener = imageChangedListener;
			redrawPreview();
		}
	}

	private void redrawPreview() {
		// Nothing is rendered while no listener is set; setting a listener renders at once.
		if (imageChangedListener != null) {
			Canvas canvas = bufferCanvas;
			int saveCount = canvas.save();
			try {
				drawMatrix.set(transformMatrix);
				// Moves the square's corner to the bitmap origin. Padding is added back because
				// the image matrix applies inside the padding. The matrix then scales by normal
				// over preview: with 100 and 200, a point 200 px into the square lands at 100, the
				// bitmap's edge.
				drawMatrix.postTranslate(-previewRect.left + getPaddingLeft(), -previewRect.top + getPaddingTop());
				final float scale = normalSize / previewSize;
				drawMatrix.postScale(scale, scale);
				canvas.concat(drawMatrix);
				// Clearing to transparent keeps the old image from showing where the new one does
				// not cover.
				previewBitmap.eraseColor(0x00000000);

				Drawable d = getDrawable();
				if (d != null) {
					// A drawable with empty bounds would draw nothing, so it is given its
					// intrinsic size.
					if (d.getBounds().isEmpty()) {
						d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
					}
					d.draw(canvas);
				}
			} finally {
				canvas.restoreToCount(saveCount);
			}
			imageChangedListener.onImageChanged(previewBitmap);
		}
	}
}
