package com.renlano.client.android.app.activities;

public class TPShellActivity extends BaseAppServiceActivity {
}
