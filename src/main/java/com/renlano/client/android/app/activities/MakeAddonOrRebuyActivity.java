/*
 * Hosts a MakeAddonOrRebuyDialog, reusing one found under a tag derived from the dialog type or
 * else creating one from the intent extras. The activity finishes when the dialog is dismissed,
 * ignores the back key and passes activity results on to the dialog.
 */
package com.renlano.client.android.app.activities;

import android.app.FragmentManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import unnamed.DialogType;

public class MakeAddonOrRebuyActivity extends BaseAppServiceActivity implements DialogInterface.OnDismissListener {

	private MakeAddonOrRebuyDialog dialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		DialogType dialogType = (DialogType) getIntent().getSerializableExtra("dialogType");
		// The dialog type's string form plus "_dialog", e.g. a type printing as REBUY gives
		// "REBUY_dialog".
		String tag = dialogType + "_dialog";
		FragmentManager fragmentManager = getFragmentManager();
		// A dialog already held by the fragment manager under this tag is reused instead of a
		// second one being shown.
		dialog = (MakeAddonOrRebuyDialog) fragmentManager.findFragmentByTag(tag);
		if (dialog == null) {
			// create dialog
			dialog = new MakeAddonOrRebuyDialog();
			// Arguments are taken from the current intent; a reused fragment keeps its own.
			dialog.setArguments(getIntent().getExtras());
			dialog.setOnDismissListener(this);
			dialog.show(fragmentManager, tag);
		} else {
			// A reused dialog still points at its earlier listener, so it is pointed back at this
			// activity, whose onDismiss then finishes it.
			dialog.setOnDismissListener(this);
		}
	}

	@Override
	public void onDismiss(DialogInterface dialog) {
		finish();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	public void onBackPressed() {
		// do nothing (disable back key)
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (dialog != null) {
			// Results of activities started from the dialog reach this activity, so they are
			// passed on for the dialog to handle.
			dialog.onActivityResult(requestCode, resultCode, data);
		}
	}
}
