/*
 * A broadcast receiver that holds the service and pushes a fresh network-availability flag into it
 * on every broadcast.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.renlano.client.android.app.AppService;

/**
 * Tells the service whether the network is up each time connectivity changes.
 */
public final class ConnectivityReceiver extends BroadcastReceiver {

    private final AppService service;

    public ConnectivityReceiver(AppService service) {
        this.service = service;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The intent's contents are ignored; availability is queried again from the context each
        // time.
        service.setInternetAvailable(IntentFactory.isNetworkAvailable(context));
    }
}
