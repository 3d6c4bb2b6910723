/*
 * Maps the wire numbers 1 to 6 to member roles in both directions: getValue gives a constant's
 * number and forValue turns a number back into a constant.
 */
package unnamed;

public enum MemberRole implements CodedEnum {
    OWNER(1),
    ADMIN(2),
    PARTICIPANT(3),
    ABSENT(4),
    INVITED(5),
    KICKED(6);
    
    private final int value;

    static {
        // Runs once when the enum class is initialized. The MemberRoleVerifier it creates is not
        // stored anywhere.
        new MemberRoleVerifier();
    }

    @Override
    public final int getValue() {
        return this.value;
    }

    /**
     * Returns null for any number outside 1 to 6, including 0. Participant.mergeFrom relies on
     * that null to drop unknown roles.
     */
    public static MemberRole forValue(int n) {
        MemberRole memberRole;
        switch (n) {
            default: {
                memberRole = null;
                break;
            }
            case 1: {
                memberRole = OWNER;
                break;
            }
            case 2: {
                memberRole = ADMIN;
                break;
            }
            case 3: {
                memberRole = PARTICIPANT;
                break;
            }
            case 4: {
                memberRole = ABSENT;
                break;
            }
            case 5: {
                memberRole = INVITED;
                break;
            }
            case 6: {
                memberRole = KICKED;
                break;
            }
        }
        return memberRole;
    }

    private MemberRole(int value) {
        this.value = value;
    }
}
