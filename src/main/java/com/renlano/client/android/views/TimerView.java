/*
 * Shows a prefix, a formatted time period and a postfix as one styled text, counting the period
 * down towards zero or up from a start value. start records the mode, the initial time and a
 * real-time timestamp, then posts message 1 to a handler built with this view. tick advances the
 * period by the real time elapsed since the previous tick, redraws, and posts the next message
 * timed to the next point where the shown value changes. When a countdown reaches zero, no further
 * message is posted and the listener is told instead.
 */
package com.renlano.client.android.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.SystemClock;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.CharacterStyle;
import android.text.style.TextAppearanceSpan;
import android.text.style.TypefaceSpan;
import android.util.AttributeSet;
import android.widget.TextView;

import com.renlano.client.android.app.R;

import unnamed.AppUtils;
import unnamed.OnTimeIsOverListener;
import unnamed.TextFormats;
import unnamed.TimePeriod;
import unnamed.TimerHandler;

/**
 * Displays counted down or counted up time.
 */
public class TimerView
    extends TextView {

    public TimerView(Context context) {
        this(context, null, 0);
    }


    public TimerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    /**
     * Reads the styleable attributes: index 0 is the prefix, 1 the postfix and 2 a text appearance
     * resource, which falls back to -1 when absent.
     */
    public TimerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TimerView, defStyle, 0);
        // attribute indices: 0 - prefix text, 1 - postfix text, 2 - timer text appearance
        if (a.hasValue(0))
            prefix = a.getText(0);
        if (a.hasValue(1))
            postfix = a.getText(1);
        setText(getText(), BufferType.EDITABLE);
        setTimerTextAppearance(a.getResourceId(2, -1));
        a.recycle();
        updateText();
    }


    /**
     * A positive resource id styles the time part with that text appearance; anything else,
     * including the -1 default from the constructor, falls back to a monospace typeface.
     */
    public void setTimerTextAppearance(int resid) {
        if (resid > 0)
            timeStyle = new TextAppearanceSpan(getContext(), resid);
        else
            timeStyle = new TypefaceSpan("monospace");
        updateText();
    }


    /**
     * In countdown mode a negative start time is clamped to zero, so the first tick ends the
     * countdown at once.
     */
    public final synchronized void start(long time, boolean countdown)
    {
        this.countdown = countdown;
        if ((countdown) && (time < 0))
            time = 0;
        timeLeft.setMillis(time);
        lastTickTime = SystemClock.elapsedRealtime();
        running = true;
        handler.sendMessage(handler.obtainMessage(1));
        updateText();
    }


    /**
     * Clears the running flag but leaves the current text as it is until the next redraw.
     */
    public final void stop()
    {
        handler.removeMessages(1);
        running = false;
    }


    /**
     * The elapsed time is measured from lastTickTime rather than assumed from the scheduled delay,
     * so late messages do not make the timer drift.
     */
    public final void tick()
    {
        long currTimestamp = SystemClock.elapsedRealtime();
        long delta = currTimestamp - lastTickTime;
        lastTickTime = currTimestamp;
        if (countdown) {
            // never count down below zero
            if((timeLeft.millis - delta) < 0) {
                delta = timeLeft.millis;
            }
            timeLeft.addMillis(-delta);
        } else {
            timeLeft.addMillis(delta);
        }

        updateText();

        // Waits until the next visible change. With days shown, 2 h 3 m 4 s left in a countdown
        // gives 7384000 ms, until the day count drops; counting up it gives 86400000 minus that.
        long delay;
        if (timeLeft.days > 0) {
            if (countdown) {
                delay = timeLeft.hours * 3600000L
                    + timeLeft.minutes * 60000L
                    + timeLeft.seconds * 1000L;
            } else {
                delay = 86400000L
                    - timeLeft.hours * 3600000L
                    - timeLeft.minutes * 60000L
                    - timeLeft.seconds * 1000L;
            }
        } else if (timeLeft.hours > 0) {
            if (countdown) {
                // At a whole minute the next boundary is a minute away, not now.
                delay = (timeLeft.seconds == 0 ? 60 : timeLeft.seconds) * 1000L;
            } else {
                // Counting up at 15 seconds past the minute waits 45000 ms, until the next whole
                // minute.
                delay = 60000L - timeLeft.seconds
                    * 1000L;
            }
        } else if ((timeLeft.minutes > 0)
            || (timeLeft.seconds > 0)
            || (!countdown))
        {
            // Under an hour, seconds are shown, so the timer redraws every second.
            delay = 1000L;
        } else {
            // A countdown that has reached zero ends here: the listener fires once and no further
            // message is posted.
            delay = -1;
        }

        if (delay < 0) {
            if (timeIsOverListener != null) {
                timeIsOverListener.onTimeIsOver();
            }
        } else {
            handler.sendMessageDelayed(handler.obtainMessage(1), delay);
        }
    }


    public void setPrefix(CharSequence prefix) {
        if (prefix == null)
            prefix = "";
        if (!AppUtils.areEqual(this.prefix, prefix)) {
            this.prefix = prefix;
            updateText();
        }
    }


    public void setPostfix(CharSequence postfix) {
        if (postfix == null)
            postfix = "";
        if (!AppUtils.areEqual(this.postfix, postfix)) {
            this.postfix = postfix;
            updateText();
        }
    }


    /**
     * Rebuilds the shared builder from scratch each time; the time text appears only while
     * running, and only that range gets the time style span.
     */
    private void updateText() {
        text.clear();
        if (prefix != null)
            text.append(prefix);
        if (running) {
            int startIndex = text.length();
            text.append(TextFormats.formatPeriod(getContext(), timeLeft));
            int endIndex = text.length();
            if (timeStyle != null)
                text.setSpan(timeStyle, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (postfix != null)
            text.append(postfix);
        setText(text);
    }


    public void setOnTimeIsOverListener(OnTimeIsOverListener onTimeIsOverListener) {
        this.timeIsOverListener = onTimeIsOverListener;
    }

    private OnTimeIsOverListener timeIsOverListener;
    private boolean running;
    private boolean countdown;
    private CharSequence prefix = "";
    private CharSequence postfix = "";
    private Handler handler = new TimerHandler(this);
    private long lastTickTime;
    private TimePeriod timeLeft = TimePeriod.fromMillis(0L);
    private SpannableStringBuilder text = new SpannableStringBuilder();
    private CharacterStyle timeStyle;
}
