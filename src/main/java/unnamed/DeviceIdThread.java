/*
 * Fetches the advertising id through AppUtils on its own thread and hands it to a waiting thread
 * through a shared one-element array.
 */
package unnamed;

import android.content.Context;

/**
 * Looks the advertising id up off the main thread, puts it in the holder and wakes the waiter.
 */
final class DeviceIdThread extends Thread {

    private final Context context;
    private final String[] holder;

    DeviceIdThread(Context context, String[] holder) {
        this.context = context;
        this.holder = holder;
    }

    @Override
    public void run() {
        String id = AppUtils.getAdvertisingId(context);
        // Writing and notifying under the array's lock lets a thread waiting on that same array
        // see the id when it wakes. A null id is stored as well.
        synchronized (holder) {
            holder[0] = id;
            holder.notifyAll();
        }
    }
}
