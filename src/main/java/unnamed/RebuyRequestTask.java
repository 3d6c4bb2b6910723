/*
 * Runs through TournamentDataLoader: loadData calls performMoneyOperation with the tournament id
 * and the numbers of the kind and the action.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

/**
 * Sends a rebuy or add-on reply for a tournament; its result is whether the server accepted it.
 */
public final class RebuyRequestTask extends TournamentDataLoader<Boolean> {
    private final RebuyKind kind;
    private final ReplyAction action;

    public RebuyRequestTask(Context context, IAppService appService, long tournamentId, RebuyKind kind, ReplyAction action) {
        super(context, appService, tournamentId);
        this.kind = kind;
        this.action = action;
    }

    @Override
    protected Boolean loadData() throws RemoteException {
        // Both enums are sent as their getNumber values; a RemoteException is passed on to the
        // caller, not caught here.
        return service.performMoneyOperation(id, kind.getNumber(), action.getNumber());
    }
}
