/*
 * Immutable pair of an error code and an optional resolution intent, with no validation of either.
 * toString prints both, and prints null when there is no resolution.
 */
package com.nokia.android.gms.common;

import android.app.PendingIntent;

/**
 * The outcome of a failed connection: an error code and, when the user can fix it, the intent that
 * starts the fix.
 */
public final class ConnectionResult {
    private final int m_errorCode;
    /**
     * May be null.
     */
    private final PendingIntent m_resolution;

    public ConnectionResult(int errorCode, PendingIntent resolution) {
        m_errorCode = errorCode;
        m_resolution = resolution;
    }

    public int getErrorCode() {
        return m_errorCode;
    }

    @Override
    public String toString() {
        return "ConnectionResult{statusCode=" + m_errorCode + ", resolution=" + m_resolution + "}";
    }
}
