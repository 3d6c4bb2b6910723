/*
 * Runs the money part of the client connection on top of BaseAppService. Incoming data is parsed
 * as a MoneyEnvelope; handleMessage first updates the current user's chips or JM balance from an
 * account record, then hands whichever field is set to onResponseReceived, and falls back to the
 * base class when none matches. Outgoing calls come from the MoneyServiceImpl binder made by
 * createBinder, which builds envelopes with createRequestFactory and sends them through
 * sendRequest. Each time the connection comes up, the service sends a summary request carrying the
 * logged-in user id.
 */
package unnamed;

import android.util.Log;

import com.renlano.client.android.app.AppService;
import com.renlano.client.android.services.money.IOperationResult;

/**
 * Money operations service. Requests and server pushes are MoneyEnvelope envelopes, and each message
 * carries exactly one populated field.
 */
public class MoneyService extends BaseAppService {
    public static final String TAG = MoneyService.class.getSimpleName();

    public MoneyService(AppService appService) {
        super(appService, 8, "Money Service", true);
    }

    @Override
    protected boolean isEnabled() {
        // Always enabled; no setting or state is consulted.
        return true;
    }

    @Override
    protected Object createBinder() {
        // The binder holds this service and sends all its requests through it.
        return new MoneyServiceImpl(this);
    }

    protected static MoneyEnvelope createRequestFactory() {
        // A fresh envelope per request, so fields set for one call never carry into another.
        return new MoneyEnvelope();
    }

    @Override
    protected MessageNano parseMessage(AdsInput requestData) {
        // handleMessage casts to MoneyEnvelope, so this parser must stay the one used for this
        // service.
        return MoneyEnvelope.parseFrom(requestData.getData());
    }

    @Override
    protected <T extends MessageNano> T sendRequest(MessageNano header, Class<T> clazz) throws ServiceException {
        return super.sendRequest(header, clazz);
    }

    /**
     * A null wrapper, a null proto or any code other than MoneyResultCode.OK counts as failure.
     */
    public static boolean isSuccessful(IOperationResult result) {
        // The proto is cast to TypedNameMessage, so a result wrapping another message type throws
        // ClassCastException.
        return (result != null) && isSuccessful((TypedNameMessage) result.getProto());
    }

    public static boolean isSuccessful(TypedNameMessage operationResult) {
        return (operationResult != null) && (operationResult.getType() == MoneyResultCode.OK);
    }

    public static String getMessage(IOperationResult result) {
        return getMessage((result != null) ? (TypedNameMessage) result.getProto() : null);
    }

    public static String getMessage(TypedNameMessage operationResult) {
        // A null result gives an empty string, so callers can show the message without a null
        // check.
        return (operationResult != null) ? operationResult.getName() : "";
    }

    @Override
    protected void onConnectionStateChanged(boolean connected) {
        if (connected) {
            // subscribe to account changes of the current user
            SettableLongValue subscription = new SettableLongValue().setValue(getUserProfile().getUserId());
            // Sent on every reconnect, so the subscription is renewed each time; nothing is sent
            // on disconnect.
            sendPacket(new MoneyEnvelope().setSummary(subscription));
        }
    }

    @Override
    protected boolean handleMessage(MessageNano dataBlock) {
        boolean result = true;
        // The cast relies on parseMessage producing a MoneyEnvelope.
        MoneyEnvelope monServerPackage = (MoneyEnvelope) dataBlock;
        if (monServerPackage.hasMeta()) {
            DetailedRecord dataBlockPackage = monServerPackage.getMeta();
            UserProfile account = appService.getBaseApplication().getUserProfile();
            // Records for another id leave the profile untouched but are still forwarded below.
            if (dataBlockPackage.getId() == getUserProfile().getUserId()) {
                Reading accountRecord = dataBlockPackage.getDetails();
                switch (accountRecord.getKind()) {
                    case CHIPS: {
                        // For account records the available amount is read from getTimestamp and
                        // the blocked amount from getDuration.
                        account.setChipsAvailable(accountRecord.getTimestamp());
                        // While the welcome is due, the chips are what a new account starts with.
                        if (appService.getBaseApplication().isWelcomeDialogNeeded()) {
                            account.setValue(UserProfile.CHIPS_AWARD, accountRecord.getTimestamp());
                        }
                        // The blocked amount is applied only when hasSequence is set; otherwise
                        // the previous blocked value stays.
                        if (accountRecord.hasSequence()) {
                            account.setChipsBlocked(accountRecord.getDuration());
                        }
                        Log.d(TAG, "Chips account changed: " + accountRecord.getTimestamp() +
                                " blocked: " + accountRecord.getDuration());
                        break;
                    }
                    case JM: {
                        account.setJmAvailable(accountRecord.getTimestamp());
                        if (accountRecord.hasSequence())
                            account.setJmBlocked(accountRecord.getDuration());
                        // Applied only when present, so a record without the flag does not reset
                        // hide-cash-in-top to false.
                        if (accountRecord.hasFlagged())
                            account.setHideCashInTop(accountRecord.isFlagged());
                        Log.d(TAG, "JM account changed: " + accountRecord.getTimestamp() +
                                " blocked: " + accountRecord.getDuration() +
                                " hideCashInJmTop: " + accountRecord.isFlagged());
                        break;
                    }
                    default:
                        // Unknown kinds are logged and ignored for the profile; the record is
                        // still forwarded.
                        Log.e(TAG, "Unknown account type: " + accountRecord.getKind() +
                                " available=" + accountRecord.getTimestamp() +
                                " blocked=" + accountRecord.getDuration());
                        break;
                }
            }
            // Forwarded whether or not the id matched the current user.
            onResponseReceived(dataBlockPackage);
        } else if (monServerPackage.hasReadings()) {
            // If an envelope had several fields set, only the first one in this chain would be
            // handled.
            onResponseReceived(monServerPackage.getReadings());
        } else if (monServerPackage.hasDetails()) {
            onResponseReceived(monServerPackage.getDetails());
        } else if (monServerPackage.hasAlert()) {
            onResponseReceived(monServerPackage.getAlert());
        } else if (monServerPackage.hasNote()) {
            onResponseReceived(monServerPackage.getNote());
        } else if (monServerPackage.hasStats()) {
            // this message is ignored
        } else if (monServerPackage.hasAnnotation()) {
            onResponseReceived(monServerPackage.getAnnotation());
        } else if (monServerPackage.hasTags()) {
            onResponseReceived(monServerPackage.getTags());
        } else if (monServerPackage.hasSource()) {
            onResponseReceived(monServerPackage.getSource());
        } else if (monServerPackage.hasUnit()) {
            onResponseReceived(monServerPackage.getUnit());
        } else if (monServerPackage.hasLink()) {
            onResponseReceived(monServerPackage.getLink());
        } else if (monServerPackage.hasRegion()) {
            onResponseReceived(monServerPackage.getRegion());
        } else if (monServerPackage.hasLabel()) {
            onResponseReceived(monServerPackage.getLabel());
        } else if (monServerPackage.hasExtra()){
            onResponseReceived(monServerPackage.getExtra());
        } else {
            // Reached only when no field above is set; a stats envelope returns true without
            // reaching here.
            result = super.handleMessage(dataBlock);
        }
        return result;
    }

}
