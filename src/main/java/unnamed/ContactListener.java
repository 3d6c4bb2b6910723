/*
 * Receives changes to a list of players: one player set or removed, the whole list replaced, or
 * everything cleared.
 */
package unnamed;

import com.renlano.client.android.services.gameservice.IPlayerInfo;

import java.util.List;

public interface ContactListener {

    public void setPlayer(IPlayerInfo player);

    public void setPlayers(List<IPlayerInfo> players);

    public void removePlayer(IPlayerInfo player);

    public void clear();
}
