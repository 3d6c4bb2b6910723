/*
 * A user's gift image, backed by ImageServiceView, which falls back to a placeholder taken from
 * android:src. setUserId replaces the GiftSubscription without starting it; the subscription is
 * started on attach, by loadImage when no image id is set, or when a store service is supplied.
 * setGift stores a gift's detail timestamp as the image id and refreshes the image, or clears the
 * id and shows the placeholder. While attached, a receiver for gift-purchase broadcasts is
 * registered. A click opens the gifts store with this user as recipient.
 */
package com.renlano.client.android.views;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.RemoteException;
import android.util.AttributeSet;

import unnamed.GiftReceiver;
import unnamed.GiftSubscription;
import unnamed.GoodsStoreServiceApi;
import unnamed.BitmapCallback;
import unnamed.IntentFactory;
import unnamed.GoodsPurchaseInfo;

/**
 * View displaying the gift of a user.
 * @see #setUserId(long)
 */
public class GiftView extends ImageServiceView {

    private GiftReceiver purchaseReceiver;
    public GoodsStoreServiceApi goodsStoreService;
    private GiftSubscription giftSubscription;
    private Drawable placeholderDrawable;
    public long userId;

    static {
        GiftView.class.getSimpleName();
    }

    public GiftView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // get src default attribute of ImageView
        TypedArray typedArray = context.obtainStyledAttributes(attrs, new int[] {android.R.attr.src}, defStyle, 0);
        try {
            placeholderDrawable = typedArray.getDrawable(0);
        } finally {
            typedArray.recycle();
        }
        setClickable(true);
    }

    public GiftView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GiftView(Context context) {
        this(context, null);
    }

    @Override
    public boolean performClick() {
        if (!super.performClick()) {
            Context context = getContext();
            Intent intent = IntentFactory.createIntent("ACTION_SHOW_GIFTS_STORE");
            // The store receives this view's user id as its single recipient.
            intent.putExtra("recipientsIds", new long[] { userId });
            context.startActivity(intent);
        }
        return true;
    }

    /**
     * Displaying given gift holder
     * @param gift gift to display
     */
    public final void setGift(GoodsPurchaseInfo gift) {
        if (gift != null) {
            // The gift detail's timestamp is used as the image id for the superclass to load.
            super.setImageId(gift.getDetail().getTimestamp());
            refreshImage(false);
        } else {
            // Id 0 means no image, and the placeholder is shown directly.
            super.setImageId(0);
            super.setImageDrawable(placeholderDrawable);
        }
    }

    @Override
    protected final boolean hasImageId() {
        return true;
    }

    @Override
    public void setImageId(long imageId) {
        throw new RuntimeException("Not supported, use setUserId() method instead.");
    }

    /**
     * Creates a gift subscription for a positive userId and shows the placeholder.
     * @param userId
     * @see #setImageId(long)
     */
    public void setUserId(long userId) {
        // Setting the same id again does nothing.
        if (this.userId != userId) {
            if (giftSubscription != null) {
                giftSubscription.stop();
            }
            if (userId > 0) {
                // The subscription is created here but not started.
                giftSubscription = new GiftSubscription(this, userId);
            } else {
                giftSubscription = null;
            }

            this.userId = userId;
            // Clears the image to the placeholder until the new user's gift arrives.
            setGift(null);
        }
    }

    public void setGoodsStoreService(GoodsStoreServiceApi goodsStoreService) {
        // Stops only if an old service was present, and restarts only if the new service is
        // non-null.
        if (giftSubscription != null && this.goodsStoreService != null) {
            giftSubscription.stop();
        }

        this.goodsStoreService = goodsStoreService;

        if (giftSubscription != null && goodsStoreService != null) {
            giftSubscription.start();
        }
    }

    @Override
    protected final void requestImage(BitmapCallback imageRequest) {
    }

    @Override
    protected final void loadImage(BitmapCallback imageRequest, boolean handleException) throws RemoteException {
        // A positive id loads through the superclass; otherwise the subscription is started to get
        // the gift.
        if (imageId > 0) {
            super.loadImage(imageRequest, handleException);
        } else if (giftSubscription != null) {
            giftSubscription.start();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The receiver is created on the first attach after a detach, since detaching sets it back
        // to null.
        if (purchaseReceiver == null) {
            purchaseReceiver = new GiftReceiver(this);
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction(IntentFactory.getAction("ACTION_USER_GIFT_PURCHASED"));
        // Registered on every attach and unregistered on detach, so each registration is balanced.
        getContext().registerReceiver(purchaseReceiver, filter);
        if (giftSubscription != null) {
            giftSubscription.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (purchaseReceiver != null) {
            getContext().unregisterReceiver(purchaseReceiver);
            purchaseReceiver = null;
        }
        // The subscription is stopped while detached and restarted on the next attach.
        if (giftSubscription != null) {
            giftSubscription.stop();
        }
    }
}
