/*
 * Lists three periods numbered 1 to 3, read and written as field 1 of RecurringSchedule. forNumber
 * maps a number back and returns null for any other value.
 */
package unnamed;

public enum Period implements CodedEnum {
    WEEK(1),
    MONTH(2),
    QUARTER(3);
    private final int number;

    static {
        new PeriodValueMap();
    }

    private Period(int number)
    {
        this.number = number;
    }

    @Override
    public final int a()
    {
        return this.number;
    }

    /**
     * Example: forNumber(2) is MONTH, while forNumber(0) or forNumber(4) is null.
     */
    public static Period forNumber(int number)
    {
        Period period;
        switch (number) {
            case 1:
                period = unnamed.Period.WEEK;
                break;
            case 2:
                period = unnamed.Period.MONTH;
                break;
            case 3:
                period = unnamed.Period.QUARTER;
                break;
            default:
                period = null;
        }
        return period;
    }
}
