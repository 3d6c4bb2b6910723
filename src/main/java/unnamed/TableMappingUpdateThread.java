/*
 * Makes one remote call off the caller's thread, passing the previous seat value and the new
 * counter to the game-service stub fetched through the owner's manager.
 */
package unnamed;

import android.os.RemoteException;

final class TableMappingUpdateThread extends Thread {
    private Long prevVal;
    private long counter;
    private TournamentNotificationHandler owner;

    TableMappingUpdateThread(TournamentNotificationHandler owner, Long prevVal, long counter) {
        super();
        this.owner = owner;
        this.prevVal = prevVal;
        this.counter = counter;
    }

    @Override
    public void run() {
        try {
            IGameService manager = (IGameService) owner.manager.getAppService().getModuleTwo().getStub();
            // prevVal is unboxed here, so it must be non-null. onSeatChanged starts this thread
            // only with a positive previous value, and a RemoteException simply ends the thread.
            manager.hasPlayer(prevVal.longValue(), counter);
        } catch (RemoteException e) { }
    }
}
