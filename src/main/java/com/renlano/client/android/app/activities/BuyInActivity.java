/*
 * Lets the player pick a buy-in with a seek bar and a text field that mirror each other. The
 * limits come from the intent's extras less what the player already brought, and the balance comes
 * from the user profile in the money type the intent names. setValue keeps value, bar and text
 * together, with the updating flag stopping each widget's listener from reacting to the other's
 * change. Checks happen only when OK is pressed.
 */
package com.renlano.client.android.app.activities;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import com.renlano.client.android.app.R;

import unnamed.IntentFactory;
import unnamed.TextFormats;
import unnamed.UserProfile;

/**
 * Asks how many chips to bring to the table, between the table's minimum and maximum buy-in less
 * what the player already has there. A buy-in over the player's balance is refused here; the
 * cashier button leads to more money. The chosen amount goes back as the "buyIn" extra.
 */
public class BuyInActivity extends BaseActivity implements SeekBar.OnSeekBarChangeListener, TextWatcher {

    private long minValue;
    private long maxValue;
    private long balance;
    private long value;
    private SeekBar seekBar;
    private EditText editor;
    private TextView errorView;
    private boolean updating;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.buyin);
        setTitle(R.string.buyin_title);

        Intent intent = getIntent();
        // What the player already has at the table: its buy-in plus what was added to it.
        long current = intent.getLongExtra("currentUserBuyIn", 0) + intent.getLongExtra("currentUserBuyInAdded", 0);
        long minBuyIn = intent.getLongExtra("minBuyIn", 0);
        long maxBuyIn = intent.getLongExtra("maxBuyIn", 0);
        // Both limits stay at least 1, and max is never below min: min 100, max 1000 and current
        // 300 give 1 to 700; current 1200 gives 1 to 1.
        minValue = Math.max(minBuyIn - current, 1);
        maxValue = Math.max(maxBuyIn - current, minValue);

        UserProfile profile = app.getUserProfile();
        // JM balance when gameMoneyType is "jm", chips otherwise.
        balance = "jm".equals(intent.getStringExtra("gameMoneyType")) ? profile.getJmBalance() : profile.getChips();

        ((TextView) findViewById(R.id.buyin_min)).setText(getString(R.string.buyin_min_value, TextFormats.formatNumber(minValue)));
        ((TextView) findViewById(R.id.buyin_max)).setText(getString(R.string.buyin_max_value, TextFormats.formatNumber(maxValue)));
        ((TextView) findViewById(R.id.cash_total)).setText(getString(R.string.buyin_cash_total, TextFormats.formatNumber(balance)));
        TextView alreadyHave = (TextView) findViewById(R.id.already_have_buyin);
        if (current > 0) {
            alreadyHave.setText(getString(R.string.buyin_already_have_buyin, TextFormats.formatNumber(current)));
        } else {
            alreadyHave.setVisibility(View.GONE);
        }
        errorView = (TextView) findViewById(R.id.errorMessage);
        String errText = intent.getStringExtra("errText");
        errorView.setText(errText);
        errorView.setVisibility(errText != null ? View.VISIBLE : View.GONE);

        seekBar = (SeekBar) findViewById(R.id.buyin_seekBar);
        // The bar counts from minValue, and a span larger than the int range is cut to
        // Integer.MAX_VALUE.
        seekBar.setMax((int) Math.min(maxValue - minValue, Integer.MAX_VALUE));
        seekBar.setOnSeekBarChangeListener(this);
        editor = (EditText) findViewById(R.id.money_to_add_editor);
        editor.addTextChangedListener(this);

        bindClickListener(R.id.btn_ok);
        bindClickListener(R.id.btn_cancel);
        bindClickListener(R.id.openCashier);

        // Starts at the balance held between the limits: a balance of 50 with limits 100 to 700
        // starts at 100, which OK then refuses as more than the player has.
        setValue(Math.min(maxValue, Math.max(minValue, Math.min(balance, maxValue))));
    }

    private void setValue(long newValue) {
        value = newValue;
        updating = true;
        // The bar is clamped, but value keeps what was typed, so a typed 5000 shows the bar at its
        // end and OK reports the range.
        seekBar.setProgress((int) (Math.max(minValue, Math.min(maxValue, newValue)) - minValue));
        String text = String.valueOf(newValue);
        // Text is rewritten only when it differs, so typing is not disturbed by its own echo and
        // the cursor stays put.
        if (!text.equals(editor.getText().toString())) {
            editor.setText(text);
            editor.setSelection(text.length());
        }
        updating = false;
    }

    @Override
    public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
        // Only the user's own drags count; changes made by setValue are skipped.
        if (fromUser && !updating) {
            setValue(minValue + progress);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar bar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar bar) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (!updating) {
            try {
                setValue(Long.parseLong(s.toString()));
            } catch (NumberFormatException e) {
                // Empty or unparsable text gives 0, which is below the minimum of at least 1, so
                // OK shows the range error; bar and text are left as they were.
                value = 0;
            }
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_ok) {
            // The range is checked before the balance, so an amount over both shows the range
            // error.
            if (value < minValue || value > maxValue) {
                showError(getString(R.string.buyin_value, TextFormats.formatNumber(minValue), TextFormats.formatNumber(maxValue)));
            } else if (value > balance) {
                showError(getString(R.string.buyin_not_enough_cash));
            } else {
                setResult(RESULT_OK, new Intent().putExtra("buyIn", value));
                finish();
            }
        } else if (id == R.id.btn_cancel) {
            setResult(RESULT_CANCELED);
            finish();
        } else if (id == R.id.openCashier) {
            startActivity(IntentFactory.createIntent("ACTION_SHOW_CASHIER_CHIPS"));
        } else {
            super.onClick(v);
        }
    }

    private void showError(String message) {
        errorView.setText(message);
        errorView.setVisibility(View.VISIBLE);
    }
}
