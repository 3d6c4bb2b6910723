/*
 * Unpacks incoming IAppService calls and hands back the service objects a client uses for each
 * feature area. Twenty-one codes name a getter whose result goes back as a binder, two pass an
 * IServiceListener in, and startSession, showNotification and stopSession return nothing. Every
 * branch checks the descriptor token first, then reads arguments in sender order, calls the
 * abstract method and writes an empty exception slot before any result. The class keeps no state
 * of its own; the subclass supplies all behavior.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;

/**
 * Receiving side of IAppService. It dispatches each transaction code to the matching method. The
 * descriptor, the codes and the argument order must all match AppServiceProxy.
 */
public abstract class AppServiceStub extends Binder implements IAppService {

	/**
	 * Attaching under this descriptor lets asInterface return this same object, without a proxy,
	 * to callers in its own process.
	 */
	public AppServiceStub() {
		attachInterface(this, "com.renlano.client.android.services.aidl.IAppService");
	}

	/**
	 * Returns null for a null binder, the local IAppService when the binder belongs to this
	 * process, and otherwise an AppServiceProxy that marshals every call over Binder.
	 */
	public static IAppService asInterface(IBinder obj) {
		if (obj == null) {
			return null;
		}
		IInterface iin = obj.queryLocalInterface("com.renlano.client.android.services.aidl.IAppService");
		if (iin != null && iin instanceof IAppService)
			return (IAppService) iin;
		return new AppServiceProxy(obj);
	}

	/**
	 * The stub is itself the binder that is handed to clients.
	 */
	public IBinder asBinder() {
		return this;
	}

