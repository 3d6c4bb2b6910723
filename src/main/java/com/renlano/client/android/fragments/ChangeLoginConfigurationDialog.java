/*
 * Dialog for editing the login server URL and port. The fields are prefilled from fragment
 * arguments or from built-in defaults. onCreateView inflates the layout, makes this fragment the
 * click listener of both buttons and fills the fields. Save hands the edited values to the hosting
 * activity, together with the username and password copied unchanged from the arguments. Restore
 * resets the fields to the defaults.
 */
package com.renlano.client.android.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;

import com.renlano.client.android.app.R;
import com.renlano.client.android.app.activities.ImmersiveDialogFragment;

import unnamed.AppUtils;
import unnamed.ConfigurationDialogShowListener;
import unnamed.LoginConfigurationListener;

public class ChangeLoginConfigurationDialog extends ImmersiveDialogFragment implements View.OnClickListener {

	private Button saveButton;

	private Button restoreDefaultButton;

	private EditText urlEditText;

	private EditText portEditText;

	/**
	 * Copied from the arguments in onCreateView and returned unchanged on save. Stays null when no
	 * arguments were supplied.
	 */
	private String accountUsername;

	private String accountPassword;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The style must be set before the dialog is created; afterwards it has no effect.
		setStyle(STYLE_NORMAL, R.style.Theme_Dialog);
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.change_login_configuration, container);
        urlEditText = (EditText) view.findViewById(R.id.editorUrl);
        portEditText = (EditText) view.findViewById(R.id.editorPort);
        saveButton = (Button) view.findViewById(R.id.save);
        saveButton.setOnClickListener(this);
        restoreDefaultButton = (Button) view.findViewById(R.id.restoreDefaultServer);
        restoreDefaultButton.setOnClickListener(this);
		getDialog().setTitle(R.string.change_login_configuration);
        // Asks for the soft keyboard to be visible when the dialog window appears.
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        getDialog().setOnShowListener(new ConfigurationDialogShowListener(this));

        // These defaults repeat the literals in onClick's restore branch, so changing one means
        // changing the other.
        String accountServerUrl = "login-server.example";
        int accountServerPort = 7670;
        Bundle args = getArguments();
        if (args != null) {
        	// Missing keys fall back to the empty string for the credentials and to the default
        	// URL for the server.
        	accountUsername = AppUtils.getStringOrDefault(args, "account_username", "");
        	accountPassword = AppUtils.getStringOrDefault(args, "account_password", "");
        	accountServerUrl = AppUtils.getStringOrDefault(args, "server_url", "login-server.example");
        	// getInt returns 7670 when the key is absent.
        	accountServerPort = args.getInt("server_port", 7670);
        }
        urlEditText.setText(accountServerUrl);
        // The port is shown as decimal text; onClick parses it back with Integer.valueOf.
        portEditText.setText(String.valueOf(accountServerPort));

		return view;
	}

	/**
	 * The hosting activity must implement LoginConfigurationListener. If the port text does not
	 * parse as an int, Save does nothing and the dialog stays open.
	 */
	@Override
	public void onClick(View v) {
		if (v == saveButton) {
			int port;
			try {
				// Integer.valueOf takes an optional sign and decimal digits. For example, "8080"
				// gives 8080, while empty text, letters or values outside the int range throw.
				port = Integer.valueOf(portEditText.getText().toString());
			} catch (NumberFormatException e) {
				return;
			}
			((LoginConfigurationListener) getActivity()).applyLoginConfiguration(accountUsername, accountPassword, urlEditText.getText().toString(), port);
			// Runs only after the activity callback returns normally; if the callback throws, the
			// dialog stays open.
			dismiss();
		} else if (v == restoreDefaultButton) {
	        // Only the fields change; nothing reaches the activity until Save is pressed.
	        urlEditText.setText("login-server.example");
	        portEditText.setText(String.valueOf(7670));
		}
	}
}
