/*
 * Given a table id and the application service, builds that game's client-side Table object.
 */
package unnamed;

import com.renlano.client.android.app.AppService;
import com.renlano.client.android.services.gameservice.entities.Table;

/**
 * Makes the client-side object of a table of one game.
 */
public interface TableFactory {
    Table createTable(long tableId, AppService service);
}
