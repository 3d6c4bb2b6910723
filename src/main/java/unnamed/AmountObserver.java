package unnamed;

/**
 * Told when the items of a list change.
 */
public interface AmountObserver {
    void onAmountChanged();
}
