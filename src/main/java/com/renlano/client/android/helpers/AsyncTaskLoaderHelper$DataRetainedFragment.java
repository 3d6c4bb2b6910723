/*
 * Keeps one value inside a fragment that asks to be retained, so the value survives when its host
 * activity is re-created.
 */
package com.renlano.client.android.helpers;

import android.app.Fragment;

public final class AsyncTaskLoaderHelper$DataRetainedFragment<T> extends Fragment
{
    private T data;

    public AsyncTaskLoaderHelper$DataRetainedFragment()
    {
        super();
        // Applies to both constructors, since the value-taking constructor chains here first.
        setRetainInstance(true);
    }

    public AsyncTaskLoaderHelper$DataRetainedFragment(T data)
    {
        this();
        this.data = data;
    }

    public final T getData()
    {
        return data;
    }
}
