/*
 * Numbers invite actions 1 to 5 on the wire. forNumber reverses getNumber and returns null for any
 * other number.
 */
package unnamed;

public enum InviteAction implements CodedEnum {
    CONFIRM(1),
    DECLINE(2),
    CANCEL(3),
    INVITE(4),
    REQUEST(5);
    private final int value;
    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * For example, 4 gives INVITE, while 0 or 6 gives null.
     */
    public static InviteAction forNumber(int i) {
        if (i == 1) {
            return CONFIRM;
        }
        if (i == 2) {
            return DECLINE;
        }
        if (i == 3) {
            return CANCEL;
        }
        if (i == 4) {
            return INVITE;
        }
        if (i != 5) {
            return null;
        }
        return REQUEST;
    }

    static {
        new InviteActionMap();
    }

    private InviteAction(int i) {
        this.value = i;
    }
}
