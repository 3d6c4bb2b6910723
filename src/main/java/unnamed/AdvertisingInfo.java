/*
 * Mutable holder whose single public field carries the advertising id.
 */
package unnamed;

/**
 * The device's advertising id as the advertising-id service reports it.
 */
public final class AdvertisingInfo {

    public String advertisingId;
}
