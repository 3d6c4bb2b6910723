/*
 * Shows a dialog-styled screen that only its OK button can close, because back presses and touches
 * outside are ignored.
 */
package com.renlano.client.android.app.activities.career;

import android.os.Bundle;
import android.view.View;

import com.renlano.client.android.app.R;
import com.renlano.client.android.app.activities.BaseAppServiceActivity;

public class EnterCareerPassedDialog extends BaseAppServiceActivity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touching outside does not finish the activity; together with the empty onBackPressed,
        // this leaves OK as the only way out.
        setFinishOnTouchOutside(false);
        setTheme(R.style.Theme_Dialog_Alert);
        setContentView(R.layout.enter_career_passed_dialog);
        bindClickListener(R.id.btn_ok);
    }

    @Override public void onBackPressed() {
    }

    @Override public void onClick(View v) {
        if (v.getId() == R.id.btn_ok) {
            finish();
        }
    }
}
