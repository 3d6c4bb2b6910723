/*
 * Opens TPCashTablesListActivity with its money extra set by the button tapped. Taps on other
 * views go to the base class.
 */
package com.renlano.client.android.app.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.renlano.client.android.app.R;

/**
 * Lets the player choose the money of the cash tables: chips or jm. The choice opens the list of
 * the cash tables of that money.
 */
public class SelectCashTablesTypeActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.select_cash_tables_type);
        setTitle(R.string.select_cash_tables_type_title);
        bindClickListener(R.id.cashChips);
        bindClickListener(R.id.cashJm);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.cashChips || id == R.id.cashJm) {
            Intent intent = new Intent(this, TPCashTablesListActivity.class);
            // The cashJm button gives "jm"; cashChips gives "chips", the same value the list falls
            // back to when the extra is missing.
            intent.putExtra(TPCashTablesListActivity.EXTRA_MONEY_TYPE, id == R.id.cashJm ? "jm" : "chips");
            startActivity(intent);
        } else {
            super.onClick(v);
        }
    }
}
