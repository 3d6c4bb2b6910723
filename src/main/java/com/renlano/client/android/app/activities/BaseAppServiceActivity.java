/*
 * Activity base that binds AppService in onCreate, unbinds in onDestroy, and fans the connection
 * state out to registered listeners. The ServiceConnection turns the binder into an IAppService,
 * stores it in service and tells each listener. On disconnection the listeners are told first, and
 * the screen finishes if isServiceRequired. A listener registered while bound gets the handle at
 * once.
 */
package com.renlano.client.android.app.activities;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;

import com.renlano.client.android.app.AppService;

import java.util.ArrayList;

import unnamed.IAppService;
import unnamed.AppServiceStub;
import unnamed.FreeStateHolder;

/**
 * Screen bound to AppService for its whole life. The IAppService handle is handed to the subclass
 * through notifyServiceBound and to every registered FreeStateHolder (fragments, views, helpers).
 */
public class BaseAppServiceActivity extends BaseActivity {

    /**
     * Non-null only between notifyServiceBound and notifyServiceUnbound.
     */
    protected IAppService service;
    private final ArrayList<FreeStateHolder> listeners = new ArrayList<FreeStateHolder>();
    /**
     * Records whether bindService succeeded, since unbindService may only be called for a live
     * binding.
     */
    private boolean bound;

    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            notifyServiceBound(AppServiceStub.asInterface(binder));
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            notifyServiceUnbound();
            if (isServiceRequired()) {
                finish();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The start intent is limited to this app's package, and BIND_AUTO_CREATE creates the
        // service if it is not running.
        bound = bindService(AppService.getStartIntent().setPackage(getPackageName()), connection, Context.BIND_AUTO_CREATE);
    }

    @Override
    protected void onDestroy() {
        if (bound) {
            unbindService(connection);
            bound = false;
        }
        // Unbinding delivers no onServiceDisconnected, so listeners are told here.
        if (service != null) {
            notifyServiceUnbound();
        }
        super.onDestroy();
    }

    public void notifyServiceBound(IAppService service) {
        this.service = service;
        // Iterates a copy, so a listener can add or remove listeners inside its callback without a
        // ConcurrentModificationException.
        for (FreeStateHolder listener : new ArrayList<FreeStateHolder>(listeners)) {
            listener.onServiceConnected(service);
        }
    }

    public void notifyServiceUnbound() {
        for (FreeStateHolder listener : new ArrayList<FreeStateHolder>(listeners)) {
            listener.onServiceDisconnected();
        }
        // Cleared after the listeners run, so during onServiceDisconnected getAppService still
        // returns the old handle.
        service = null;
    }

    /**
     * Whether the screen closes when the service binding is lost.
     */
    public boolean isServiceRequired() {
        return true;
    }

    public final IAppService getAppService() {
        return service;
    }

    /**
     * A listener added while the service is bound is told at once.
     */
    public final void addListener(FreeStateHolder listener) {
        // A repeated add is ignored, so one registration never causes two connect calls.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
            if (service != null) {
                listener.onServiceConnected(service);
            }
        }
    }

    public final void removeListener(FreeStateHolder listener) {
        // Only a listener that was registered is told, and only while bound, so a stop after
        // disconnection sends no second call.
        if (listeners.remove(listener) && service != null) {
            listener.onServiceDisconnected();
        }
    }
}
