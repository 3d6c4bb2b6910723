/*
 * The server side of the app service interface. Each module getter fetches one module from the
 * module manager by its numeric id and returns that module's stub, cast to the expected interface.
 * The auth and storage getters instead return objects the service holds directly. Session start
 * and stop act on the connection, application and table modules. showNotification turns a class
 * name into a pending dialog.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteCallbackList;
import android.os.RemoteException;
import android.util.Log;

import com.renlano.client.android.app.AppService;

/**
 * The binder that AppService gives every client: each getter hands out the binder of one module
 * (see IAppService for which), or the client connection.
 */
public final class ServiceBinder extends AppServiceStub {

    private final AppService service;
    /**
     * RemoteCallbackList drops listeners whose process dies, so dead clients do not pile up in it.
     */
    private final RemoteCallbackList<IServiceListener> appListeners = new RemoteCallbackList<IServiceListener>();

    public ServiceBinder(AppService service) {
        this.service = service;
    }

    /**
     * Returns null when no module is registered under the id, so every getter built on it can
     * return null. A stub of another type makes the caller's cast throw ClassCastException.
     */
    private Object stubOf(int moduleId) {
        BaseAppService module = service.getModuleManager().getModule(moduleId);
        return module != null ? module.getStub() : null;
    }

    @Override
    public AuthService getAuthService() {
        // Returns the connection module itself, not a stub taken from the module manager.
        return service.getConnectionModule();
    }

    @Override
    public UserProfileService getUserProfileService() {
        return (UserProfileService) stubOf(4);
    }

    @Override
    public void registerAppListener(IServiceListener appListener) {
        appListeners.register(appListener);
    }

    @Override
    public void unregisterAppListener(IServiceListener appListener) {
        appListeners.unregister(appListener);
    }

    @Override
    public IMessagingService getChatService() {
        return (IMessagingService) stubOf(5);
    }

    @Override
    public IGameService getGameService() {
        return (IGameService) stubOf(2);
    }

    @Override
    public TournamentService getTournamentService() {
        return (TournamentService) stubOf(16);
    }

    @Override
    public ImageService getImageService() {
        return (ImageService) stubOf(13);
    }

    @Override
    public IPlayerStatisticsService getPlayerStatisticsService() {
        return (IPlayerStatisticsService) stubOf(18);
    }

    @Override
    public IVipService getVipService() {
        return (IVipService) stubOf(9);
    }

    @Override
    public IPaymentService getPaymentService() {
        return (IPaymentService) stubOf(17);
    }

    @Override
    public IMoneyService getMoneyService() {
        return (IMoneyService) stubOf(8);
    }

    @Override
    public IStorageService getStorageService() {
        // The storage comes from SessionState, which creates it on the first request.
        return service.getSessionState().getStorage();
    }

    @Override
    public ClubService getClubService() {
        return (ClubService) stubOf(19);
    }

    @Override
    public IRakeRaceService getRakeRaceService() {
        return (IRakeRaceService) stubOf(22);
    }

    @Override
    public GoodsStoreServiceApi getGoodsStoreService() {
        return (GoodsStoreServiceApi) stubOf(21);
    }

    @Override
    public IPaymentService getMarketService() {
        // Uses the same module 17 as getPaymentService, so both getters return the same stub.
        return (IPaymentService) stubOf(17);
    }

    @Override
    public CareerServiceInterface getCareerService() {
        return (CareerServiceInterface) stubOf(24);
    }

    @Override
    public ILocationService getLocationService() {
        return null;
    }

    @Override
    public AdsService getAdsService() {
        return (AdsService) stubOf(12);
    }

    @Override
    public IRegistrationService getRegistrationService() {
        return (IRegistrationService) stubOf(7);
    }

    @Override
    public IApplicationUpdate getApplicationUpdateService() {
        return (IApplicationUpdate) stubOf(6);
    }

    @Override
    public ActionService getActionService() {
        return (ActionService) stubOf(25);
    }

    @Override
    public void startSession() {
        service.getConnectionModule().reconnect(true);
    }

    @Override
    public void stopSession() throws RemoteException {
        // The steps run in this order. If one throws, the later ones are skipped.
        service.getBaseApplication().clearSession();
        service.getConnectionModule().close();
        service.getTableModule().forgetSession();
    }

    /**
     * Queues the dialog fragment whose class name is key as a pending dialog with the arguments
     * extras, its title and text (see NotificationDispatcher.addPendingDialog): icon carries the
     * dialog id and notifyIn the dialog's lifetime in milliseconds.
     */
    @Override
    public void showNotification(String key, Bundle extras, CharSequence title, CharSequence text,
            int icon, long notifyIn) throws RemoteException {
        Class<?> dialogClass;
        try {
            // The class is loaded by name, so key must be a fully qualified class name. An unknown
            // name is logged and the call returns without queuing anything.
            dialogClass = Class.forName(key);
        } catch (ClassNotFoundException e) {
            Log.e("ServiceBinder", "No dialog class " + key);
            return;
        }
        // toString drops any styling spans from the title and text; null stays null.
        service.getNotificationHelper().addPendingDialog(dialogClass, extras,
                title != null ? title.toString() : null, text != null ? text.toString() : null, icon, notifyIn);
    }
}
