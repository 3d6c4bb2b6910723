/*
 * Holds one row of the awards list: the match it came from, its venue as the description, and a
 * date string that stays null until the adapter first formats it.
 */
package unnamed;

public final class AwardItem {

    CharSequence dateText;
    MatchRecord match;
    CharSequence description;

    /**
     * Copies the venue once at construction, so later changes to the match's venue do not reach
     * the row text.
     */
    public AwardItem(MatchRecord match) {
        this.match = match;
        description = match.getVenue();
    }
}
