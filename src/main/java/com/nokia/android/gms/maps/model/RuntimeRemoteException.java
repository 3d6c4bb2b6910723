/*
 * Exception type that carries a runtime failure from a map callback as its cause.
 */
package com.nokia.android.gms.maps.model;

/**
 * Wraps a RuntimeException thrown by a listener the map called back.
 */
public final class RuntimeRemoteException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public RuntimeRemoteException(RuntimeException cause) {
        super(cause);
    }
}
