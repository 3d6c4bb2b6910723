package unnamed;

import android.os.RemoteException;

import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.services.gameservice.ITableInfo;
import com.renlano.client.android.services.gameservice.entities.Table;

import java.util.List;

/**
 * Brings the client's tables in line with the server's after a reconnect. It waits until the
 * service is ready and asks the service's own stub for the server's table list. It then drops
 * client tables the server no longer lists, refreshes and reseats the ones it still lists, and
 * finally joins every server table the client did not have. Matched server entries are removed
 * from the list as they are used, so the final loop sees only tables new to the client.
 */
final class TableRefreshThread extends Thread {
    private GameService gameService;

    TableRefreshThread(GameService gameService) {
        this.gameService = gameService;
    }

    @Override
    public final void run() {
        // Only this thread blocks here, not the code that called onConnectionStateChanged.
        gameService.awaitReady();
        BaseApplication.getDefaultTableCount();
        try {
            // The listing goes through the service's own Binder interface; a RemoteException
            // silently ends the whole refresh.
            List<ITableInfo> serverTables = ((IGameService) gameService.getStub()).listTables(gameService.getUserId(), 11);
            List<Table> clientTables = gameService.tableManager.getTables();
            // Keep the client tables the server still lists and drop the others.
            for (int i = 0; i < clientTables.size(); i++) {
                Table clientTable = clientTables.get(i);
                if (clientTable != null) {
                    int placeIndex = -1;
                    // Search for table by id
                    if (serverTables != null && clientTable != null) {
                        long clientTableId = clientTable.getTableId();
                        // Ids of 0 or below never match, so such a table keeps placeIndex -1 and
                        // is removed.
                        if (clientTableId > 0) {
                            for (int j = 0; j < serverTables.size(); j++) {
                                TableDescription tableRec = (TableDescription) serverTables.get(j).getProto();
                                if (tableRec.getId() == clientTableId) {
                                    placeIndex = j;
                                    break;
                                }
                            }
                        }
                    }
                    if (placeIndex == -1) {
                        gameService.tableManager.removeTable(clientTable.getTableId());
                    } else {
                        // Removing the matched entry hands its description to the client table and
                        // keeps it out of the join loop below. clearJoined(false) runs before
                        // reseatTable, which sends a fresh spectator join whenever isJoined
                        // reports false.
                        clientTable.setTableInfo((TableDescription) serverTables.remove(placeIndex).getProto());
                        clientTable.clearJoined(false);
                        // Listeners get the table's state only when the reseat succeeded.
                        if (gameService.reseatTable(clientTable.getTableId(), i, false))
                            clientTable.sendStateToActionListeners();
                    }
                }
            }
            // Join the server tables that are not on the client yet.
            if (serverTables != null) {
                for (ITableInfo tableInfo : serverTables) {
                    // Each remaining server table is joined with index -1 and emptyTable true, so
                    // after a successful join reseatTable also places it. Example: the server
                    // lists tables 5 and 8 and the client has 5 and 3. Table 3 is removed, table 5
                    // is refreshed and reseated at its client position, and table 8 is joined
                    // here.
                    gameService.reseatTable(((TableDescription)tableInfo.getProto()).getId(), -1, true);
                }
            }
        } catch (RemoteException e) {
        }
    }

}
