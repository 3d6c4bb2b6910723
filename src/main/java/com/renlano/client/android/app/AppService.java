/*
 * Runs as a sticky Android service that owns the client connection, a registry of feature modules,
 * the session state and a notification dispatcher, and gives bound clients access to them through
 * one binder. onCreate builds these in a fixed order: handler, started dispatcher, session state,
 * connection object, every module registered with the manager, and finally a connectivity
 * broadcast receiver. setInternetAvailable acts only when the availability flag changes, and asks
 * the connection to reconnect when the network comes back. onDestroy stops the receiver first,
 * then the dispatcher, notifications, connection, modules and pending handler work. Typed getters
 * fetch modules from the manager by fixed numeric ids and cast them.
 */
package com.renlano.client.android.app;

import android.app.NotificationManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import unnamed.IntentFactory;
import unnamed.NotificationDispatcher;
import unnamed.ServiceBinder;
import unnamed.ConnectivityReceiver;
import unnamed.SessionState;
import unnamed.LoginModule;
import unnamed.ModuleManager;
import unnamed.FirstBuyChecker;
import unnamed.HomeAdsService;
import unnamed.ApplicationUpdateService;
import unnamed.AuthenticateService;
import unnamed.CareerService;
import unnamed.ModuleTwentyThree;
import unnamed.ClientConnection;
import unnamed.AuthService;
import unnamed.ClubEventUtils;
import unnamed.FriendsService;
import unnamed.GameService;
import unnamed.PhotoService;
import unnamed.MessagingService;
import unnamed.MoneyService;
import unnamed.PaymentService;
import unnamed.RakeRaceService;
import unnamed.RegistrationService;
import unnamed.PlayerStatisticsService;
import unnamed.GoodsStoreService;
import unnamed.ModuleSixteen;
import unnamed.ChatModule;
import unnamed.VipService;

public class AppService extends Service {

    public static final String logTag = AppService.class.getSimpleName();

    /**
     * Built during field initialization, so it exists before onCreate runs; onBind hands this same
     * instance to every client.
     */
    private IBinder binder = new ServiceBinder(this);
    /**
     * Declared as AuthService but assigned a ClientConnection in onCreate; getConnectionModule
     * casts it back, so assigning any other AuthService here would make that getter throw
     * ClassCastException.
     */
    public AuthService serviceModule;
    private NotificationManager notificationManager;
    private ModuleManager moduleManager;
    private SessionState sessionState;
    private NotificationDispatcher notificationHelper;
    private BroadcastReceiver connectivityReceiver;
    /**
     * Starts false, so the first report of an available network counts as a change and triggers a
     * reconnect.
     */
    private boolean internetAvailable = false;
    /**
     * Created in onCreate, which runs on the service's main thread, so work posted here runs on
     * that thread; onDestroy clears everything queued on it.
     */
    private Handler handler;

    /**
     * The intent names only an action, so callers make it explicit with setPackage, as
     * BaseApplication.startLogin does.
     */
    public static Intent getStartIntent() {
        return new Intent(IntentFactory.getAction("AppService"));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.d(logTag, "onStartCommand() intent=" + intent + " flags=" + flags + " startId=" + startId);
        // The default onStartCommand calls onStart, so the dispatcher hook in onStart runs once
        // for every start request.
        super.onStartCommand(intent, flags, startId);
        // START_STICKY asks the system to recreate the service after the process is killed; the
        // recreated service may then get onStartCommand with a null intent.
        return Service.START_STICKY;
    }

