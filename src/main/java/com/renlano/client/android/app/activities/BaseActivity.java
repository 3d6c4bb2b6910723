package com.renlano.client.android.app.activities;

public class BaseActivity extends android.app.Activity {
}
