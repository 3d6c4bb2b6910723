/*
 * Every requested product id becomes a JSON detail string with an empty price, where the real
 * service fills in prices; without ITEM_ID_LIST the list is empty and the result is still OK.
 */
package com.android.vending.billing;

import android.os.Bundle;

import java.util.ArrayList;

/**
 * Stand-in for the app store's billing service (the other side of IInAppBillingService). Billing
 * is supported and each product has details, but every purchase answers unpaid
 * (BILLING_RESPONSE_RESULT_USER_CANCELED, no buy intent). Nothing binds to it on its own: a test
 * hands it to the app as the service bound for "com.android.vending.billing.InAppBillingService.BIND".
 */
public final class InAppBillingStore extends IInAppBillingService.Stub {

    public static final int BILLING_RESPONSE_RESULT_OK = 0;
    public static final int BILLING_RESPONSE_RESULT_USER_CANCELED = 1;

    @Override
    public int isBillingSupported(int apiVersion, String packageName, String type) {
        return BILLING_RESPONSE_RESULT_OK;
    }

    @Override
    public Bundle getSkuDetails(int apiVersion, String packageName, String type, Bundle skusBundle) {
        ArrayList<String> details = new ArrayList<String>();
        ArrayList<String> ids = skusBundle.getStringArrayList("ITEM_ID_LIST");
        if (ids != null) {
            for (String id : ids) {
                details.add("{\"productId\":\"" + id + "\",\"type\":\"" + type + "\",\"price\":\"\"}");
            }
        }
        Bundle result = new Bundle();
        result.putInt("RESPONSE_CODE", BILLING_RESPONSE_RESULT_OK);
        result.putStringArrayList("DETAILS_LIST", details);
        return result;
    }

    @Override
    public Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, String developerPayload) {
        Bundle result = new Bundle();
        result.putInt("RESPONSE_CODE", BILLING_RESPONSE_RESULT_USER_CANCELED);
        return result;
    }
}
