/*
 * Two reply actions numbered 1 and 2. forNumber maps a number back to its constant and returns
 * null for any other value.
 */
package unnamed;

public enum ReplyAction implements CodedEnum {
    ACCEPT_ACTION(1),
    DECLINE_ACTION(2);
    private final int number;

    static {
        new ReplyActionValueMap();
    }

    private ReplyAction(int number)
    {
        this.number = number;
    }

    /**
     * Returns the number given to the constructor; for example, DECLINE_ACTION gives 2.
     */
    @Override
    public final int a()
    {
        return this.number;
    }

    public static ReplyAction forNumber(int number)
    {
        ReplyAction action;
        switch (number) {
            case 1:
                action = unnamed.ReplyAction.ACCEPT_ACTION;
                break;
            case 2:
                action = unnamed.ReplyAction.DECLINE_ACTION;
                break;
            default:
                action = null;
        }
        return action;
    }
}
