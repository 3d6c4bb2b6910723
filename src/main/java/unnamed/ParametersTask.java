/*
 * Posted from onParametersUpdated; it stores the new parameter list in the snapshot first and then
 * passes the same list to the tournament info view.
 */
package unnamed;

import java.util.List;

/**
 * Updates tournament parameters.
 */
final class ParametersTask implements Runnable {
    private TournamentInfoListener owner;
    private List parameters;

    @Override
    public final void run() {
        owner.tournamentInfo.putParameters(parameters);
        owner.activity.tournamentInfoViewIncl.onParametersChanged(parameters);
    }

    ParametersTask(TournamentInfoListener owner, List parameters) {
        this.owner = owner;
        this.parameters = parameters;
    }
}
