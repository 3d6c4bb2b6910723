/*
 * Maps the two invitation actions to wire numbers 1 and 2; forNumber converts a number back and
 * returns null for any other number.
 */
package unnamed;

public enum InvitationAction implements CodedEnum {
    INVITE(1),
    DECLINE(2);

    static {
        new InvitationActionMap();
    }

    public static InvitationAction forNumber(int code) {
        InvitationAction value = null;
        switch ( code ) {
            case 1:
                value = INVITE;
                break;
            case 2:
                value = DECLINE;
                break;
        }
        return value;
    }

    private final int number;

    InvitationAction(int i) {
        number = i;
    }

    @Override
    public final int a() {
        return number;
    }
}
