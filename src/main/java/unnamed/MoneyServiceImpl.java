/*
 * Serves the money binder calls by turning each one into a server request. Every call builds a
 * request message, places it in a fresh envelope through one setter, passes it with the expected
 * reply class to MoneyService.sendRequest, and wraps the reply in the matching client type. A
 * ServiceException is logged and the method returns null, as does a null reply. The two list calls
 * also return null unless the reply header code is OK, while the operation calls return their
 * result whatever its code. Exchange and transfer also record an analytics event, and
 * setHideCashInTop updates the local profile after a successful JM change.
 */
package unnamed;

import android.util.Log;

import com.renlano.client.android.services.money.IChipsRefillInfoResponse;
import com.renlano.client.android.services.money.IEarnChipsTaskResponse;
import com.renlano.client.android.services.money.IExchangingJmPricesResponse;
import com.renlano.client.android.services.money.IJmTransferInfoResponse;
import com.renlano.client.android.services.money.IMoneyAccountRecord;
import com.renlano.client.android.services.money.IMoneyOperationRecord;
import com.renlano.client.android.services.money.IOperationResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state apart from the owning service; each call is independent.
 */
final class MoneyServiceImpl extends MoneyServiceStub {
    /**
     * Set once in the constructor; every request goes through it.
     */
    private MoneyService service;

    public MoneyServiceImpl(MoneyService service) {
        this.service = service;
    }

    @Override
    public List<IMoneyOperationRecord> getMoneyOperations(int count) {
        // Stays null on any failure; callers get null rather than an empty list.
        List<IMoneyOperationRecord> oper = null;
        try {
            // The interface calls this value a page; it is sent as the integer of the request.
            SetIntMessage countMessage = new SetIntMessage().setValue(count);
            MoneyOperationsResponse moneyOprMessage = service.sendRequest(service.createRequestFactory().
                    setDetails(countMessage), MoneyOperationsResponse.class);
            // Any non-OK header code, as well as a null reply, leaves the result null.
            if ((moneyOprMessage != null) &&
                    (moneyOprMessage.getHeader().getType() == MoneyResultCode.OK)) {
                List<MoneyOperationRecord> items = moneyOprMessage.getItems();
                // Sized to the item count so the copy does not grow while the records are wrapped
                // one by one.
                oper = new ArrayList<IMoneyOperationRecord>(moneyOprMessage.getItemsCount());
                for (MoneyOperationRecord mop : items)
                    oper.add(new IMoneyOperationRecord(mop));
            }
        } catch (ServiceException e) {
            Log.w(MoneyService.TAG, "Can't request the money operations for page #" + count);
        }
        return oper;
    }

    @Override
    public List<IMoneyAccountRecord> getAccountRecords(long clientId) {
        List<IMoneyAccountRecord> records = null;
        try {
            // clientId travels as the value of a long message in the envelope's header field.
            SettableLongMessage requestTablesFilter = new SettableLongMessage().setValue(clientId);
            EntryListMessage moneyAccountRecMsg = service.sendRequest(service.createRequestFactory().
                    setHeader(requestTablesFilter), EntryListMessage.class);
            if ((moneyAccountRecMsg != null) &&
                    (moneyAccountRecMsg.getHeader().getType() == MoneyResultCode.OK)) {
                List<Reading> recordsList = moneyAccountRecMsg.getEntries();
                // Each Reading entry is wrapped in the order the server sent it.
                records = new ArrayList<IMoneyAccountRecord>(moneyAccountRecMsg.getEntriesCount());
                for (Reading accountRecord : recordsList)
                    records.add(new IMoneyAccountRecord(accountRecord));
            }
        } catch (ServiceException e) {
            Log.w(MoneyService.TAG, "Can't request the cash of user with id #" + clientId);
        }
        return records;
    }

    @Override
    public IOperationResult refillChips() {
        IOperationResult result = null;
        try {
            // No value is set on the request message; choosing the annotation field selects the
            // operation.
            EmptyMessageB messageReq = new EmptyMessageB();
            RefillChipsResponse message = service.sendRequest(service.createRequestFactory().setAnnotation(messageReq),
                    RefillChipsResponse.class);
            // A reply with any code is returned; callers check it with MoneyService.isSuccessful.
            if (message != null)
                result = new IOperationResult(message.getHeader());
        } catch (ServiceException e) {
            Log.w(MoneyService.TAG, "Can't refill chips account");
        }
        return result;
    }

    @Override
    public IEarnChipsTaskResponse getEarnChipsTask() {
        IEarnChipsTaskResponse result = null;
        try {
            // Sent with no values set; the alert field selects the request.
            KeyValue messageReq = new KeyValue();
            BatchRequest message = service.sendRequest(service.createRequestFactory().setAlert(messageReq),
                    BatchRequest.class);
            if (message != null)
                result = new IEarnChipsTaskResponse(message);
        } catch (ServiceException e) {
            Log.w(MoneyService.TAG, "Can't request earn chips task");
        }
        return result;
    }

    @Override
    public IOperationResult startEarnChipsTask(long taskId) {
        IOperationResult result = null;
        try {
            // The task id is carried as the value of a Timestamp message.
            Timestamp earnChipsTaskCom = new Timestamp().setValue(taskId);
            StartEarnChipsTaskResponse earnChipsTaskResponse = service.sendRequest(service.createRequestFactory().
                    setNote(earnChipsTaskCom), StartEarnChipsTaskResponse.class);
            if (earnChipsTaskResponse != null)
                result = new IOperationResult(earnChipsTaskResponse.getTypedName());
        } catch (ServiceException e) {
            Log.w(MoneyService.TAG, "Can't start earn chips task");
        }

        return result;
    }

