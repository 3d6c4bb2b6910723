package com.renlano.client.android.app.activities;

public class BaseAppServiceTabActivity extends BaseAppServiceActivity {
}
