/*
 * Value object for one row of the prizes list, keeping the place's underlying proto and the
 * display strings the adapter shows beside it.
 */
package unnamed;

import com.renlano.client.android.services.tournaments.ITournamentPrizePlaceInfo;

/**
 * One row of the tournament prizes list: a prize place with the tournament's texts it is shown
 * with.
 */
public final class PrizeRow {
    /**
     * Package-private fields, read directly by PrizeTableModel when it binds a row.
     */
    final TournamentPrizePlace place;
    final String tournamentName;
    final String currencySymbol;
    final String prizeName;
    final String prizeValue;
    final String prizeDescription;
    final String tournamentState;

    public PrizeRow(ITournamentPrizePlaceInfo place, String tournamentName, String currencySymbol, String prizeName,
            String prizeValue, String prizeDescription, String tournamentState) {
        // Unwraps the info to its proto; the cast throws ClassCastException if getProto returns
        // anything other than a TournamentPrizePlace.
        this.place = (TournamentPrizePlace) place.getProto();
        this.tournamentName = tournamentName;
        this.currencySymbol = currencySymbol;
        this.prizeName = prizeName;
        this.prizeValue = prizeValue;
        this.prizeDescription = prizeDescription;
        this.tournamentState = tournamentState;
    }
}
