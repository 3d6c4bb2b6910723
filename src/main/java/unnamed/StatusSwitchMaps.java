/*
 * Builds two tables, one for each status enum, that turn a constant's ordinal into a fixed case
 * number from 1 to 6. Code can then switch on that number instead of on the ordinal itself. Both
 * tables are filled once, in the static initializer, when the class is first loaded.
 */
package unnamed;

// Ordinal lookup tables for switches over the status enums
public final class StatusSwitchMaps {
    /**
     * Sized by the enum's current constant count. Any slot not assigned below stays 0, which
     * matches no case.
     */
    public static final int[] $SwitchMap$unnamed$ChampionshipStatus = new int[ChampionshipStatus.values().length];
    public static final int[] $SwitchMap$unnamed$TournamentStatus;

    static {
        // Each assignment has its own try, so a constant missing from the loaded enum raises
        // NoSuchFieldError. Only that entry is then skipped, and the rest are still filled.
        try {
            $SwitchMap$unnamed$ChampionshipStatus[ChampionshipStatus.ANNOUNCED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ChampionshipStatus[ChampionshipStatus.FINISHED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ChampionshipStatus[ChampionshipStatus.STARTED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ChampionshipStatus[ChampionshipStatus.REGISTRATION_STARTED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ChampionshipStatus[ChampionshipStatus.ABORTED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ChampionshipStatus[ChampionshipStatus.REGISTRATION_FINISHED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        // The second table uses the same numbering, so ABORTED maps to 5 in both tables whatever
        // its ordinal is.
        $SwitchMap$unnamed$TournamentStatus = new int[TournamentStatus.values().length];
        try {
            $SwitchMap$unnamed$TournamentStatus[TournamentStatus.ANNOUNCED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$TournamentStatus[TournamentStatus.FINISHED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$TournamentStatus[TournamentStatus.STARTED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$TournamentStatus[TournamentStatus.REGISTRATION_STARTED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$TournamentStatus[TournamentStatus.ABORTED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$TournamentStatus[TournamentStatus.REGISTRATION_FINISHED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
