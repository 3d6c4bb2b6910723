/*
 * Loader that lists the tables of one user for a given table type from the game service. Any
 * exception, including one from a null service, is swallowed and gives a null result, which the
 * caller's result callback then receives.
 */
package unnamed;

import android.content.Context;

import com.renlano.client.android.services.gameservice.ITableInfo;

import java.util.List;

public final class TablesLoader extends BaseTaskLoader {

    private IGameService tablesService;
    private long userId;
    /**
     * BuddyMenuController always passes 11 here.
     */
    private int tableType;

    @Override
    public final Object loadInBackground() {
        return this.loadTables();
    }

    public TablesLoader(Context context, IGameService service, int tableType, long userId) {
        super(context);
        this.tablesService = service;
        this.userId = userId;
        this.tableType = tableType;
    }

    private List<ITableInfo> loadTables() {
        List<ITableInfo> tables = null;
        try {
            // Catching Exception rather than only RemoteException also turns a null service into a
            // null result.
            tables = tablesService.listTables(this.userId, this.tableType);
        } catch (Exception ignored) {
        }

        return tables;
    }
}
