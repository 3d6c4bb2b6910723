/*
 * TextView that attaches a ZwsTextWatcher, built with itself, in every constructor and replaces
 * zero-width spaces in its text through TextFormats.
 */
package com.renlano.client.android.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import unnamed.TextFormats;
import unnamed.ZwsTextWatcher;

public class TextViewZws extends TextView {

    public TextViewZws(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initTextListener();
    }

    public TextViewZws(Context context, AttributeSet attrs) {
        super(context, attrs);
        initTextListener();
    }

    public TextViewZws(Context context) {
        super(context);
        initTextListener();
    }

    private void initTextListener() {
        addTextChangedListener(new ZwsTextWatcher(this));
        // Processes text already set from XML by the super constructor, before any later change
        // reaches the watcher.
        applyZwsText(getText());
    }

    public final void applyZwsText(CharSequence text) {
        // setText runs only when zero-width spaces are present; text without them is left as set.
        if (TextFormats.hasZeroWidthSpace(text)) {
            setText(TextFormats.replaceZeroWidthSpaces(text));
        }
    }
}
