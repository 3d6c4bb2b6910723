// Stand-in for Google Play services' com.google.android.gms.common.ConnectionResult (not available
// here).
package com.google.android.gms.common;

public final class ConnectionResult {
    public static final int SUCCESS = 0;

    private final int m_errorCode;

    public ConnectionResult(int errorCode) {
        m_errorCode = errorCode;
    }

    /**
     * Always false here; the library answers from whether a resolution intent exists.
     */
    public boolean hasResolution() {
        return false;
    }

    @Override
    public String toString() {
        return "ConnectionResult{statusCode=" + m_errorCode + "}";
    }
}
