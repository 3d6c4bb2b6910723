/*
 * Enum without instances, so getNumber can never be called on one, and forNumber yields null for
 * every input, 0 included; callers must handle that null.
 */
package unnamed;

/**
 * Priority of a tournament, as SyncState carries it. It has no constant, so every number read
 * leaves the field unset.
 */
public enum Priority implements CodedEnum {
    ;

    @Override
    public int getNumber() {
        return 0;
    }

    public static Priority forNumber(int number) {
        return null;
    }
}
