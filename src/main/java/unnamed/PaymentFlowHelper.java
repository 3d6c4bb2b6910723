/*
 * Holds the billing connection and the one purchase in progress for an activity. start reports
 * availability, and setListener can be called before or after it. fetchPriceDetails and purchase
 * need a connected billing service; without one they give null and false. The owning activity must
 * pass its activity results to handleActivityResult, which finishes the purchase that purchase
 * began. The payment service that receives the receipt is set and cleared through
 * onServiceConnected and onServiceDisconnected, and destroy unbinds and drops the listener.
 */
package unnamed;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.android.vending.billing.IInAppBillingService;
import com.renlano.client.android.app.R;
import com.renlano.client.android.app.activities.BaseActivity;
import com.renlano.client.android.services.payment.IPaymentDataParameters;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Buying JM with real money through the app store's billing (billing API 3). start binds the
 * store's billing service and tells the listener whether billing can be used; fetchPriceDetails
 * asks the store about the products of the server's prices; purchase asks the store for the
 * product. Only a purchase the store reports paid goes on: its receipt is handed to the payment
 * service (buyContent), which checks it on the server. A purchase the store answers any other way
 * ends here, with nothing bought.
 */
public final class PaymentFlowHelper {
    private static final String TAG = PaymentFlowHelper.class.getSimpleName();
    private static final int API_VERSION = 3;
    private static final String ITEM_TYPE_INAPP = "inapp";
    /**
     * The request code the store's purchase screen is started with; handleActivityResult takes
     * only results that carry it.
     */
    private static final int REQUEST_CODE = 10001;

    private final BaseActivity activity;
    private PaymentListener listener;
    private ServiceConnection connection;
    private IInAppBillingService billingService;
    /**
     * null until the billing check has run, then TRUE or FALSE; destroy does not reset it.
     */
    private Boolean available;
    private IAppService appService;
    /**
     * The price that purchase started buying; handleActivityResult reads and clears it, so a
     * second purchase before the answer arrives replaces the first.
     */
    private VersionInfo pendingPrice;

    public PaymentFlowHelper(BaseActivity activity) {
        this.activity = activity;
    }

    /**
     * The new listener is told the current state at once, null included, so it need not wait for
     * the next change.
     */
    public final void setListener(PaymentListener listener) {
        this.listener = listener;
        if (listener != null) {
            listener.onAvailabilityChanged(available);
        }
    }

    public final Boolean isAvailable() {
        return available;
    }