    @Override
    public IChipsRefillInfoResponse getChipsRefillInfo() {
        IChipsRefillInfoResponse result = null;
        try {
            EmptyMessageA messageReq = new EmptyMessageA();
            ChipsRefillInfoResponse message = service.sendRequest(
                    service.createRequestFactory().setTags(messageReq),
                    ChipsRefillInfoResponse.class);
            if (message != null)
                result = new IChipsRefillInfoResponse(message);
        } catch (ServiceException e) {
            Log.w(MoneyService.TAG, "Can't request the chips refill info");
        }
        return result;
    }

    @Override
    public IExchangingJmPricesResponse getExchangingJmPrices() {
        IExchangingJmPricesResponse result = null;
        try {
            JmExchangePricesRequest messageReq = new JmExchangePricesRequest();
            RangeBatch message = service.sendRequest(
                    service.createRequestFactory().setUnit(messageReq),
                    RangeBatch.class);
            if (message != null)
                result = new IExchangingJmPricesResponse(message);
        } catch (ServiceException e) {
            Log.w(MoneyService.TAG, "Can't request the list of exchange JagMoney to Chips prices");
        }
        return result;
    }

    @Override
    public IOperationResult exchangeJmToChips(long chipsIn) {
        IOperationResult result = null;
        try {
            // chipsIn is carried in the request's time-millis field, sent in the envelope's owner
            // field.
            JmExchangeRequest exchangeRequest = new JmExchangeRequest().setTimeMillis(chipsIn);
            ConfigHolder jmToChipsResponse = service.sendRequest(
                    service.createRequestFactory().setOwner(exchangeRequest),
                    ConfigHolder.class);
            if (jmToChipsResponse != null) {
                TypedNameMessage playerInfo = jmToChipsResponse.getConfig();
                // playerInfo holds the code that decides both the returned result and the event
                // value.
                MoneyResultCode code = playerInfo.getType();
                result = new IOperationResult(playerInfo);
                // The event value is 1 when the code is OK and 0 otherwise; for example, any code
                // other than OK records 0 under that code's name.
                service.trackEvent("money_operations", "exchange_jm_2_chips",
                        String.valueOf(code), Long.valueOf((code == MoneyResultCode.OK) ? 1L : 0L));
            }
        } catch (ServiceException e) {
            Log.w(MoneyService.TAG, "Can't exchange JagMoney to Chips");
        }

        return result;
    }

    @Override
    public IJmTransferInfoResponse getJmTransferInfo() {
        IJmTransferInfoResponse result = null;
        try {
            JmTransferInfoRequest messageReq = new JmTransferInfoRequest();
            // Transfer info is requested through the label field and answered as SyncOptions.
            SyncOptions message = service.sendRequest(
                    service.createRequestFactory().setLabel(messageReq),
                    SyncOptions.class);
            if (message != null)
                result = new IJmTransferInfoResponse(message);
        } catch (ServiceException e) {
            Log.w(MoneyService.TAG, "Can't request JagMoney transfer information");
        }
        return result;
    }

    @Override
    public IOperationResult transferJm(long playerId, long jmValue) {
        IOperationResult result = null;
        try {
            JmTransferRequest jmTransferRequestMessage = new JmTransferRequest().
                    setStart(playerId).setEnd(jmValue);
            JmTransferResponse jmTransferResponseMessage = service.sendRequest(service.createRequestFactory().
                    setTimeRange(jmTransferRequestMessage), JmTransferResponse.class);
            if (jmTransferResponseMessage != null) {
                TypedNameMessage playerInfo = jmTransferResponseMessage.getPayload();
                MoneyResultCode code = playerInfo.getType();
                result = new IOperationResult(playerInfo);

                // Unlike exchange, success here is JM_TRANSFER_SUCCESSFUL: that code records 1 and
                // every other code, OK included, records 0.
                service.trackEvent("money_operations", "transfer_jm", String.valueOf(code),
                        Long.valueOf((code == MoneyResultCode.JM_TRANSFER_SUCCESSFUL) ? 1L : 0L));
            }
        } catch (ServiceException e) {
            Log.w(MoneyService.TAG, "Can't transfer JagMoney to user");
        }

        return result;
    }

    @Override
    public IOperationResult setHideCashInTop(boolean hide, int extra) {
        IOperationResult result = null;
        try {
            ModeSetting balanceModeRequest = new ModeSetting().setEnabled(hide).
                    setMode(CurrencyType.fromCode(extra));

            ConfigRequest balanceModeResponse = service.sendRequest(service.createRequestFactory().
                    setSource(balanceModeRequest), ConfigRequest.class);
            if (balanceModeResponse != null) {
                // The server result is returned even when it fails; only a JM mode change touches
                // the local profile, and only when isSuccessful accepts it.
                result = new IOperationResult(balanceModeResponse.getConfig());

                // If server approves we can set hide cash in top flag
                if ((balanceModeRequest.getMode() == CurrencyType.JM) &&
                        (MoneyService.isSuccessful(result)))
                    service.getUserProfile().setHideCashInTop(hide);
            }
        } catch (ServiceException e) {
            // On failure the profile is not changed and null is returned.
            Log.w(MoneyService.TAG, "Can't set hideCashInTop variable on server");
        }
        return result;
    }
}
