/*
 * Lists the three numbered ways an invitation can be sent, with getNumber for writing and
 * forNumber to map a wire number back to its constant.
 */
package unnamed;

public enum InvitationChannel implements CodedEnum {
    INVITE(1), SMS(2), MSG(3);

    private final int number;

    InvitationChannel(int value) {
        number = value;
    }

    @Override
    public final int getNumber() {
        return number;
    }

    static {
        // Runs once at class initialization and creates an InvitationChannelMap that is not
        // stored.
        new InvitationChannelMap();
    }

    /**
     * Maps 1, 2 and 3 to INVITE, SMS and MSG; any other number returns null.
     */
    public static InvitationChannel forNumber(int number) {
        InvitationChannel channel = null;

        switch (number) {
            case 1: {
                channel = INVITE;
                break;
            }
            case 2: {
                channel = SMS;
                break;
            }
            case 3: {
                channel = MSG;
                break;
            }
            default: {
                channel = null;
                break;
            }
        }

        return channel;
    }
}
