/*
 * Holds constants only; the private constructor stops anyone creating an instance.
 */
package unnamed;

/**
 * Ports tried, in order, after the port of the server_port preference.
 */
public final class ServerPorts {

    public static final int[] FALLBACK_PORTS = {80, 443};

    private ServerPorts() {
    }
}
