package com.renlano.client.android.app.activities;

public class BaseAppServiceTabFragmentActivity extends BaseAppServiceActivity {
}