    public final void start() {
        // The connection stays set until destroy, even when binding failed, so calling start again
        // before then does nothing.
        if (connection != null) {
            return;
        }
        connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                billingService = IInAppBillingService.Stub.asInterface(service);
                boolean supported = false;
                try {
                    // Only a response code of 0 counts as supported; any other code, a missing
                    // binder or a remote failure all leave billing unavailable.
                    supported = (billingService != null) && (billingService.isBillingSupported(API_VERSION,
                            activity.getPackageName(), ITEM_TYPE_INAPP) == 0);
                } catch (RemoteException e) {
                    Log.w(TAG, "Can't check the billing support");
                }
                setAvailable(supported);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                // After a disconnection, fetchPriceDetails and purchase give null and false until
                // the service connects again.
                billingService = null;
                setAvailable(false);
            }
        };
        Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
        intent.setPackage("com.android.vending");
        // A false return means the service could not be bound, and the listener hears FALSE at
        // once.
        if (!activity.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            setAvailable(false);
        }
    }

    private void setAvailable(boolean value) {
        available = value;
        if (listener != null) {
            listener.onAvailabilityChanged(available);
        }
    }

    public final void destroy() {
        if (connection != null) {
            // unbindService throws IllegalArgumentException when the connection is not registered;
            // that is logged and ignored.
            try {
                activity.unbindService(connection);
            } catch (IllegalArgumentException e) {
                Log.w(TAG, "Billing service was not bound");
            }
            connection = null;
        }
        billingService = null;
        // Clearing the listener stops any further availability callbacks.
        listener = null;
    }

    public final void onServiceConnected(IAppService service) {
        appService = service;
    }

    public final void onServiceDisconnected() {
        appService = null;
    }

    /**
     * The store's details of the given products, by product id; null when the store can't be
     * asked.
     */
    public final Map<String, PriceDetails> fetchPriceDetails(List<String> productIds) {
        // Read once into a local so that a disconnection during the call cannot make the field
        // null halfway through.
        IInAppBillingService billing = billingService;
        if (billing == null) {
            return null;
        }
        Map<String, PriceDetails> result = new HashMap<String, PriceDetails>();
        try {
            Bundle query = new Bundle();
            query.putStringArrayList("ITEM_ID_LIST", new ArrayList<String>(productIds));
            Bundle details = billing.getSkuDetails(API_VERSION, activity.getPackageName(), ITEM_TYPE_INAPP, query);
            // Any response code other than 0 gives null, not an empty map.
            if (details.getInt("RESPONSE_CODE") != 0) {
                return null;
            }
            List<String> list = details.getStringArrayList("DETAILS_LIST");
            // A reply without DETAILS_LIST gives an empty map; ids the store does not know are
            // simply missing from the result.
            for (String json : (list != null) ? list : Collections.<String>emptyList()) {
                JSONObject object = new JSONObject(json);
                String productId = object.getString("productId");
                // A detail with no price gets an empty price string, but one unreadable entry
                // makes the whole call give null.
                result.put(productId, new PriceDetails(productId, object.optString("price")));
            }
        } catch (RemoteException e) {
            Log.w(TAG, "Can't request the product details");
            return null;
        } catch (JSONException e) {
            Log.w(TAG, "Can't read the product details");
            return null;
        }
        return result;
    }

    /**
     * Asks the store to sell the price's product (its title is the product id). Returns false
     * when the store does not offer the purchase: then nothing is bought.
     */
    public final boolean purchase(VersionInfo price) {
        IInAppBillingService billing = billingService;
        if ((billing == null) || (price == null)) {
            return false;
        }
        try {
            // The price's title is used as the store's product id, and the user's id is passed as
            // the payload string for the purchase.
            Bundle buy = billing.getBuyIntent(API_VERSION, activity.getPackageName(), price.getTitle(),
                    ITEM_TYPE_INAPP, String.valueOf(activity.getApp().getUserProfile().getUserId()));
            int code = buy.getInt("RESPONSE_CODE");
            PendingIntent buyIntent = buy.getParcelable("BUY_INTENT");
            if ((code != 0) || (buyIntent == null)) {
                Log.i(TAG, "Purchase of " + price.getTitle() + " not paid, store answer " + code);
                return false;
            }
            // Recorded before the purchase screen opens, because the answer arrives later through
            // the activity's results.
            pendingPrice = price;
            activity.startIntentSenderForResult(buyIntent.getIntentSender(), REQUEST_CODE, new Intent(), 0, 0, 0);
            return true;
        } catch (RemoteException e) {
            Log.w(TAG, "Can't start the purchase");
        } catch (IntentSender.SendIntentException e) {
            Log.w(TAG, "Can't start the purchase");
        }
        return false;
    }

    /**
     * Takes the store's answer to a purchase; false when the result is not for this helper.
     */
    public final boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE) {
            return false;
        }
        VersionInfo price = pendingPrice;
        // Cleared first so each store answer is used at most once, whatever its outcome.
        pendingPrice = null;
        // A cancelled, failed or unmatched answer still returns true, because the result was
        // addressed to this helper.
        if ((resultCode != Activity.RESULT_OK) || (data == null) || (data.getIntExtra("RESPONSE_CODE", -1) != 0)
                || (price == null)) {
            Log.i(TAG, "Purchase not paid");
            return true;
        }
        final String receipt = data.getStringExtra("INAPP_PURCHASE_DATA");
        final String signature = data.getStringExtra("INAPP_DATA_SIGNATURE");
        final String paymentSystem = activity.getString(R.string.cashier_payment_system_name);
        // buyContent receives the price's count as its amount.
        final int amount = price.getCount();
        final IAppService service = appService;
        // With no receipt or no connected payment service nothing is sent, and the result is still
        // reported as handled.
        if ((receipt == null) || (service == null)) {
            return true;
        }
        // buyContent is a remote call, so it runs on its own thread and the result callback
        // returns at once.
        new Thread() {
            @Override
            public void run() {
                try {
                    List<IPaymentDataParameters> params = new ArrayList<IPaymentDataParameters>();
                    // The store's signature travels as the email field of a Contact named
                    // "signature", and is empty when the store sent none.
                    params.add(new IPaymentDataParameters(new Contact().setName("signature")
                            .setEmail((signature != null) ? signature : "")));
                    service.getPaymentService().buyContent(paymentSystem, receipt, amount, params);
                } catch (RemoteException e) {
                    Log.w(TAG, "Can't hand the purchase to the payment service");
                }
            }
        }.start();
        return true;
    }
}
