/*
 * Defines the numbered result codes exchanged in error responses, one enum constant per outcome
 * from OK through 47 failure reasons. Each constant stores a fixed wire number, which getNumber
 * returns for writing. fromCode maps an incoming number back to its constant with a switch.
 * ErrorResponse relies on both directions: it writes getNumber() as field 1 and decodes field 1
 * through fromCode. The wire number, not the declaration order, is what travels, so constants must
 * keep their numbers even if reordered.
 */
package unnamed;

public enum ErrorCode implements CodedEnum {
    /**
     * Each constant carries its wire number in parentheses; the numbers run 1 to 47 with no gaps,
     * and each one needs a matching case in fromCode or decoding that number yields null.
     */
    OK(1),
    OPERATION_ERROR(2),
    PLAYER_NOT_AUTHENTICATED(3),
    PLAYER_NOT_AUTHORIZED(4),
    GAME_MODULE_NOT_FOUND(5),
    TABLE_NOT_FOUND(6),
    TABLE_PASSWORD_INCORRECT(7),
    PLAYER_NOT_PRESENT_ON_THIS_TABLE(8),
    PLACE_NOT_FOUND(9),
    PLACE_IS_BUSY(10),
    PLAYER_ALREADY_SIT(11),
    PROFILE_NOT_CHANGED_WHEN_PARTY_IS_STARTED(12),
    PLAYER_NOT_OWNER_OF_THIS_TABLE(13),
    PLAYER_NOT_PLAY_THIS_GAME(14),
    GAME_MOVE_INVALID(15),
    PLAYER_NOT_SIT_ON_PLACE(16),
    ERROR_RECOVER_GAME(17),
    GAME_NOT_FOUND(18),
    MIN_QUORUM_NOT_REACHED(19),
    PLAYER_NOT_FOUND(20),
    TABLE_CREATE_ERROR(21),
    ALREADY_INVITED_USER(22),
    PROFILE_NOT_CHANGE_WHEN_REDUCE_PLACES(23),
    INVITATION_NOT_FOUND(24),
    ALREADY_KICKED_USER(25),
    KICKED_USER_PLAYING(26),
    PLAYER_KICKED_FROM_TABLE(27),
    PLAYER_NOT_INVITED_TO_TABLE(28),
    ADD_BUYIN_ERROR(29),
    NOT_ENOUGH_CASH(30),
    ADD_BUYIN_TOO_SMALL(31),
    ADD_BUYIN_TOO_BIG(32),
    SIT_ONLY_IN_SITOUT(33),
    PROFILE_IS_INVALID(34),
    SITOUT_NOT_ALLOWED(35),
    NOT_CHANGE_SITOUT_IN_GAME(36),
    SERVICE_STOPPED(37),
    ADD_BUYIN_NOT_ALLOWED(38),
    NOT_STANDUP_IN_GAME(39),
    QUICK_GAME_IS_NOT_AVAILABLE(40),
    VIP_REQUIRED(41),
    FORBIDDEN_TO_GUEST(42),
    KICK_IS_FORBIDDEN(43),
    TABLE_IS_ACTIVATING(44),
    INVITED_ALREADY_ON_TABLE(45),
    PLACE_WAITING_QUEUE_IS_FULL(46),
    /**
     * A new constant needs both an unused number here and a matching case in fromCode; without the
     * case, ErrorResponse.mergeFrom discards the incoming value and leaves the code unset.
     */
    INVITATION_FORBID_BY_USER_PRIVACY(47);

    /**
     * Wire number fixed by the constructor; unrelated to ordinal(), since OK has ordinal 0 but
     * number 1.
     */
    private final int code;

    ErrorCode(int value) {
        code = value;
    }

    /**
     * Returns the explicit wire number used when serializing, for example 6 for TABLE_NOT_FOUND
     * and 47 for INVITATION_FORBID_BY_USER_PRIVACY.
     */
    @Override
    public final int getNumber() {
        return code;
    }

    static {
        // Runs once when the enum class is initialized and creates an ErrorCodeMap instance that
        // is not stored in any field.
        new ErrorCodeMap();
    }

