/*
 * Tournament events listener bound to one tournament id, which getStatus returns as given.
 */
package unnamed;

final class TournamentRegistration extends BaseTournamentEventsListener {
    private long tournamentId2;
    TournamentRegistration(long tournamentId) {
        super();
        this.tournamentId2 = tournamentId;
    }

    @Override public long getStatus() {
        return this.tournamentId2;
    }

}
