/*
 * A Runnable that creates a TournamentSubscribeTask for the activity and section, stores it in the
 * activity's tournamentInfoLoader, and executes it with that section.
 */
package unnamed;

import com.renlano.client.android.app.activities.TournamentInfoActivity;

/**
 * Starts the subscription of the tournament info screen to one section of its tournament's data,
 * the general information for a null section.
 */
public final class EventSubscribeRunnable implements Runnable {
    private final TournamentInfoActivity activity;
    private final DataSection section;

    public EventSubscribeRunnable(TournamentInfoActivity activity, DataSection section) {
        this.activity = activity;
        this.section = section;
    }

    @Override
    public void run() {
        // Storing the task on the activity before execute lets the activity reach the running
        // task. Each run replaces the stored reference with a new task.
        activity.tournamentInfoLoader = new TournamentSubscribeTask(activity, section);
        activity.tournamentInfoLoader.execute(section);
    }
}