    @Override
    public void onCreate() {
        // Created first so getHandler is already non-null while the modules below are being
        // constructed.
        handler = new Handler();
        Log.d(logTag, "onCreate()");
        super.onCreate();
        notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

        notificationHelper = new NotificationDispatcher(this, notificationManager);
        notificationHelper.start();

        sessionState = new SessionState();

        // Created before the module manager, so a module constructor that calls
        // getConnectionModule gets a non-null connection.
        serviceModule = new ClientConnection(this);
        moduleManager = new ModuleManager(this);
        // Each module gets this service in its constructor. The typed getters below look modules
        // up by fixed ids, not by the order of these calls, so a new module that callers need
        // typed access to also needs a getter with its id.
        moduleManager.addModule(new LoginModule(this));
        moduleManager.addModule(new AuthenticateService(this));
        moduleManager.addModule(new ChatModule(this));
        moduleManager.addModule(new MessagingService(this));
        moduleManager.addModule(new GameService(this));
        moduleManager.addModule(new ModuleSixteen(this));
        moduleManager.addModule(new PhotoService(this));
        moduleManager.addModule(new MoneyService(this));
        moduleManager.addModule(new VipService(this));
        moduleManager.addModule(new PaymentService(this));
        moduleManager.addModule(new PlayerStatisticsService(this));
        moduleManager.addModule(new ClubEventUtils(this));
        moduleManager.addModule(new RakeRaceService(this));
        moduleManager.addModule(new GoodsStoreService(this));
        moduleManager.addModule(new FriendsService(this));
        moduleManager.addModule(new CareerService(this));
        moduleManager.addModule(new ModuleTwentyThree(this));
        moduleManager.addModule(new HomeAdsService(this));
        moduleManager.addModule(new RegistrationService(this));
        moduleManager.addModule(new ApplicationUpdateService(this));
        moduleManager.addModule(new FirstBuyChecker(this));

        Log.d(logTag, "Service created");

        Log.d(logTag, "Registering broadcast receiver of internet connection status");
        // Registered last, after every module exists, and unregistered in onDestroy; without that
        // call the receiver registration would leak when the service is destroyed.
        connectivityReceiver = new ConnectivityReceiver(this);
        final IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(connectivityReceiver, filter);
    }

    /**
     * Repeated reports of the same state do nothing. For example, false to true calls
     * reconnect(false), true to false only records the new state, and true to true is ignored.
     */
    public final void setInternetAvailable(boolean isAvailableNow) {
        if (internetAvailable != isAvailableNow) {
            Log.d(logTag, "Internet connection is changed, isAvailableNow=" + isAvailableNow);
            internetAvailable = isAvailableNow;
            if(isAvailableNow) {
                getConnectionModule().reconnect(false);
            }
        }
    }

    @Override
    public void onDestroy() {
        Log.d(logTag, "onDestroy()");
        super.onDestroy();

        Log.d(logTag, "Unregistering broadcast receiver of internet connection status");
        // Unregistered before anything else is torn down, so no connectivity change can start a
        // reconnect during shutdown.
        unregisterReceiver(connectivityReceiver);
        notificationHelper.stop();
        // Cancels every notification this app has posted, including push notifications that
        // GcmIntentService shows under the same package.
        notificationManager.cancelAll();
        // A RemoteException from close is swallowed so that module destruction and handler cleanup
        // below still run.
        try {
            getConnectionModule().close();
        } catch (RemoteException e) {
        }
        moduleManager.destroyModules();
        Log.d(logTag, "Service destroyed");
        // A null token removes every pending callback and message, so nothing queued earlier runs
        // after the modules are destroyed.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onStart(Intent intent, int startId) {
        Log.d(logTag, "onStart() intent=" + intent + " startId=" + startId);
        super.onStart(intent, startId);
        notificationHelper.onServiceStarted();
        Log.d(logTag, "Service started");
    }

    @Override
    public IBinder onBind(Intent intent) {
        Log.d(logTag, "onBind() intent=" + intent);
        return binder;
    }

    @Override
    public boolean onUnbind(Intent intent) {
        Log.d(logTag, "onUnbind() intent=" + intent);
        return super.onUnbind(intent);
    }

    public final NotificationDispatcher getNotificationHelper() {
        return notificationHelper;
    }

    public final ClientConnection getConnectionModule() {
        return (ClientConnection) serviceModule;
    }

    public final ModuleManager getModuleManager() {
        return moduleManager;
    }

    public final Handler getHandler() {
        return handler;
    }

