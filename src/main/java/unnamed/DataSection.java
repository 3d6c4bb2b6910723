/*
 * Lists three numbered data sections and maps a wire number back to its constant; forNumber
 * returns null for any number other than 1, 2 or 3.
 */
package unnamed;

public enum DataSection implements CodedEnum {

    MEMBERS(1),
    TABLES(2),
    PRIZES(3);

    private final int number;
    @Override
    public int getNumber() {
        return number;
    }

    public static DataSection forNumber(int value) {
        switch (value) {
            case 1: return MEMBERS;
            case 2: return TABLES;
            case 3: return PRIZES;
            default: return null;
        }
    }

    static {
        new DataSectionMap();
    }

    DataSection(int number) {
        this.number = number;
    }

}
