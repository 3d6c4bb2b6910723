/*
 * Unchecked exception that carries the given error code in both its message and a public field.
 */
package com.nokia.android.gms.common;

/**
 * Thrown when the map services cannot be started. The error code is the ordinal of the HERE init
 * error.
 */
public final class GooglePlayServicesNotAvailableException extends RuntimeException {
    private static final long serialVersionUID = 1L;
    /**
     * Public and final, so callers read the code directly after catching.
     */
    public final int errorCode;

    public GooglePlayServicesNotAvailableException(int errorCode) {
        super("map services not available, error " + errorCode);
        this.errorCode = errorCode;
    }
}