    /**
     * Each typed getter fetches a fixed id and casts the result; if the module stored under that
     * id has a different type, the cast throws ClassCastException.
     */
    public final LoginModule getLoginModule() {
        return (LoginModule) moduleManager.getModule(1);
    }

    public final AuthenticateService getTableModule() {
        return (AuthenticateService) moduleManager.getModule(3);
    }

    public final ChatModule getChatModule() {
        return (ChatModule) moduleManager.getModule(4);
    }

    public final MessagingService getModuleFive() {
        return (MessagingService) moduleManager.getModule(5);
    }

    public final GameService getModuleTwo() {
        return (GameService) moduleManager.getModule(2);
    }

    public final ModuleSixteen getModuleSixteen() {
        return (ModuleSixteen) moduleManager.getModule(16);
    }

    public final PhotoService getModuleThirteen() {
        return (PhotoService) moduleManager.getModule(13);
    }

    public final PlayerStatisticsService getModuleEighteen() {
        return (PlayerStatisticsService) moduleManager.getModule(18);
    }

    public final VipService getModuleNine() {
        return (VipService) moduleManager.getModule(9);
    }

    public final PaymentService getModuleSeventeen() {
        return (PaymentService) moduleManager.getModule(17);
    }

    public final MoneyService getModuleEight() {
        return (MoneyService) moduleManager.getModule(8);
    }

    public final ClubEventUtils getModuleNineteen() {
        return (ClubEventUtils) moduleManager.getModule(19);
    }

    public final RakeRaceService getModuleTwentyTwo() {
        return (RakeRaceService) moduleManager.getModule(22);
    }

    public final GoodsStoreService getModuleTwentyOne() {
        return (GoodsStoreService) moduleManager.getModule(21);
    }

    public final FriendsService getModuleFifteen() {
        return (FriendsService) moduleManager.getModule(15);
    }

    public final CareerService getModuleTwentyFour() {
        return (CareerService) moduleManager.getModule(24);
    }

    public final ModuleTwentyThree getModuleTwentyThree() {
        return (ModuleTwentyThree) moduleManager.getModule(23);
    }

    public final HomeAdsService getModuleTwelve() {
        return (HomeAdsService) moduleManager.getModule(12);
    }

    public final RegistrationService getModuleSeven() {
        return (RegistrationService) moduleManager.getModule(7);
    }

    public final ApplicationUpdateService getModuleSix() {
        return (ApplicationUpdateService) moduleManager.getModule(6);
    }

    public final FirstBuyChecker getModuleTwentyFive() {
        return (FirstBuyChecker) moduleManager.getModule(25);
    }

    /**
     * The cast holds only while the manifest's application class is BaseApplication or a subclass
     * of it.
     */
    public final BaseApplication getBaseApplication() {
        return (BaseApplication) getApplication();
    }

    public final SessionState getSessionState() {
        return sessionState;
    }

    @Override
    public void onLowMemory() {
        Log.d(logTag, "onLowMemory()");
        super.onLowMemory();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig){
        Log.d(logTag, "onConfigurationChanged() newConfig=" + newConfig);
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onRebind(Intent intent){
        Log.d(logTag, "onRebind() intent=" + intent);
        super.onRebind(intent);
    }

    @Override
    public void onTaskRemoved(Intent rootIntent){
        Log.d(logTag, "onTaskRemoved() rootIntent=" + rootIntent);
        super.onTaskRemoved(rootIntent);
    }

    @Override
    public void onTrimMemory(int level){
        Log.d(logTag, "onTrimMemory() level=" + level);
        // TRIM_MEMORY_MODERATE is 60, so only MODERATE and COMPLETE (80) release module memory;
        // UI_HIDDEN (20) and BACKGROUND (40) only log.
        if(level >= TRIM_MEMORY_MODERATE) {
            // The null check keeps a trim callback from failing if it arrives while moduleManager
            // is still unassigned.
            if(moduleManager!=null)
                moduleManager.releaseMemory();
        }
        super.onTrimMemory(level);
    }
}
