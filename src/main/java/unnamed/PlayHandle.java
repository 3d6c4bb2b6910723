/*
 * Pairs a table screen with the stream id of a sound it started.
 */
package unnamed;

import com.renlano.client.android.app.activities.TPGameFragment;

/**
 * A sound started for a table screen; the stream id is set once the sound plays, so the screen
 * can stop it.
 */
public final class PlayHandle {
    public final TPGameFragment fragment;
    /**
     * Starts at 0 and stays there until the sound plays.
     */
    public int streamId;

    public PlayHandle(TPGameFragment fragment) {
        this.fragment = fragment;
    }
}
