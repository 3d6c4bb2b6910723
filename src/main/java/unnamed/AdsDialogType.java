/*
 * Each dialog kind carries a fixed int from 1 to 5, which getValue returns for use as its id.
 */
package unnamed;

/**
 * The kinds of pending dialogs that modules queue for the screens (NotificationDispatcher); the
 * value is the dialog's id there.
 */
public enum AdsDialogType {
    HOME_ADS_DIALOG(1),
    VIP_CARD_RECEIVED_DIALOG(2),
    HEADLINE_MESSAGE_DIALOG(3),
    DOUBLE_BONUS_CARD_DIALOG(4),
    JM_PURCHASE_BONUS_DIALOG(5);

    private final int value;

    AdsDialogType(int value) {
        this.value = value;
    }

    public final int getValue() {
        return value;
    }
}
