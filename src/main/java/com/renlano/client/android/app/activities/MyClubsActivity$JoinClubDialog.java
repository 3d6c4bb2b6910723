/*
 * Asks for a club number and key and starts a join request through a loader with
 * JoinClubLoaderCallbacks. The join button keeps the dialog open until onClubJoined says to close
 * it, and cancel closes it at once.
 */
package com.renlano.client.android.app.activities;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import com.renlano.client.android.app.R;

import unnamed.AlertDialogBuilder;
import unnamed.JoinClubListener;
import unnamed.JoinClubLoaderCallbacks;

public class MyClubsActivity$JoinClubDialog extends AppServiceDialogFragment
		implements
			DialogInterface.OnClickListener,
			JoinClubListener {

	private EditText clubIdInput;
	private EditText clubKeyInput;

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		LayoutInflater layoutInflater = (LayoutInflater) getActivity().getSystemService(
				Context.LAYOUT_INFLATER_SERVICE);
		View layout = layoutInflater.inflate(R.layout.join_club_dialog, null);

		// Read on each join press, so edits after a failed attempt are sent on the next try.
		clubIdInput = (EditText) layout.findViewById(R.id.clubId);
		clubKeyInput = (EditText) layout.findViewById(R.id.clubKey);

		AlertDialogBuilder builder = new AlertDialogBuilder(getActivity(), R.style.Theme_Dialog_Alert)
				.setTitle(R.string.join_club_dialog_title);
		builder.customView = layout;
		builder = builder.setPositiveButton(R.string.btn_join_club, this)
				.setNegativeButton(R.string.btn_cancel, this);
		// With cancelable false, only the buttons close the dialog.
		builder.cancelable = false;
		return builder.create();
	}

	/**
	 * The join button keeps the dialog open (an AlertDialog's buttons close it): onClubJoined
	 * closes it once the club is joined.
	 */
	@Override
	public void onStart() {
		super.onStart();
		final AlertDialog dialog = (AlertDialog) getDialog();
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Pressing the button calls the same onClick as the builder listener; only the
				// automatic close is left out.
				MyClubsActivity$JoinClubDialog.this.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
			}
		});
	}

	/**
	 * Empty, non-numeric or out-of-range input gives 0. Example: "42" gives 42, while "abc" gives
	 * 0.
	 */
	private long parseClubId() {
		try {
			return Long.parseLong(clubIdInput.getText().toString());
		} catch (NumberFormatException e) {
		}
		return 0;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		if (which == DialogInterface.BUTTON_POSITIVE) {
			// A 0 club number means the field holds no usable number, and the press does nothing.
			if (parseClubId() != 0) {
				// restartLoader sends the number and code as they are now, also after a refused
				// code (the dialog stays open for another try).
				getLoaderManager().restartLoader(
						0,
						null,
						new JoinClubLoaderCallbacks(getActivity(), appService, parseClubId(), clubKeyInput
								.getText().toString(), this));
			}
		} else {
			// Reached for the cancel button, which closes the dialog.
			dismiss();
		}
	}

	@Override
	public final void onClubJoined(boolean dismissDialog) {
		if (dismissDialog) {
			// Dismissal allows state loss because this callback can arrive after the host saved
			// its state.
			dismissAllowingStateLoss();
		}
	}
}
