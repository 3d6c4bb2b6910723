/*
 * Dialog types passed to the fragment's showTableDialog and hideTableDialog for tournament
 * dialogs.
 */
package unnamed;

public enum TournamentDialogType {
    TOURNAMENT_BREAK_WAITING,
    TOURNAMENT_BREAK,
    TOURNAMENT_REGISTRATION_FINISHED,
    TOURNAMENT_FINISHED,
    TOURNAMENT_FINISH_WAITING
}
