/*
 * Lists eight member states numbered 1 to 8, the numbers MemberInvitation reads and writes as
 * field 3. forNumber turns a number back into a constant and returns null for anything it does not
 * list, including 0.
 */
package unnamed;

public enum MemberStatus implements CodedEnum {
    MEMBER_NOT_REGISTERED(1),
    MEMBER_PLAY_TOURNAMENT(2),
    MEMBER_FINISH_TOURNAMENT(3),
    MEMBER_INVITED(4),
    REQUEST_REGISTRATION(5),
    CONFIRM_REGISTRATION(6),
    DECLINED_REGISTRATION(7),
    CANCEL_REGISTRATION(8);
    private final int number;

    static {
        new MemberStatusValueMap();
    }

    private MemberStatus(int number)
    {
        this.number = number;
    }

    /**
     * Returns the number given to the constructor, which is the value serialized for this
     * constant; for example, CONFIRM_REGISTRATION gives 6.
     */
    @Override
    public final int a()
    {
        return this.number;
    }

    /**
     * Callers must handle null. MemberInvitation treats null as an unknown status and leaves its
     * field unset.
     */
    public static MemberStatus forNumber(int number)
    {
        MemberStatus status;
        switch (number) {
            case 1:
                status = unnamed.MemberStatus.MEMBER_NOT_REGISTERED;
                break;
            case 2:
                status = unnamed.MemberStatus.MEMBER_PLAY_TOURNAMENT;
                break;
            case 3:
                status = unnamed.MemberStatus.MEMBER_FINISH_TOURNAMENT;
                break;
            case 4:
                status = unnamed.MemberStatus.MEMBER_INVITED;
                break;
            case 5:
                status = unnamed.MemberStatus.REQUEST_REGISTRATION;
                break;
            case 6:
                status = unnamed.MemberStatus.CONFIRM_REGISTRATION;
                break;
            case 7:
                status = unnamed.MemberStatus.DECLINED_REGISTRATION;
                break;
            case 8:
                status = unnamed.MemberStatus.CANCEL_REGISTRATION;
                break;
            default:
                status = null;
        }
        return status;
    }
}
