/*
 * Action codes 1 and 2, with a reverse lookup from wire number to constant.
 */
package unnamed;

/**
 * Commands the table screen sends to its table through the game service.
 */
public enum TableActionType {
    SET_AUTO_MOVE_VALUE(1),
    CHANGE_SIT_OUT_FLAG(2);

    private final int number;

    TableActionType(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }

    /**
     * Null for an unknown code.
     */
    public static TableActionType fromCode(int code) {
        // Linear scan over the constants; for example, 2 returns CHANGE_SIT_OUT_FLAG and 3 returns
        // null.
        for (TableActionType type : values()) {
            if (type.number == code) {
                return type;
            }
        }
        return null;
    }
}
