// Stand-in for Google Play services' com.google.android.gms.auth.UserRecoverableAuthException (not
// available here).
package com.google.android.gms.auth;

public class UserRecoverableAuthException extends GoogleAuthException {

    public UserRecoverableAuthException(String message) {
        super(message);
    }
}
