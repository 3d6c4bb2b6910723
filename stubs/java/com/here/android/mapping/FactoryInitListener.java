// Stand-in for the HERE maps SDK interface com.here.android.mapping.FactoryInitListener (the SDK is not available).
package com.here.android.mapping;

public interface FactoryInitListener {
    void onFactoryInitializationCompleted(InitError error);
}
