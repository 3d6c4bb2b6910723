package unnamed;

import java.util.Random;

/**
 * Random source of the game logic: picks a seat when no button is set yet.
 */
public final class GameLogicFactory extends Random {
}
