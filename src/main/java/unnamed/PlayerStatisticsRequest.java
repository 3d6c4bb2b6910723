/*
 * A pending statistics request whose equality depends only on userId, so requests for the same
 * user match.
 */
package unnamed;

final class PlayerStatisticsRequest extends PendingRequest<PlayerStatisticsListener> {
    public long userId;

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof PlayerStatisticsRequest
                && userId == ((PlayerStatisticsRequest) obj).userId;
    }
}
