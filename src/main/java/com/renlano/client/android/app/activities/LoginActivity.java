package com.renlano.client.android.app.activities;

public class LoginActivity extends BaseActivity {
}
