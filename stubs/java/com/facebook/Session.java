// Stand-in for the Facebook SDK's com.facebook.Session (the SDK is not available here).
// No session is ever opened: there is no active session, so no one is signed in through Facebook.
package com.facebook;

public class Session {

    private static Session activeSession;

    private Session() {
    }

    public static Session getActiveSession() {
        return activeSession;
    }

    public final boolean isOpened() {
        return false;
    }

    /**
     * Null here; the SDK's Session gives its application id.
     */
    public final String getApplicationId() {
        return null;
    }

    public final String getAccessToken() {
        return null;
    }
}
