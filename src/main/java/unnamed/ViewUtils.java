/*
 * Stateless helpers shared by screens for common view work. The text and visibility setters mostly
 * tolerate a missing view. The list and lookup helpers wire up or walk view trees. The position
 * helpers convert between parent, screen and target coordinates when placing popups and moving
 * views.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.renlano.client.android.app.R;
import com.renlano.client.android.app.activities.BaseAppServiceActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Static helpers for views: texts, visibility, click listeners, lookups and positions.
 */
public final class ViewUtils {

    /**
     * Holds only static methods, so no instance is made.
     */
    private ViewUtils() {
    }

    /**
     * Registers the holder with the BaseAppServiceActivity behind the context.
     */
    public static void register(Context context, FreeStateHolder holder) {
        ((BaseAppServiceActivity) context).addListener(holder);
    }

    /**
     * The context must be a BaseAppServiceActivity, or the cast throws ClassCastException.
     */
    public static void unregister(Context context, FreeStateHolder holder) {
        ((BaseAppServiceActivity) context).removeListener(holder);
    }

    public static void setText(TextView view, CharSequence text) {
        // A missing view is skipped, so callers can pass the result of findViewById without
        // checking it.
        if (view != null) {
            view.setText(text);
        }
    }

    /**
     * Sets the text of the child with the given id; a null value gives an empty text.
     */
    public static void setText(View root, int viewId, Object value) {
        // Non-text values go through String.valueOf, so 42 shows as "42"; a CharSequence is passed
        // on unchanged, with its spans.
        CharSequence text = value == null ? null
                : (value instanceof CharSequence ? (CharSequence) value : String.valueOf(value));
        // A missing child is ignored by the null check in the TextView overload; a child that is
        // not a TextView throws ClassCastException.
        setText((TextView) root.findViewById(viewId), text);
    }

    public static void setFormattedText(TextView view, int formatResId, Object... args) {
        // The format string is looked up in the view's own context, so that context's resources
        // and locale apply.
        view.setText(view.getContext().getString(formatResId, args));
    }

    /**
     * Sets the text and shows the view, or hides it when the text is null or empty.
     */
    public static void setTextOrHide(TextView view, CharSequence text) {
        // Unlike setText, this throws on a null view; the text is set even when the view ends up
        // hidden.
        view.setText(text);
        setVisible(view, text != null && text.length() > 0);
    }

    public static void setTextOrHide(View root, int viewId, CharSequence text) {
        setTextOrHide((TextView) root.findViewById(viewId), text);
    }

    /**
     * Expects a TextView with the platform id android.R.id.empty under root; without one, the call
     * throws.
     */
    public static void setEmptyText(View root, int textResId) {
        ((TextView) root.findViewById(android.R.id.empty)).setText(textResId);
    }

