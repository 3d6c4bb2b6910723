/*
 * Coordinates gift images on the game table's places. attachGifts fetches the image and goods
 * store services and builds one entry per place, keyed by place index, each with a subscribed
 * GoodsPurchaseCallback for that place's user. sendGift loads a scaled image and passes it through
 * GiftBitmapListener to a GiftFlyAnimationTask, which looks up entries with findAnimation and
 * flies views taken from imagePool. detachGifts unsubscribes and clears the services, so later
 * sendGift calls request nothing.
 */
package unnamed;

import android.os.RemoteException;
import android.util.Log;
import android.util.SparseArray;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.renlano.client.android.app.R;
import com.renlano.client.android.app.activities.TPGameFragment;

public final class GiftAnimationController {
    TPGameFragment fragment;

    ViewGroup container;
    ViewPool<ImageView, ImageView> imagePool;

    int animDuration;
    private int giftSize;

    /**
     * Keyed by place index; entries stay after detachGifts, which only unsubscribes their
     * callbacks.
     */
    private SparseArray<GiftAnimationEntry> animations = new SparseArray<>();

    GoodsStoreServiceApi giftService;
    private ImageService imageService;

    public GiftAnimationController(TPGameFragment fragment, ViewGroup container) {
        super();
        this.fragment = fragment;
        this.container = container;
        imagePool = new ViewPool<ImageView, ImageView>(new GiftImageFactory(this), container, 1);
        giftSize = fragment.getResources().getDimensionPixelOffset(R.dimen.gift_size);
        animDuration = fragment.getResources().getInteger(R.integer.anim_gift_duration);
        Log.d(TPGameFragment.TAG, "giftSize=" + giftSize);
    }

    public final void attachGifts(IAppService appService, SparseArray<PlaceController> places) {
        // A RemoteException can leave one or both services null; the entries are still built
        // below.
        try {
            imageService = appService.getImageService();
            giftService = appService.getGoodsStoreService();
        } catch (RemoteException e) {
        }
        int count = places.size();
        for (int i = 0; i < count; i++) {
            PlaceController place = places.valueAt(i);
            GiftAnimationEntry gift = new GiftAnimationEntry();
            gift.view = place.giftView;
            gift.targetId = place.getUserId();
            gift.animation = new GoodsPurchaseCallback(this, gift.targetId);
            gift.gift = place;
            animations.put(place.getPlaceIndex(), gift);
            gift.animation.subscribe();
        }
    }

    public final void detachGifts() {
        for (int i = 0; i < animations.size(); i++) {
            GiftAnimationEntry anim = animations.valueAt(i);
            if (anim.animation != null) {
                anim.animation.unsubscribe();
            }
        }
        imageService = null;
        giftService = null;
    }

    final void sendGift(long giftId, long targetId, long userId, boolean doAnimation) {
        try {
            if (imageService != null) {
                // Requests the targetId image as a giftSize square; nothing is requested when
                // there is no image service.
                imageService.requestImageScaled(targetId, giftSize, giftSize, new GiftBitmapListener(this, giftId, targetId, userId, doAnimation), false, AppUtils.codeOf(AvatarType.BLOCKED));
            }
        } catch (RemoteException e) {
        }
    }

    /**
     * Linear scan that returns the first entry whose targetId matches, or null; if two places
     * share an id, the lower place index wins because SparseArray keeps its keys in ascending
     * order.
     */
    final GiftAnimationEntry findAnimation(long targetId) {
        GiftAnimationEntry anim = null;
        int count = animations.size();
        for (int i = 0; i < count; i++) {
            GiftAnimationEntry candidate = animations.valueAt(i);
            if (candidate.targetId == targetId) {
                anim = candidate;
                break;
            }
        }
        return anim;
    }

    /**
     * fromId is the place index. When the place's user changes, the old subscription is dropped; a
     * non-positive user id is stored but gets no new subscription.
     */
    public final void updateGiftTarget(int fromId, long userId) {
        GiftAnimationEntry anim = animations.get(fromId);
        if (anim != null && anim.targetId != userId) {
            if (anim.animation != null)
                anim.animation.unsubscribe();
            anim.targetId = userId;
            if (userId > 0L) {
                anim.animation = new GoodsPurchaseCallback(this, userId);
                anim.animation.subscribe();
            }
        }
    }
}
