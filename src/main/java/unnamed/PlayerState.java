/*
 * Numbers player states 1 to 6 on the wire. forNumber reverses getNumber and returns null for any
 * other number.
 */
package unnamed;

public enum PlayerState implements CodedEnum {
    PLAYING(1),
    WIN(2),
    SKIP(3),
    AVAILABLE(4),
    BLOCK(5),
    AVAILABLE_FREE(6);
    private final int value;
    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * PlayerStatus drops a null result. For example, 7 leaves its stored state unchanged.
     */
    public static PlayerState forNumber(int i) {
        if (i == 1) {
            return PLAYING;
        }
        if (i == 2) {
            return WIN;
        }
        if (i == 3) {
            return SKIP;
        }
        if (i == 4) {
            return AVAILABLE;
        }
        if (i == 5) {
            return BLOCK;
        }
        if (i != 6) {
            return null;
        }
        return AVAILABLE_FREE;
    }

    static {
        new PlayerStateMap();
    }

    private PlayerState(int i) {
        this.value = i;
    }
}
