/*
 * Plays short sound resources through one SoundPool of at most four streams on the music stream.
 * The first request for a resource starts loading it and parks the request, and onLoadComplete
 * then plays it. The stream id therefore reaches the handle later, not by the time playSound
 * returns.
 */
package unnamed;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;
import android.util.SparseIntArray;

/**
 * Short sounds of the table screens, loaded on their first use.
 */
public final class SoundPlayer implements SoundPool.OnLoadCompleteListener {
    private final Context context;
    private final SoundPool pool;
    /**
     * Maps resource id to pool sample id; 0 means not loaded yet, because SparseIntArray.get falls
     * back to the given default of 0.
     */
    private final SparseIntArray soundIds = new SparseIntArray();
    /**
     * Maps sample id to resource id for loads whose play is still owed; onLoadComplete uses it to
     * tell its own loads apart.
     */
    private final SparseIntArray pendingPlays = new SparseIntArray();
    private final java.util.HashMap<Integer, PlayHandle> pendingHandles = new java.util.HashMap<Integer, PlayHandle>();

    public SoundPlayer(Context context) {
        this.context = context;
        pool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
        pool.setOnLoadCompleteListener(this);
    }

    /**
     * Plays the sound; the handle, when given, gets the stream id.
     */
    public final void playSound(int resId, PlayHandle handle) {
        int soundId = soundIds.get(resId, 0);
        if (soundId == 0) {
            soundId = pool.load(context, resId, 1);
            soundIds.put(resId, soundId);
            pendingPlays.put(soundId, resId);
            pendingHandles.put(soundId, handle);
            return;
        }
        // Plays at full volume on both channels, with priority 1, no loop and normal rate.
        int streamId = pool.play(soundId, 1f, 1f, 1, 0, 1f);
        if (handle != null) {
            handle.streamId = streamId;
        }
    }

    public final void stopSound(int streamId) {
        pool.stop(streamId);
    }

    @Override
    public final void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
        // Only samples queued by playSound are played. Status 0 means the load worked; otherwise
        // the parked request and its handle are dropped.
        if (pendingPlays.get(sampleId, 0) != 0) {
            pendingPlays.delete(sampleId);
            PlayHandle handle = pendingHandles.remove(sampleId);
            if (status == 0) {
                int streamId = pool.play(sampleId, 1f, 1f, 1, 0, 1f);
                if (handle != null) {
                    handle.streamId = streamId;
                }
            }
        }
    }

    public final void release() {
        pool.release();
    }
}
