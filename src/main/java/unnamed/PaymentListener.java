/*
 * Callback for billing availability, called on every change and on registration.
 */
package unnamed;

/**
 * Told by PaymentFlowHelper whether the app store's billing can be used: TRUE or FALSE once it
 * is known, null while it is not.
 */
public interface PaymentListener {
    void onAvailabilityChanged(Boolean available);
}
