package com.renlano.client.android.app.activities;

public class AppServiceFragment extends android.app.Fragment {
}
