/*
 * Shows the splash layout, inflated without attaching it to the container so the fragment manager
 * can add it.
 */
package com.renlano.client.android.app.fragments;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renlano.client.android.app.R;

public class SplashFragment extends Fragment
{
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        return inflater.inflate(R.layout.splash, container, false);
    }
}
