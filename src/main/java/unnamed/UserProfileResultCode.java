/*
 * Keeps a fixed number on each result constant and converts in both directions: getNumber reads
 * the number passed to the constructor, and forNumber maps a number back through a switch that has
 * to be kept in step with those constructor arguments by hand.
 */
package unnamed;

/**
 * Result codes carried in ApiResult field 1. Number 3 belongs to no constant.
 */
public enum UserProfileResultCode implements CodedEnum {

    /**
     * Все хорошо.
     */
    OK(1),

    /**
     * Пользователь не найден.
     */
    USER_NOT_FOUND(2),

    /**
     * Не удалось изменить настройки языка интерфейса.
     */
    LOCALE_CHANGE_FAILED(4),

    /**
     * Указанное имя не годится.
     */
    INVALID_NICKNAME(5),

    /**
     * Не удалось изменить имя.
     */
    NICK_CHANGE_FAILED(6),

    /**
     * Пользователь не аутентифицирован.
     */
    USER_NOT_AUTHENTICATED(7),

    /**
     * Не удалось изменить настройки временной зоны.
     */
    TIMEZONE_CHANGE_FAILED(8),

    /**
     * Не найдено уведомление информационного центра пользователя.
     */
    USER_INFO_CENTER_NOTIFICATION_NOT_FOUND(9),

    /**
     * Не удалось найти записи в ленте пользователей.
     */
    USER_FEED_RECORD_NOT_FOUND(10),

    /**
     * Такое имя уже кто-то успел захватить.
     */
    NICKNAME_ALREADY_EXISTS(11),

    /**
     * Этот пользователь больше не может менять свое имя.
     */
    CHANGE_NICKNAME_LIMIT_REACHED(12),

    /**
     * Этот сервис недоступен.
     */
    SERVICE_UNAVAILABLE(13),

    /**
     * Не удалось обновить push token.
     */
    PUSH_TOKEN_UPDATE_FAILED(14),

    /**
     * Пользователь уже оставлял отзыв.
     */
    APPLICATION_REVIEW_ALREADY_ADDED(15);

    /**
     * Implements CodedEnum with the declared number, not ordinal(), and the two differ because the
     * numbering skips 3: LOCALE_CHANGE_FAILED returns 4 here although its ordinal is 2.
     */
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
        new ResultCodeMapper();
    }

    /**
     * number is what getNumber returns and what ApiResult writes, so changing it changes the
     * encoded data.
     */
    private UserProfileResultCode(int number) {
        // Numbers are set once per constant and never change afterwards, so getNumber always gives
        // the same value for a constant during a run.
        this.number = number;
    }

    /**
     * Each case must match the number of its constant. A number missing here, such as 0 or 3,
     * yields null, and ApiResult then drops the code.
     */
    public static UserProfileResultCode forNumber(int value) {
        // Adding a constant also needs a case here, or forNumber returns null for a number that
        // getNumber itself produces; for example, forNumber(16) or any negative value reaches
        // default today.
        switch (value) {
            case 1: return OK;
            case 2: return USER_NOT_FOUND;
            case 4: return LOCALE_CHANGE_FAILED;
            case 5: return INVALID_NICKNAME;
            case 6: return NICK_CHANGE_FAILED;
            case 7: return USER_NOT_AUTHENTICATED;
            case 8: return TIMEZONE_CHANGE_FAILED;
            case 9: return USER_INFO_CENTER_NOTIFICATION_NOT_FOUND;
            case 10: return USER_FEED_RECORD_NOT_FOUND;
            case 11: return NICKNAME_ALREADY_EXISTS;
            case 12: return CHANGE_NICKNAME_LIMIT_REACHED;
            case 13: return SERVICE_UNAVAILABLE;
            case 14: return PUSH_TOKEN_UPDATE_FAILED;
            case 15: return APPLICATION_REVIEW_ALREADY_ADDED;
            default: return null;
        }
    }
}
