/*
 * Maps the wire numbers 1 and 2 to the two game types; forNumber returns null for any other
 * number.
 */
package unnamed;

public enum GameType implements CodedEnum {
    JM(1),
    CHIPS(2),
    ;
    static {
        new GameTypeMap();
    }

    @Override
    public final int getNumber() { return number; }

    /**
     * The null result lets message parsers skip numbers they do not know.
     */
    public static GameType forNumber(final int number) {
        switch (number) {
            case 1: return GameType.JM;
            case 2: return GameType.CHIPS;
            default: return null;
        }
    }

    private final int number;

    GameType(final int number) { this.number = number; }
}
