/*
 * Holds the listener of one pending quick-game join and delivers at most one outcome to it. The
 * field is cleared before the listener is called. After cancelJoin sends onFinished, or the first
 * found or not-found event sends onResult, later calls see null and do nothing more.
 */
package unnamed;

import android.os.RemoteException;
import android.util.Log;

final class QuickGameJoinProcess {
    
    QuickGameJoinResultListener listener;

    public final boolean cancelJoin()
    {
        // Returns true only if a join was pending and its listener was then told it finished.
        boolean result = listener != null;
        if (result)
        {
            QuickGameJoinResultListener listener = this.listener;
            this.listener = null;
            try
            {
                listener.onFinished();
            }
            catch (RemoteException e)
            {
            }
        }
        return result;
    }
    
    public final boolean handleQuickGameEvent(GameEvent event)
    {
        boolean result = false;
        if (event.hasType()) {
            TableEventType type = event.getType();
            try
            {
                boolean gameFound = (type == TableEventType.QUICK_GAME_FOUND);
                if (gameFound || type == TableEventType.QUICK_GAME_NOT_FOUND)
                {
                    // Both quick-game outcomes count as handled even when no listener is pending.
                    // Other types return false.
                    result = true;
                    if (listener != null)
                    {
                        QuickGameJoinResultListener listener = this.listener;
                        this.listener = null;
                        listener.onResult(gameFound);
                    }
                }
            }
            catch (RemoteException e)
            {
                Log.w(GameService.TAG, "Error during handling quick game join result event: " + type, e);
            }
        }
        return result;
    }

}
