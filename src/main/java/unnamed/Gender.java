/*
 * Assigns wire numbers 1 and 2 to the two gender constants; forNumber maps a number back to its
 * constant and returns null for any other value, including 0.
 */
package unnamed;

public enum Gender implements CodedEnum {

    MALE(1),
    FEMALE(2);

    @Override
    public final int getNumber() {
        return number;
    }

    /**
     * Внутренние данные.
     */
    private final int number;

    static {
        // Соответствие номеров значениям создается при загрузке класса.
        new GenderMapper();
    }

    private Gender(int number) {
        this.number = number;
    }

    public static Gender forNumber(int value) {
        switch (value) {
            case 1: return MALE;
            case 2: return FEMALE;
            default: return null;
        }
    }
}
