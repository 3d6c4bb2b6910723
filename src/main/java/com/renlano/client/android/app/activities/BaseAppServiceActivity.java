package com.renlano.client.android.app.activities;

public class BaseAppServiceActivity extends BaseActivity {
}
