// Stand-in for Google Play services' com.google.android.gms.auth.GoogleAuthUtil (not available
// here). No token is ever given, so no one is signed in through Google.
package com.google.android.gms.auth;

import android.content.Context;

import java.io.IOException;

public final class GoogleAuthUtil {

    private GoogleAuthUtil() {
    }

    /**
     * Does nothing here, whereas the library removes the token from its cache.
     */
    public static void clearToken(Context context, String token) throws IOException, UserRecoverableAuthException, GoogleAuthException {
    }

    public static String getToken(Context context, String accountName, String scope) throws IOException, UserRecoverableAuthException, GoogleAuthException {
        throw new GoogleAuthException("Google Play services are not available");
    }
}
