/*
 * Draws a path outline whose stroke color and visible length follow a ValueAnimator. The caller's
 * path is kept unscaled, and onLayout stretches a copy of it to fill the view minus one stroke
 * width. A PathMeasure over that scaled copy supplies the length that updateDashEffect turns into
 * a dash pattern hiding the start of the path. The animator gets its int colors through setColors
 * in the constructor, before any dash update reads them. onMeasure asks for the source path's own
 * size, and onDraw shifts by half a stroke.
 */
package com.renlano.client.android.app.views;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.renlano.client.android.app.R;

import unnamed.DashAnimationListener;

public class PathProgressView extends View {

    private static String logTag = PathProgressView.class.getSimpleName();
    /**
     * Fallback colors, blended in order, used when no color array attribute is given or the given
     * resource is missing.
     */
    private static final int[] defaultColors = {Color.GREEN, Color.YELLOW, Color.RED};

    private Path sourcePath;
    private Path scaledPath;

    private Paint strokePaint;
    private DashPathEffect dashEffect;

    private int animatedColor;
    private float animatedFraction;

    /**
     * Reset before each rescale, so scales from earlier layouts do not pile up.
     */
    private Matrix scaleMatrix = new Matrix();

    private PathMeasure pathMeasure;
    private RectF bounds = new RectF();
    private ValueAnimator animator;

    public PathProgressView(Context context) {
        this(context, null);
    }

    public PathProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PathProgressView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        TypedArray attributes = context.getTheme().obtainStyledAttributes(attrs, R.styleable.PathProgressView, 0, 0);
        int color[] = defaultColors;
        int strokeWidth = 4 /*px*/;
        try {
            // Attribute 0 is the stroke width in pixels and attribute 1 a color array resource;
            // each keeps its default when absent.
            strokeWidth = attributes.getDimensionPixelSize(0, 4);
            int colorRes = attributes.getResourceId(1, -1);
            if (colorRes != -1) {
                try {
                    color = getResources().getIntArray(colorRes);
                } catch (Resources.NotFoundException e) {
                    Log.e(logTag, "The colors array is not found, check the resource id you specified in the xml file");
                }
            }
        } finally {
            attributes.recycle();
        }

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(strokeWidth);

        animator = new ValueAnimator();
        animator.addUpdateListener(new DashAnimationListener(this));
        animator.setInterpolator(new LinearInterpolator());
        // Must come before any updateDashEffect call, which casts the animator's current value to
        // Integer and so needs the int values set here.
        setColors(color);

        sourcePath = new Path();
        // A 10 by 10 placeholder, so measuring and scaling have a non-empty shape before setPath
        // is called.
        sourcePath.addRoundRect(new RectF(0, 0, 10, 10), 0.5f, 0.5f, Path.Direction.CW);
        scaledPath = new Path(sourcePath);

        pathMeasure = new PathMeasure(scaledPath, false);
    }

    public void setPath(Path path) {
        // The caller's path is kept as the unscaled source. The scaled copy stays unscaled until
        // the next layout with changed bounds; a layout is requested, as the preferred size
        // follows the path.
        sourcePath = path;
        scaledPath.set(path);
        pathMeasure.setPath(scaledPath, false);
        // Recomputes the dash from the new path length at the animator's current fraction.
        updateDashEffect(animator);
        requestLayout();
        invalidate();
    }

    public void setColors(int colors[]) {
        animator.setIntValues(colors);
        // ArgbEvaluator blends the ints channel by channel as colors instead of as plain numbers.
        animator.setEvaluator(new ArgbEvaluator());
        invalidate();
    }

    public void setStrokeWidth(float width) {
        // The scaled path keeps the inset derived from the previous width until the next layout
        // with changed bounds.
        strokePaint.setStrokeWidth(width);
        invalidate();
    }

    /**
     * The pattern is zero on, progress off, then an endless on run, so the first progress units
     * are hidden and the rest is stroked. With a length of 40 and a fraction of 0.25, progress is
     * 10 and the last 30 units are drawn; at fraction 1 nothing shows.
     */
    public final void updateDashEffect(ValueAnimator animation) {
        animatedColor = (Integer) animation.getAnimatedValue();
        animatedFraction = animation.getAnimatedFraction();
        float progress = animatedFraction * pathMeasure.getLength();
        dashEffect = new DashPathEffect(new float[] {0, progress, Float.MAX_VALUE, 0}, 0);
        strokePaint.setPathEffect(dashEffect);
        strokePaint.setColor(animatedColor);
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        sourcePath.computeBounds(bounds, false);
        // Bounds of 120 by 40 under an AT_MOST 100 width spec resolve to 100 by 40.
        int width = Math.max((int) bounds.width(), getSuggestedMinimumWidth());
        int height = Math.max((int) bounds.height(), getSuggestedMinimumHeight());
        width = resolveSize(width, widthMeasureSpec);
        height = resolveSize(height, heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (!changed) return;
        // check if we need to scale path
        scaledPath.computeBounds(bounds, false);
        // The target is the view minus one stroke width, leaving half a stroke on each side; the
        // int casts truncate fractions.
        int width = right - left - (int) strokePaint.getStrokeWidth();
        int height = bottom - top - (int) strokePaint.getStrokeWidth();
        if ((int) bounds.width() != width || (int) bounds.height() != height) {
            // need to scale path
            sourcePath.computeBounds(bounds, false);
            // Scales come from the source path, not the scaled one: a 10 by 10 source in a 104 by
            // 54 view with a stroke of 4 gives a 100 by 50 target, scaleX 10 and scaleY 5.
            float scaleX = width / bounds.width();
            float scaleY = height / bounds.height();
            scaleMatrix.reset();
            scaleMatrix.preScale(scaleX, scaleY);
            scaledPath.reset();
            sourcePath.transform(scaleMatrix, scaledPath);
            // The length changes with the scale, so the measure and the dash are rebuilt.
            pathMeasure.setPath(scaledPath, false);
            updateDashEffect(animator);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int saveCount = canvas.getSaveCount();
        try {
            // Moves outline edges at 0 inward so their outer half-stroke is not clipped.
            canvas.translate(strokePaint.getStrokeWidth() / 2f, strokePaint.getStrokeWidth() / 2f);
            canvas.drawPath(scaledPath, strokePaint);
        } finally {
            canvas.restoreToCount(saveCount);
        }
    }

}
