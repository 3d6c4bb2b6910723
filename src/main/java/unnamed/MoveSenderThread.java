/*
 * Sends one move off the calling thread. run asks the fragment for its game service and builds a
 * GameMoveMessage from the values given to the constructor. It then passes the bytes to sendData
 * with the fragment's table id and partyId.
 */
package unnamed;

import android.os.RemoteException;
import android.util.Log;

import com.renlano.client.android.app.activities.TPGameFragment;

/**
 * Sends one of the human's moves to the table: the move type and its chips, with the count of
 * moves it follows, for the party it belongs to.
 */
public final class MoveSenderThread extends Thread {
    /**
     * Read only in run(), so the game service and tableId are taken at send time, not at
     * construction.
     */
    private final TPGameFragment fragment;
    private final long cost;
    private final int moveType;
    private final int moveCounter;
    private final long partyId;

    public MoveSenderThread(TPGameFragment fragment, long cost, int moveType, int moveCounter, long partyId) {
        this.fragment = fragment;
        this.cost = cost;
        this.moveType = moveType;
        this.moveCounter = moveCounter;
        this.partyId = partyId;
    }

    @Override
    public final void run() {
        try {
            IGameService service = fragment.getGameService();
            // With no service, run returns without sending or logging, so the move is dropped
            // silently.
            if (service != null) {
                // cost becomes the message offset, moveType its flags and moveCounter its limit,
                // with the type fixed to GamePhase.MOVE.
                byte[] move = new GameMoveMessage().setType(GamePhase.MOVE).setOffset(cost).setFlags(moveType)
                        .setLimit(moveCounter).toByteArray();
                service.sendData(fragment.tableId, move, partyId);
            }
        } catch (RemoteException e) {
            // A failed remote call is only logged with the move type, and nothing retries it.
            Log.w(TPGameFragment.TAG, "Can't send the move " + moveType, e);
        }
    }
}