    /**
     * Reverse lookup from wire number to constant by an explicit switch, for example 30 gives
     * NOT_ENOUGH_CASH and 1 gives OK. Any number outside 1 to 47, including 0 and negatives, falls
     * to the default branch and returns null, so every caller has to check for null.
     */
    public static ErrorCode fromCode(int errorCode) {
        ErrorCode errorcode = null;

        switch (errorCode) {
            case 1: {
                errorcode = OK;
                break;
            }
            case 2: {
                errorcode = OPERATION_ERROR;
                break;
            }
            case 3: {
                errorcode = PLAYER_NOT_AUTHENTICATED;
                break;
            }
            case 4: {
                errorcode = PLAYER_NOT_AUTHORIZED;
                break;
            }
            case 5: {
                errorcode = GAME_MODULE_NOT_FOUND;
                break;
            }
            case 6: {
                errorcode = TABLE_NOT_FOUND;
                break;
            }
            case 7: {
                errorcode = TABLE_PASSWORD_INCORRECT;
                break;
            }
            case 8: {
                errorcode = PLAYER_NOT_PRESENT_ON_THIS_TABLE;
                break;
            }
            case 9: {
                errorcode = PLACE_NOT_FOUND;
                break;
            }
            case 10: {
                errorcode = PLACE_IS_BUSY;
                break;
            }
            case 11: {
                errorcode = PLAYER_ALREADY_SIT;
                break;
            }
            case 12: {
                errorcode = PROFILE_NOT_CHANGED_WHEN_PARTY_IS_STARTED;
                break;
            }
            case 13: {
                errorcode = PLAYER_NOT_OWNER_OF_THIS_TABLE;
                break;
            }
            case 14: {
                errorcode = PLAYER_NOT_PLAY_THIS_GAME;
                break;
            }
            case 15: {
                errorcode = GAME_MOVE_INVALID;
                break;
            }
            case 16: {
                errorcode = PLAYER_NOT_SIT_ON_PLACE;
                break;
            }
            case 17: {
                errorcode = ERROR_RECOVER_GAME;
                break;
            }
            case 18: {
                errorcode = GAME_NOT_FOUND;
                break;
            }
            case 19: {
                errorcode = MIN_QUORUM_NOT_REACHED;
                break;
            }
            case 20: {
                errorcode = PLAYER_NOT_FOUND;
                break;
            }
            case 21: {
                errorcode = TABLE_CREATE_ERROR;
                break;
            }
            case 22: {
                errorcode = ALREADY_INVITED_USER;
                break;
            }
            case 23: {
                errorcode = PROFILE_NOT_CHANGE_WHEN_REDUCE_PLACES;
                break;
            }
            case 24: {
                errorcode = INVITATION_NOT_FOUND;
                break;
            }
            case 25: {
                errorcode = ALREADY_KICKED_USER;
                break;
            }
            case 26: {
                errorcode = KICKED_USER_PLAYING;
                break;
            }
            case 27: {
                errorcode = PLAYER_KICKED_FROM_TABLE;
                break;
            }
            case 28: {
                errorcode = PLAYER_NOT_INVITED_TO_TABLE;
                break;
            }
            case 29: {
                errorcode = ADD_BUYIN_ERROR;
                break;
            }
            case 30: {
                errorcode = NOT_ENOUGH_CASH;
                break;
            }
            case 31: {
                errorcode = ADD_BUYIN_TOO_SMALL;
                break;
            }
            case 32: {
                errorcode = ADD_BUYIN_TOO_BIG;
                break;
            }
            case 33: {
                errorcode = SIT_ONLY_IN_SITOUT;
                break;
            }
            case 34: {
                errorcode = PROFILE_IS_INVALID;
                break;
            }
            case 35: {
                errorcode = SITOUT_NOT_ALLOWED;
                break;
            }
            case 36: {
                errorcode = NOT_CHANGE_SITOUT_IN_GAME;
                break;
            }
            case 37: {
                errorcode = SERVICE_STOPPED;
                break;
            }
            case 38: {
                errorcode = ADD_BUYIN_NOT_ALLOWED;
                break;
            }
            case 39: {
                errorcode = NOT_STANDUP_IN_GAME;
                break;
            }
            case 40: {
                errorcode = QUICK_GAME_IS_NOT_AVAILABLE;
                break;
            }
            case 41: {
                errorcode = VIP_REQUIRED;
                break;
            }
            case 42: {
                errorcode = FORBIDDEN_TO_GUEST;
                break;
            }
            case 43: {
                errorcode = KICK_IS_FORBIDDEN;
                break;
            }
            case 44: {
                errorcode = TABLE_IS_ACTIVATING;
                break;
            }
            case 45: {
                errorcode = INVITED_ALREADY_ON_TABLE;
                break;
            }
            case 46: {
                errorcode = PLACE_WAITING_QUEUE_IS_FULL;
                break;
            }
            case 47: {
                errorcode = INVITATION_FORBID_BY_USER_PRIVACY;
                break;
            }
            // Unknown or future numbers map to null instead of throwing, which lets a reader skip
            // values it cannot name.
            default: {
                errorcode = null;
                break;
            }
        }

        return errorcode;
    }
}
