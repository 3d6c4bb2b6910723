package unnamed;

/**
 * Assigns wire numbers 1 to 3 to the three social networks; forNumber maps a number back and
 * returns null for any other value, which SocialAccounts.mergeFrom uses to ignore unknown numbers.
 */
public enum SocialNetwork implements CodedEnum {

    VK(1),
    FB(2),
    OK(3);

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
        new SocialNetworkMapper();
    }

    private SocialNetwork(int number) {
        this.number = number;
    }

    public static SocialNetwork forNumber(int value) {
        switch (value) {
            case 1: return VK;
            case 2: return FB;
            case 3: return OK;
            default: return null;
        }
    }
}
