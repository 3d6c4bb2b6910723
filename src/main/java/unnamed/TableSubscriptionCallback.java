package unnamed;

import android.os.RemoteException;

import com.renlano.client.android.services.gameservice.ITableInfo;

/**
 * Finishes joinTable. The listener is added to the dispatcher before onEventsReset. If that call
 * throws, false is returned and joinTable removes the listener again.
 */
final class TableSubscriptionCallback implements ResponseConverter {

    private GameServiceProvider owner;
    private TableEventsListener listener;

    TableSubscriptionCallback(
            GameServiceProvider owner, TableEventsListener listener)
    {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final Object convert(Object message) {
        return handleResponse((BatchMessage) message);
    }

    private Boolean handleResponse(BatchMessage response) {
        Boolean result = false;
        if (response != null) {
            if (GameService.isResultOk(response.getHeader()))
            {
                owner.service.tableListEvents.addListener(listener);
                try {
                    // success response received, notify the listener about the subscription
                    listener.onEventsReset();
                    // the tables of the list come with the reply
                    for (TableDescription table : response.getEntries()) {
                        listener.onTableUpdated(table.getId(), new ITableInfo(table));
                    }
                    result = true;
                } catch (RemoteException e) { }
            }
        }
        return result;
    }

}