    public static void setVisible(View view, boolean visible) {
        if (view != null) {
            // GONE rather than INVISIBLE, so a hidden view also gives up its space in the layout.
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public static void setVisible(View root, int viewId, boolean visible) {
        setVisible(root.findViewById(viewId), visible);
    }

    /**
     * Gives the view one visibility and its siblings another.
     */
    public static void changeVisibility(View view, int visibility, int siblingsVisibility) {
        if (view == null) {
            return;
        }
        view.setVisibility(visibility);
        // A view without a ViewGroup parent, such as a detached one, has only its own visibility
        // changed.
        if (view.getParent() instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) view.getParent();
            for (int i = 0; i < parent.getChildCount(); i++) {
                View child = parent.getChildAt(i);
                // Identity comparison skips the view itself, so it keeps the first visibility.
                if (child != view) {
                    child.setVisibility(siblingsVisibility);
                }
            }
        }
    }

    /**
     * Shows the progress view with the given id (or the view itself) and hides its siblings, or
     * the other way round.
     */
    public static void setProgressShown(View view, int progressId, boolean shown, boolean animate) {
        // findViewById also matches the view itself, so progressId may be the id of view.
        View progress = view.findViewById(progressId);
        if (animate) {
            // Fades in when showing and out when hiding; the animation starts before the
            // visibility change below.
            progress.startAnimation(AnimationUtils.loadAnimation(view.getContext(),
                    shown ? android.R.anim.fade_in : android.R.anim.fade_out));
        }
        // Shown: progress VISIBLE and siblings GONE; not shown: progress GONE and siblings
        // VISIBLE.
        changeVisibility(progress, shown ? View.VISIBLE : View.GONE, shown ? View.GONE : View.VISIBLE);
    }

    public static void setEnabled(View view, boolean enabled) {
        if (view != null) {
            view.setEnabled(enabled);
        }
    }

    /**
     * Finds the child with the given id, sets the listener on it and returns it.
     */
    public static View setClickListener(View root, int viewId, View.OnClickListener listener) {
        View view = root.findViewById(viewId);
        if (view != null) {
            view.setOnClickListener(listener);
        }
        // Returns null when no child has the id, and then no listener is set anywhere.
        return view;
    }

    /**
     * A click on a list item goes to the listener with the item's view; a tap on the list where
     * no row takes it (below the rows, or an empty list) goes to the listener with the list.
     */
    public static void setListClickListener(final ListView list, final View.OnClickListener listener) {
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The row's view is passed rather than its position, so the listener must read
                // what it needs from the view, such as its tag.
                listener.onClick(view);
            }
        });
        final GestureDetector taps = new GestureDetector(list.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // pointToPosition gives INVALID_POSITION for points off every row, such as the
                // space below the last row.
                if (list.pointToPosition((int) e.getX(), (int) e.getY()) == AdapterView.INVALID_POSITION) {
                    listener.onClick(list);
                }
                // Returning false leaves the tap to the list's normal handling.
                return false;
            }
        });
        list.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Every event goes to the detector so it can recognise taps; returning false keeps
                // the list's own scrolling and item clicks working.
                taps.onTouchEvent(event);
                return false;
            }
        });
    }

    public static void invalidateList(ListView list) {
        list.invalidateViews();
    }

    public static View inflate(Context context, int layoutId, ViewGroup parent) {
        // With attachToRoot false, parent only supplies the layout params, and the caller adds the
        // view.
        return LayoutInflater.from(context).inflate(layoutId, parent, false);
    }

    public static void setBackgroundResource(View view, int resId) {
        view.setBackgroundResource(resId);
    }

    /**
     * Even and odd rows of a list get different backgrounds.
     */
    public static void setRowBackground(View row, int position) {
        // Positions start at 0, so the first row gets the even background.
        row.setBackgroundResource(position % 2 == 0 ? R.drawable.list_row_even : R.drawable.list_row_odd);
    }

    public static <T extends View> List<T> findViewsOfType(View root, Class<T> type) {
        List<T> result = new ArrayList<T>();
        // viewId 0 and a null tag mean no filter on id or tag.
        collect(root, type, 0, null, result);
        return result;
    }

    public static List<View> findViewsById(View root, int viewId) {
        List<View> result = new ArrayList<View>();
        collect(root, View.class, viewId, null, result);
        return result;
    }

    public static List<View> findViewsByTag(View root, Object tag) {
        List<View> result = new ArrayList<View>();
        collect(root, View.class, 0, tag, result);
        return result;
    }

    private static <T extends View> void collect(View view, Class<T> type, int viewId, Object tag, List<T> out) {
        // The root itself is tested too; matches are collected depth-first, each parent before its
        // children.
        if (type.isInstance(view) && (viewId == 0 || view.getId() == viewId)
                && (tag == null || tag.equals(view.getTag()))) {
            out.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), type, viewId, tag, out);
            }
        }
    }

    public static int getCenterX(View view) {
        // Measured in the parent's coordinates; integer division rounds down, so left 10 and width
        // 25 give 22.
        return view.getLeft() + view.getWidth() / 2;
    }

    public static int getCenterY(View view) {
        return view.getTop() + view.getHeight() / 2;
    }

    public static int getScreenX(View view) {
        int[] location = new int[2];
        // getLocationOnScreen writes x to index 0 and y to index 1.
        view.getLocationOnScreen(location);
        return location[0];
    }

    public static int getScreenY(View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return location[1];
    }

    /**
     * Turns a screen point at the target's top left into the point, in the moving view's parent,
     * where the moving view stands over the target's centre.
     */
    public static void alignPoint(Point point, View target, View moving) {
        View parent = (View) moving.getParent();
        // Example: point (100, 200), a 40 x 20 target and the parent at screen (30, 50) give (90,
        // 160); moving must have a View parent.
        point.x += target.getWidth() / 2 - getScreenX(parent);
        point.y += target.getHeight() / 2 - getScreenY(parent);
    }

    /**
     * Places a width x height rectangle with the given gravity about the point of the container
     * that the anchor gravity names.
     */
    public static void applyGravity(int anchorGravity, int gravity, int width, int height, Rect container, Rect out) {
        int x;
        int y;
        // Only the anchor's horizontal bits choose x: the left edge, the right edge, or the centre
        // for anything else.
        switch (anchorGravity & Gravity.HORIZONTAL_GRAVITY_MASK) {
            case Gravity.LEFT:
                x = container.left;
                break;
            case Gravity.RIGHT:
                x = container.right;
                break;
            default:
                x = container.centerX();
        }
        switch (anchorGravity & Gravity.VERTICAL_GRAVITY_MASK) {
            case Gravity.TOP:
                y = container.top;
                break;
            case Gravity.BOTTOM:
                y = container.bottom;
                break;
            default:
                y = container.centerY();
        }
        // A zero-size rectangle at the anchor point: RIGHT|CENTER_VERTICAL on (0, 0, 100, 50)
        // gives (100, 25), and gravity CENTER with 20 x 10 puts out at (90, 20, 110, 30).
        Gravity.apply(gravity, width, height, new Rect(x, y, x, y), out);
    }

    /**
     * Shows the popup at the offset from the anchor's place on screen.
     */
    public static void showPopup(PopupWindow popup, View anchor, int gravity, int x, int y) {
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        // x and y are offsets added to the anchor's screen position before showAtLocation places
        // the popup there with the given gravity.
        popup.showAtLocation(anchor, gravity, location[0] + x, location[1] + y);
    }
}