	/**
	 * Runs for each incoming call on a Binder thread, so the abstract methods it invokes may run
	 * concurrently with one another. Returning true marks the code as handled.
	 */
	public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
		switch (code) {
			// Answers the framework's descriptor query; unlike the other branches it reads nothing
			// from data.
			case INTERFACE_TRANSACTION: {
				reply.writeString("com.renlano.client.android.services.aidl.IAppService");
				return true;
			}
			case TRANSACTION_getAuthService: {
				// enforceInterface throws SecurityException when the token does not equal this
				// descriptor, so a caller built against another interface is rejected before any
				// method runs.
				data.enforceInterface("com.renlano.client.android.services.aidl.IAppService");
				AuthService _result = getAuthService();
				// The no-exception marker goes ahead of the result; the reading side must consume
				// the exception slot first and then the binder, so swapping these two writes
				// shifts every read on the other side.
				reply.writeNoException();
				// A null service is sent as a null binder, so the caller receives null rather than
				// an error; the same pattern repeats in each getter branch below.
				reply.writeStrongBinder(_result != null ? _result.asBinder() : null);
				return true;
			}
			case TRANSACTION_getUserProfileService: {
				data.enforceInterface("com.renlano.client.android.services.aidl.IAppService");
				UserProfileService _result = getUserProfileService();
				reply.writeNoException();
				reply.writeStrongBinder(_result != null ? _result.asBinder() : null);
				return true;
			}
			case TRANSACTION_registerAppListener: {
				data.enforceInterface("com.renlano.client.android.services.aidl.IAppService");
				IServiceListener _arg0;
				// The listener travels as a binder reference rather than a copy, so the
				// implementation can later call back into the sender through it.
				_arg0 = IServiceListenerStub.asInterface(data.readStrongBinder());
				registerAppListener(_arg0);
				reply.writeNoException();
				return true;
			}
			case TRANSACTION_unregisterAppListener: {
				data.enforceInterface("com.renlano.client.android.services.aidl.IAppService");
				IServiceListener _arg0;
				_arg0 = IServiceListenerStub.asInterface(data.readStrongBinder());
				unregisterAppListener(_arg0);
				reply.writeNoException();
				return true;
			}
			case TRANSACTION_getChatService: {
				data.enforceInterface("com.renlano.client.android.services.aidl.IAppService");
				IMessagingService _result = getChatService();
				reply.writeNoException();
				reply.writeStrongBinder(_result != null ? _result.asBinder() : null);
				return true;
			}
			case TRANSACTION_getGameService: {
				data.enforceInterface("com.renlano.client.android.services.aidl.IAppService");
				IGameService _result = getGameService();
				reply.writeNoException();
				reply.writeStrongBinder(_result != null ? _result.asBinder() : null);
				return true;
			}
			case TRANSACTION_getTournamentService: {
				data.enforceInterface("com.renlano.client.android.services.aidl.IAppService");
				TournamentService _result = getTournamentService();
				reply.writeNoException();
				reply.writeStrongBinder(_result != null ? _result.asBinder() : null);
				return true;
			}
			case TRANSACTION_getImageService: {
				data.enforceInterface("com.renlano.client.android.services.aidl.IAppService");
				ImageService _result = getImageService();
				reply.writeNoException();
				reply.writeStrongBinder(_result != null ? _result.asBinder() : null);
				return true;
			}
			case TRANSACTION_getPlayerStatisticsService: {
				data.enforceInterface("com.renlano.client.android.services.aidl.IAppService");
				IPlayerStatisticsService _result = getPlayerStatisticsService();
				reply.writeNoException();
				reply.writeStrongBinder(_result != null ? _result.asBinder() : null);
				return true;
			}
			case TRANSACTION_getVipService: {
				data.enforceInterface("com.renlano.client.android.services.aidl.IAppService");
				IVipService _result = getVipService();
				reply.writeNoException();
				reply.writeStrongBinder(_result != null ? _result.asBinder() : null);
				return true;
			}
			case TRANSACTION_getPaymentService: {
				data.enforceInterface("com.renlano.client.android.services.aidl.IAppService");
				IPaymentService _result = getPaymentService();
				reply.writeNoException();
				reply.writeStrongBinder(_result != null ? _result.asBinder() : null);
				return true;
			}
			case TRANSACTION_getMoneyService: {
				data.enforceInterface("com.renlano.client.android.services.aidl.IAppService");
				IMoneyService _result = getMoneyService();
				reply.writeNoException();
				reply.writeStrongBinder(_result != null ? _result.asBinder() : null);
				return true;
			}
			case TRANSACTION_getStorageService: {
				data.enforceInterface("com.renlano.client.android.services.aidl.IAppService");
				IStorageService _result = getStorageService();
				reply.writeNoException();
				reply.writeStrongBinder(_result != null ? _result.asBinder() : null);
				return true;
			}
			case TRANSACTION_getClubService: {
				data.enforceInterface("com.renlano.client.android.services.aidl.IAppService");
				ClubService _result = getClubService();
				reply.writeNoException();
				reply.writeStrongBinder(_result != null ? _result.asBinder() : null);
				return true;
			}
			case TRANSACTION_getRakeRaceService: {
				data.enforceInterface("com.renlano.client.android.services.aidl.IAppService");
				IRakeRaceService _result = getRakeRaceService();
				reply.writeNoException();
				reply.writeStrongBinder(_result != null ? _result.asBinder() : null);
				return true;
			}
			case TRANSACTION_getGoodsStoreService: {
				data.enforceInterface("com.renlano.client.android.services.aidl.IAppService");
				GoodsStoreServiceApi _result = getGoodsStoreService();
				reply.writeNoException();
				reply.writeStrongBinder(_result != null ? _result.asBinder() : null);
				return true;
			}
			case TRANSACTION_getMarketService: {
				data.enforceInterface("com.renlano.client.android.services.aidl.IAppService");
				// getMarketService is declared with the same IPaymentService type as
				// getPaymentService but has its own code, 16 against 10, so the two are separate
				// calls.
				IPaymentService _result = getMarketService();
				reply.writeNoException();
				reply.writeStrongBinder(_result != null ? _result.asBinder() : null);
				return true;
			}
			case TRANSACTION_getCareerService: {
				data.enforceInterface("com.renlano.client.android.services.aidl.IAppService");
				CareerServiceInterface _result = getCareerService();
				reply.writeNoException();
				reply.writeStrongBinder(_result != null ? _result.asBinder() : null);
				return true;
			}
			case TRANSACTION_getLocationService: {
				data.enforceInterface("com.renlano.client.android.services.aidl.IAppService");
				ILocationService _result = getLocationService();
				reply.writeNoException();
				reply.writeStrongBinder(_result != null ? _result.asBinder() : null);
				return true;
			}
			case TRANSACTION_getAdsService: {
				data.enforceInterface("com.renlano.client.android.services.aidl.IAppService");
				// The AdsService binder sent here is what AdsServiceStub.asInterface turns back
				// into a local object or an AdsServiceProxy on the receiving side.
				AdsService _result = getAdsService();
				reply.writeNoException();
				reply.writeStrongBinder(_result != null ? _result.asBinder() : null);
				return true;
			}
			case TRANSACTION_getRegistrationService: {
				data.enforceInterface("com.renlano.client.android.services.aidl.IAppService");
				IRegistrationService _result = getRegistrationService();
				reply.writeNoException();
				reply.writeStrongBinder(_result != null ? _result.asBinder() : null);
				return true;
			}
			case TRANSACTION_getApplicationUpdateService: {
				data.enforceInterface("com.renlano.client.android.services.aidl.IAppService");
				IApplicationUpdate _result = getApplicationUpdateService();
				reply.writeNoException();
				reply.writeStrongBinder(_result != null ? _result.asBinder() : null);
				return true;
			}
			case TRANSACTION_getActionService: {
				data.enforceInterface("com.renlano.client.android.services.aidl.IAppService");
				ActionService _result = getActionService();
				reply.writeNoException();
				reply.writeStrongBinder(_result != null ? _result.asBinder() : null);
				return true;
			}
			case TRANSACTION_startSession: {
				data.enforceInterface("com.renlano.client.android.services.aidl.IAppService");
				// startSession and stopSession carry no arguments and no result; their reply holds
				// only the exception slot.
				startSession();
				reply.writeNoException();
				return true;
			}
			// Arguments are read in a fixed order: a String, a Bundle, two CharSequences, an int
			// and a long. Each of the three object arguments is preceded by an int flag, so a
			// present value can be told apart from null.
			case TRANSACTION_showNotification: {
				data.enforceInterface("com.renlano.client.android.services.aidl.IAppService");
				String _arg0;
				_arg0 = data.readString();
				Bundle _arg1;
				// A flag of 0 means null and nothing more is read for this argument; for example,
				// a sender with no Bundle writes 0, and the next int read is already the first
				// CharSequence flag.
				if ((0 != data.readInt())) {
					_arg1 = Bundle.CREATOR.createFromParcel(data);
				}
				else {
					_arg1 = null;
				}
				CharSequence _arg2;
				if ((0 != data.readInt())) {
					// TextUtils.CHAR_SEQUENCE_CREATOR restores a CharSequence written with
					// TextUtils.writeToParcel, including its parcelable spans.
					_arg2 = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(data);
				}
				else {
					_arg2 = null;
				}
				CharSequence _arg3;
				if ((0 != data.readInt())) {
					_arg3 = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(data);
				}
				else {
					_arg3 = null;
				}
				int _arg4;
				// The int and long are read without flags and cannot be null; reading them before
				// the CharSequences would misread the stream.
				_arg4 = data.readInt();
				long _arg5;
				_arg5 = data.readLong();
				showNotification(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
				reply.writeNoException();
				return true;
			}
			case TRANSACTION_stopSession: {
				data.enforceInterface("com.renlano.client.android.services.aidl.IAppService");
				stopSession();
				reply.writeNoException();
				return true;
			}
		}
		// Other codes go to Binder.onTransact, which handles the framework's own codes and returns
		// false for the rest.
		return super.onTransact(code, data, reply, flags);
	}

