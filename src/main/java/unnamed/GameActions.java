/*
 * Immutable holder that ties a game state to its TPTable through one final public field.
 */
package unnamed;

import com.renlano.client.android.services.gameservice.entities.TPTable;

/**
 * Link from a game state back to the table it is played at.
 */
public final class GameActions {
    public final TPTable table;

    public GameActions(TPTable table) {
        this.table = table;
    }
}
