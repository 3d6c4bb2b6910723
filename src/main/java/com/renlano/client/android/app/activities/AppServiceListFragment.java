package com.renlano.client.android.app.activities;

public class AppServiceListFragment extends android.app.ListFragment {
}
