/*
 * Starts map factory initialization for a context. Any failure reported to the completion callback
 * becomes a GooglePlayServicesNotAvailableException carrying the error's ordinal.
 */
package com.nokia.android.gms.maps;

import android.content.Context;

import com.here.android.mapping.FactoryInitListener;
import com.here.android.mapping.InitError;
import com.here.android.mapping.MapFactory;
import com.nokia.android.gms.common.GooglePlayServicesNotAvailableException;

public final class MapsInitializer
{ 
    public static void initialize(Context context)
    {
        MapFactory.initFactory(context, new FactoryInitListener() {

            @Override
            public void onFactoryInitializationCompleted(InitError error)
            {
                if (error != InitError.NONE){
                    // Thrown inside the callback, so initialize's caller sees it only if the
                    // callback runs before initFactory returns.
                    throw new GooglePlayServicesNotAvailableException(error.ordinal());
                }                
            }
            
        });
    }
}