	/**
	 * Codes are offsets 0 to 25 from FIRST_CALL_TRANSACTION; for example, getAdsService is
	 * FIRST_CALL_TRANSACTION + 19. They do not follow the interface's declaration order:
	 * getActionService is 22 but is declared after stopSession. Renumbering any of them breaks the
	 * other side.
	 */
	static final int TRANSACTION_getAuthService = IBinder.FIRST_CALL_TRANSACTION + 0;
	static final int TRANSACTION_getUserProfileService = IBinder.FIRST_CALL_TRANSACTION + 1;
	static final int TRANSACTION_registerAppListener = IBinder.FIRST_CALL_TRANSACTION + 2;
	static final int TRANSACTION_unregisterAppListener = IBinder.FIRST_CALL_TRANSACTION + 3;
	static final int TRANSACTION_getChatService = IBinder.FIRST_CALL_TRANSACTION + 4;
	static final int TRANSACTION_getGameService = IBinder.FIRST_CALL_TRANSACTION + 5;
	static final int TRANSACTION_getTournamentService = IBinder.FIRST_CALL_TRANSACTION + 6;
	static final int TRANSACTION_getImageService = IBinder.FIRST_CALL_TRANSACTION + 7;
	static final int TRANSACTION_getPlayerStatisticsService = IBinder.FIRST_CALL_TRANSACTION + 8;
	static final int TRANSACTION_getVipService = IBinder.FIRST_CALL_TRANSACTION + 9;
	static final int TRANSACTION_getPaymentService = IBinder.FIRST_CALL_TRANSACTION + 10;
	static final int TRANSACTION_getMoneyService = IBinder.FIRST_CALL_TRANSACTION + 11;
	static final int TRANSACTION_getStorageService = IBinder.FIRST_CALL_TRANSACTION + 12;
	static final int TRANSACTION_getClubService = IBinder.FIRST_CALL_TRANSACTION + 13;
	static final int TRANSACTION_getRakeRaceService = IBinder.FIRST_CALL_TRANSACTION + 14;
	static final int TRANSACTION_getGoodsStoreService = IBinder.FIRST_CALL_TRANSACTION + 15;
	static final int TRANSACTION_getMarketService = IBinder.FIRST_CALL_TRANSACTION + 16;
	static final int TRANSACTION_getCareerService = IBinder.FIRST_CALL_TRANSACTION + 17;
	static final int TRANSACTION_getLocationService = IBinder.FIRST_CALL_TRANSACTION + 18;
	static final int TRANSACTION_getAdsService = IBinder.FIRST_CALL_TRANSACTION + 19;
	static final int TRANSACTION_getRegistrationService = IBinder.FIRST_CALL_TRANSACTION + 20;
	static final int TRANSACTION_getApplicationUpdateService = IBinder.FIRST_CALL_TRANSACTION + 21;
	static final int TRANSACTION_getActionService = IBinder.FIRST_CALL_TRANSACTION + 22;
	static final int TRANSACTION_startSession = IBinder.FIRST_CALL_TRANSACTION + 23;
	static final int TRANSACTION_showNotification = IBinder.FIRST_CALL_TRANSACTION + 24;
	/**
	 * stopSession, at offset 25, is the highest code; a new method needs the next free offset on
	 * both sides.
	 */
	static final int TRANSACTION_stopSession = IBinder.FIRST_CALL_TRANSACTION + 25;

}
