/*
 * A grid of table icon content inflated from a layout, with a custom "free" drawable state that
 * styles can react to. The constructor reads the active table index from styled attributes and
 * clamps bad values to -1, which means track all tables. It then hands that index to a
 * TableObserver. The view itself is registered while attached to a window, and it forwards service
 * connect and disconnect callbacks to that observer. createTable gives each caller a new
 * subscription bound to this view.
 */
package com.renlano.client.android.app.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.GridLayout;

import com.renlano.client.android.app.R;

import unnamed.IAppService;
import unnamed.FreeStateHolder;
import unnamed.TableContainer;
import unnamed.TableDataListener;
import unnamed.TableIconViewClickListener;
import unnamed.TableIconViewSubscription;
import unnamed.TableListener;
import unnamed.TableObserver;
import unnamed.TournamentService;
import unnamed.ViewUtils;

public class TPTableIconView extends GridLayout implements FreeStateHolder, TableContainer, TableDataListener {

    public static final String TAG = TPTableIconView.class.getSimpleName();

    /** Indicates that specified tableIcon is free */
    private static final int[] STATE_FREE_SET = {R.attr.state_free};

    /**
     * Starts true, so the drawable state includes state_free until setFree(false) is called.
     */
    private boolean free = true;

    /**
     * -1 tracks all tables; otherwise the value is in [0, 4).
     */
    public int activeTableIndex;

    private TableObserver tableObserver;

    public TPTableIconView(Context context) {
        this(context, null, 0);
    }

    public TPTableIconView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TPTableIconView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        inflate(context, R.layout.table_icon_view_layout, this);
        // Default margins are turned off so child spacing comes only from the inflated layout.
        setUseDefaultMargins(false);

        TypedArray typedArray = getContext().getTheme().obtainStyledAttributes(
                attrs,
                R.styleable.TableIconView,
                0/*defStyleAttr*/,
                0/*defStyleRes*/);
        try {
            // Reads the styleable entry at position 1, defaulting to -1 when the attribute is
            // absent.
            activeTableIndex = typedArray.getInteger(1,
                    -1);
            // Example: 4 or -2 is logged and replaced with -1; values 0 to 3 pass.
            if ((activeTableIndex < -1) || (activeTableIndex >= 4)) {
                Log.w(TAG, "Invalid activeTableIndex specified in layout, must be in range: [0, " + 4 + "), but got " +
                        activeTableIndex + " value. Please correct your layout xml. Forcing using -1 value to track all tables.");
                activeTableIndex = -1;
            }
        } finally {
            // Recycling in finally returns the TypedArray even if reading it throws.
            typedArray.recycle();
        }

        setOnClickListener(new TableIconViewClickListener(this));

        // Created after validation, so the observer always gets an index in [-1, 4).
        tableObserver = new TableObserver(this, activeTableIndex);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The view, not the observer, is registered; its service callbacks pass events on to
        // tableObserver.
        ViewUtils.register(getContext(), this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        ViewUtils.unregister(getContext(), this);
    }

    @Override
    public void setFree(boolean free) {
        // The drawable state is rebuilt only on an actual change.
        if (this.free != free) {
            this.free = free;
            refreshDrawableState();
        }
    }

    public final boolean isFree() {
        return free;
    }

    @Override
    protected int[] onCreateDrawableState(int extraSpace) {
        // The extra slot reserves room for state_free; mergeDrawableStates needs that space in the
        // array.
        final int[] drawableState = super.onCreateDrawableState(extraSpace + 1);
        if (free) {
            mergeDrawableStates(drawableState, STATE_FREE_SET);
        }
        return drawableState;
    }

    @Override
    public final TableListener createTable(long avatarId, int tableId, TournamentService tournamentService) {
        // avatarId and tableId are not used; each call builds a new subscription.
        return new TableIconViewSubscription(this, tournamentService);
    }

    @Override
    public final void onServiceConnected(IAppService appService) {
        // Forwarded so the observer can act on the connected service.
        tableObserver.onServiceConnected(appService);
    }

    @Override
    public final void onServiceDisconnected() {
        tableObserver.onServiceDisconnected();
    }

}
