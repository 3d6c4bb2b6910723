/*
 * Shows a login progress screen that cannot be left with the back key. It creates a LoginTask for
 * this activity and binds the app service through a LoginServiceConnection. onDestroy cancels a
 * still-running task and undoes the binding.
 */
package com.renlano.client.android.app.activities;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.R;

import unnamed.IAppService;
import unnamed.LoginServiceConnection;
import unnamed.LoginTask;

public class LoginProgressActivity extends BaseActivity {

	/**
	 * The fields below are public, so code outside this class can read and assign them.
	 */
	public static final String TAG = LoginProgressActivity.class.getSimpleName();
	public TextView statusText;
	public LoginTask loginTask;
	public IAppService appService;
	private LoginServiceConnection serviceConnection = new LoginServiceConnection(this);
	private boolean bound = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.login_progress);
		statusText = (TextView) findViewById(R.id.loginprogress_status_text);

		// The null and bound checks keep a second task or binding from being created for the same
		// instance.
		if (loginTask == null) {
			loginTask = new LoginTask(this);
		}
		if (!bound) {
			// The intent is limited to this app's package. bindService reports whether binding
			// worked, and bound stores that answer so onDestroy unbinds only a binding that
			// exists.
			bound = getApplicationContext().bindService(AppService.getStartIntent().setPackage(getPackageName()), serviceConnection,
					Context.BIND_AUTO_CREATE);
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Only a task in the RUNNING state is cancelled; a pending or finished one is left as it
		// is.
		if (loginTask != null && loginTask.getStatus() == AsyncTask.Status.RUNNING) {
			Log.d(TAG, "stopping login task");
			loginTask.cancel(true);
			loginTask = null;
		}

		if (bound) {
			// Unbinding goes through the application context because that is the context that
			// bound the service.
			getApplicationContext().unbindService(serviceConnection);
			appService = null;
			bound = false;
		}
	}

	@Override
	public void onBackPressed() {
		// do nothing (disable back key)
	}
}
