/*
 * Pending-request key for one user's status; two keys are equal when their user ids match.
 */
package unnamed;

/* package */ final class VipStatusKey extends PendingRequest<IVipStatusHandler> {
    public long userId;

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof VipStatusKey) &&
                    (userId == ((VipStatusKey)obj).userId);
    }
}
