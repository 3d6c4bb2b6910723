/*
 * Root binder of the application. A client obtains this one interface and then asks it for each
 * feature service it needs. It registers IServiceListener callbacks for application events and
 * unregisters them with the matching call. Every method can throw RemoteException, because each
 * call may cross into another process.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Main application binder that hands out per-feature service binders, each getter named after the
 * service it returns, except getMarketService, which hands out the payment service as getPaymentService does.
 */
public interface IAppService extends IInterface {

	public abstract AuthService getAuthService() throws RemoteException;

	public abstract UserProfileService getUserProfileService() throws RemoteException;

	public abstract void registerAppListener(IServiceListener appListener)
			throws RemoteException;

	public abstract void unregisterAppListener(IServiceListener appListener)
			throws RemoteException;

	/**
	 * The chat service comes back typed as IMessagingService.
	 */
	public abstract IMessagingService getChatService()
			throws RemoteException;

	public abstract IGameService getGameService() throws RemoteException;

	public abstract TournamentService getTournamentService() throws RemoteException;

	public abstract ImageService getImageService() throws RemoteException;

	public abstract IPlayerStatisticsService getPlayerStatisticsService()
			throws RemoteException;

	public abstract IVipService getVipService() throws RemoteException;

	public abstract IPaymentService getPaymentService() throws RemoteException;

	public abstract IMoneyService getMoneyService()
			throws RemoteException;

	public abstract IStorageService getStorageService() throws RemoteException;

	public abstract ClubService getClubService() throws RemoteException;

	public abstract IRakeRaceService getRakeRaceService() throws RemoteException;

	public abstract GoodsStoreServiceApi getGoodsStoreService()
			throws RemoteException;

	public abstract IPaymentService getMarketService() throws RemoteException;

	public abstract CareerServiceInterface getCareerService()
			throws RemoteException;

	public abstract ILocationService getLocationService() throws RemoteException;

	public abstract AdsService getAdsService() throws RemoteException;

	public abstract IRegistrationService getRegistrationService()
			throws RemoteException;

	public abstract IApplicationUpdate getApplicationUpdateService()
			throws RemoteException;

	/**
	 * startSession and stopSession take no arguments and return nothing. Their outcome reaches the
	 * caller through a RemoteException or through the registered listeners.
	 */
	public abstract void startSession() throws RemoteException;

	public abstract void stopSession() throws RemoteException;

	public abstract ActionService getActionService() throws RemoteException;

	/**
	 * Across the binder, key, extras, title and text may each arrive as null. The icon and
	 * notifyIn values are passed as they are.
	 */
	public abstract void showNotification(String key, Bundle extras,
			CharSequence title, CharSequence text, int icon, long notifyIn)
			throws RemoteException;

}
