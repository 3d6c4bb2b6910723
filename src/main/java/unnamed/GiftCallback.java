/*
 * Callbacks through which a gift view learns the current free gift and whether it can be claimed
 * now.
 */
package unnamed;

import com.renlano.client.android.services.action.IGiftInfo;

/**
 * Follows the free gift of a gift view: the gift itself and whether it can be taken now.
 */
public interface GiftCallback {

    void setGiftInfo(IGiftInfo giftInfo);

    void onGiftAvailable();

    void onGiftUnavailable();
}
