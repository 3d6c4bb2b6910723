/*
 * Runnable posted by FirstPurchaseBonusListener that calls applyBillingStatus on the listener's
 * fragment.
 */
package unnamed;

final class FragmentRefreshTask implements Runnable {
    private FirstPurchaseBonusListener owner;

    FragmentRefreshTask(FirstPurchaseBonusListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.fragment.applyBillingStatus();
    }
}
