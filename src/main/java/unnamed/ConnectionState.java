/*
 * Three connection phases; isConnected is true only for CONNECTED, not for CONNECTING.
 */
package unnamed;

/**
 * State of the client connection to the game server.
 */
public enum ConnectionState {
    DISCONNECTED,
    CONNECTING,
    CONNECTED;

    public final boolean isConnected() {
        return this == CONNECTED;
    }
}
