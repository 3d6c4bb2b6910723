/*
 * Client-side proxy for a remote IAppService: each method packs its arguments into a Parcel, sends
 * it through the wrapped IBinder under a fixed transaction code from 1 to 26, and unpacks the
 * reply. The getters receive a binder for a sub-service and turn it into a typed interface with
 * that sub-service's own asInterface helper. The listener methods pass a callback binder the other
 * way, and startSession, showNotification and stopSession send commands with no result. Every call
 * writes the interface token, transacts with flags 0, calls readException, reads any result, and
 * recycles both parcels in finally. Codes and write order must match the remote stub exactly.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;

final class AppServiceProxy implements IAppService {
    /**
     * Remote endpoint for every call. It is set once in the constructor and never reassigned here,
     * so the proxy stays tied to one service object for its lifetime.
     */
    private IBinder binder;

    /**
     * Nothing here checks that the binder really serves the IAppService descriptor; the token
     * written on each call is the only identification sent.
     */
    AppServiceProxy(IBinder binder) {
        this.binder = binder;
    }

    /**
     * Returning the raw binder lets this proxy be written into another Parcel or compared with
     * other references to the same remote object.
     */
    @Override
    public final IBinder asBinder() {
        return binder;
    }

    /**
     * Code 1. The reply carries only a binder, which AccountServiceHelper.asInterface wraps as the
     * auth service.
     */
    @Override
    public final AuthService getAuthService() throws RemoteException {
        // Parcels come from a pool through obtain() and must be recycled once each; the finally
        // block does this even when transact or readException throws.
        Parcel _data = Parcel.obtain();
        Parcel _result = Parcel.obtain();
        AuthService _result2;
        try {
            // The descriptor token goes first so the receiving side can check the target interface
            // before reading anything else.
            _data.writeInterfaceToken("com.renlano.client.android.services.aidl.IAppService");
            // Flags 0 makes this a blocking two-way call: it returns only after the remote side
            // has filled _result.
            binder.transact(1, _data, _result, 0);
            // Rethrows any exception the remote side wrote into the reply, so the binder read
            // below runs only on success.
            _result.readException();
            _result2 = AccountServiceHelper.asInterface(_result.readStrongBinder());
            return _result2;
        } finally {
            _result.recycle();
            _data.recycle();
        }
    }

    /**
     * Same request shape as getAuthService, but with code 2; UserProfileServiceStub adapts the
     * returned binder.
     */
    @Override
    public final UserProfileService getUserProfileService() throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _result = Parcel.obtain();
        UserProfileService _result2;
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.aidl.IAppService");
            binder.transact(2, _data, _result, 0);
            _result.readException();
            _result2 = UserProfileServiceStub.asInterface(_result.readStrongBinder());
            return _result2;
        } finally {
            _result.recycle();
            _data.recycle();
        }
    }

    /**
     * Code 3 sends the listener's binder so the remote side can call back into it. A null listener
     * is sent as a null binder and does not fail here.
     */
    @Override
    public final void registerAppListener(IServiceListener listener) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _result = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.aidl.IAppService");
            // asBinder() supplies the object that actually crosses the process boundary; the
            // listener wrapper itself is not sent.
            _data.writeStrongBinder(listener != null ? listener.asBinder() : null);
            binder.transact(3, _data, _result, 0);
            _result.readException();
        } finally {
            _result.recycle();
            _data.recycle();
        }
    }

    /**
     * Mirrors registerAppListener under code 4; the parcel layout, token then one nullable binder,
     * is identical.
     */
    @Override
    public final void unregisterAppListener(IServiceListener listener) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _result = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.aidl.IAppService");
            _data.writeStrongBinder(listener != null ? listener.asBinder() : null);
            binder.transact(4, _data, _result, 0);
            _result.readException();
        } finally {
            _result.recycle();
            _data.recycle();
        }
    }

    /**
     * Code 5. The method is named for chat, but the result type is IMessagingService, built by
     * MessagingServiceStub.
     */
    @Override
    public final IMessagingService getChatService() throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _result = Parcel.obtain();
        IMessagingService _result2;
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.aidl.IAppService");
            binder.transact(5, _data, _result, 0);
            _result.readException();
            _result2 = MessagingServiceStub.asInterface(_result.readStrongBinder());
            return _result2;
        } finally {
            _result.recycle();
            _data.recycle();
        }
    }

    /**
     * Code 6, converted by GameServiceStub. From here to getActionService the getters differ only
     * in transaction code, result type and converter.
     */
    @Override
    public final IGameService getGameService() throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _result = Parcel.obtain();
        IGameService _result2;
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.aidl.IAppService");
            binder.transact(6, _data, _result, 0);
            _result.readException();
            _result2 = GameServiceStub.asInterface(_result.readStrongBinder());
            return _result2;
        } finally {
            _result.recycle();
            _data.recycle();
        }
    }

    /**
     * Code 7; TournamentServiceStub wraps the reply binder.
     */
    @Override
    public final TournamentService getTournamentService() throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _result = Parcel.obtain();
        TournamentService _result2;
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.aidl.IAppService");
            binder.transact(7, _data, _result, 0);
            _result.readException();
            _result2 = TournamentServiceStub.asInterface(_result.readStrongBinder());
            return _result2;
        } finally {
            _result.recycle();
            _data.recycle();
        }
    }

    /**
     * Code 8; ImageServiceStub wraps the reply binder.
     */
    @Override
    public final ImageService getImageService() throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _result = Parcel.obtain();
        ImageService _result2;
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.aidl.IAppService");
            binder.transact(8, _data, _result, 0);
            _result.readException();
            _result2 = ImageServiceStub.asInterface(_result.readStrongBinder());
            return _result2;
        } finally {
            _result.recycle();
            _data.recycle();
        }
    }

    /**
     * Code 9; PlayerStatisticsServiceStub wraps the reply binder.
     */
    @Override
    public final IPlayerStatisticsService getPlayerStatisticsService() throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _result = Parcel.obtain();
        IPlayerStatisticsService _result2;
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.aidl.IAppService");
            binder.transact(9, _data, _result, 0);
            _result.readException();
            _result2 = PlayerStatisticsServiceStub.asInterface(_result.readStrongBinder());
            return _result2;
        } finally {
            _result.recycle();
            _data.recycle();
        }
    }

    /**
     * Code 10; VipServiceStub wraps the reply binder.
     */
    @Override
    public final IVipService getVipService() throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _result = Parcel.obtain();
        IVipService _result2;
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.aidl.IAppService");
            binder.transact(10, _data, _result, 0);
            _result.readException();
            _result2 = VipServiceStub.asInterface(_result.readStrongBinder());
            return _result2;
        } finally {
            _result.recycle();
            _data.recycle();
        }
    }

    /**
     * Code 11; PaymentServiceStub wraps the reply binder. getMarketService uses the same
     * converter.
     */
    @Override
    public final IPaymentService getPaymentService() throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _result = Parcel.obtain();
        IPaymentService _result2;
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.aidl.IAppService");
            binder.transact(11, _data, _result, 0);
            _result.readException();
            _result2 = PaymentServiceStub.asInterface(_result.readStrongBinder());
            return _result2;
        } finally {
            _result.recycle();
            _data.recycle();
        }
    }

    /**
     * Code 12; MoneyServiceStub wraps the reply binder.
     */
    @Override
    public final IMoneyService getMoneyService() throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _result = Parcel.obtain();
        IMoneyService _result2;
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.aidl.IAppService");
            binder.transact(12, _data, _result, 0);
            _result.readException();
            _result2 = MoneyServiceStub.asInterface(_result.readStrongBinder());
            return _result2;
        } finally {
            _result.recycle();
            _data.recycle();
        }
    }

    /**
     * Code 13. This getter converts with StorageServiceHelper, not a class named Stub.
     */
    @Override
    public final IStorageService getStorageService() throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _result = Parcel.obtain();
        IStorageService _result2;
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.aidl.IAppService");
            binder.transact(13, _data, _result, 0);
            _result.readException();
            _result2 = StorageServiceHelper.asInterface(_result.readStrongBinder());
            return _result2;
        } finally {
            _result.recycle();
            _data.recycle();
        }
    }

    /**
     * Code 14; ClubServiceStub wraps the reply binder.
     */
    @Override
    public final ClubService getClubService() throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _result = Parcel.obtain();
        ClubService _result2;
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.aidl.IAppService");
            binder.transact(14, _data, _result, 0);
            _result.readException();
            _result2 = ClubServiceStub.asInterface(_result.readStrongBinder());
            return _result2;
        } finally {
            _result.recycle();
            _data.recycle();
        }
    }

    /**
     * Code 15; RakeRaceServiceStub wraps the reply binder.
     */
    @Override
    public final IRakeRaceService getRakeRaceService() throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _result = Parcel.obtain();
        IRakeRaceService _result2;
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.aidl.IAppService");
            binder.transact(15, _data, _result, 0);
            _result.readException();
            _result2 = RakeRaceServiceStub.asInterface(_result.readStrongBinder());
            return _result2;
        } finally {
            _result.recycle();
            _data.recycle();
        }
    }

    /**
     * Code 16. The declared type is GoodsStoreServiceApi, produced by GoodsStoreServiceStub.
     */
    @Override
    public final GoodsStoreServiceApi getGoodsStoreService() throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _result = Parcel.obtain();
        GoodsStoreServiceApi _result2;
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.aidl.IAppService");
            binder.transact(16, _data, _result, 0);
            _result.readException();
            _result2 = GoodsStoreServiceStub.asInterface(_result.readStrongBinder());
            return _result2;
        } finally {
            _result.recycle();
            _data.recycle();
        }
    }

    /**
     * Code 17 asks for the market service. The reply binder is still adapted by PaymentServiceStub
     * and typed IPaymentService, as with code 11, so the remote side decides which object comes
     * back.
     */
    @Override
    public final IPaymentService getMarketService() throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _result = Parcel.obtain();
        IPaymentService _result2;
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.aidl.IAppService");
            binder.transact(17, _data, _result, 0);
            _result.readException();
            _result2 = PaymentServiceStub.asInterface(_result.readStrongBinder());
            return _result2;
        } finally {
            _result.recycle();
            _data.recycle();
        }
    }

    /**
     * Code 18; CareerServiceStub produces a CareerServiceInterface.
     */
    @Override
    public final CareerServiceInterface getCareerService() throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _result = Parcel.obtain();
        CareerServiceInterface _result2;
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.aidl.IAppService");
            binder.transact(18, _data, _result, 0);
            _result.readException();
            _result2 = CareerServiceStub.asInterface(_result.readStrongBinder());
            return _result2;
        } finally {
            _result.recycle();
            _data.recycle();
        }
    }

    /**
     * Code 19; LocationServiceHelper wraps the reply binder.
     */
    @Override
    public final ILocationService getLocationService() throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _result = Parcel.obtain();
        ILocationService _result2;
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.aidl.IAppService");
            binder.transact(19, _data, _result, 0);
            _result.readException();
            _result2 = LocationServiceHelper.asInterface(_result.readStrongBinder());
            return _result2;
        } finally {
            _result.recycle();
            _data.recycle();
        }
    }

    /**
     * Code 20; AdsServiceStub wraps the reply binder.
     */
    @Override
    public final AdsService getAdsService() throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _result = Parcel.obtain();
        AdsService _result2;
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.aidl.IAppService");
            binder.transact(20, _data, _result, 0);
            _result.readException();
            _result2 = AdsServiceStub.asInterface(_result.readStrongBinder());
            return _result2;
        } finally {
            _result.recycle();
            _data.recycle();
        }
    }

    /**
     * Code 21; RegistrationServiceStub wraps the reply binder.
     */
    @Override
    public final IRegistrationService getRegistrationService() throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _result = Parcel.obtain();
        IRegistrationService _result2;
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.aidl.IAppService");
            binder.transact(21, _data, _result, 0);
            _result.readException();
            _result2 = RegistrationServiceStub.asInterface(_result.readStrongBinder());
            return _result2;
        } finally {
            _result.recycle();
            _data.recycle();
        }
    }

    /**
     * Code 22; ApplicationUpdateServiceStub wraps the reply binder as IApplicationUpdate.
     */
    @Override
    public final IApplicationUpdate getApplicationUpdateService() throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _result = Parcel.obtain();
        IApplicationUpdate _result2;
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.aidl.IAppService");
            binder.transact(22, _data, _result, 0);
            _result.readException();
            _result2 = ApplicationUpdateServiceStub.asInterface(_result.readStrongBinder());
            return _result2;
        } finally {
            _result.recycle();
            _data.recycle();
        }
    }

    /**
     * Code 23; ActionServiceStub wraps the reply binder. This is the last getter.
     */
    @Override
    public final ActionService getActionService() throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _result = Parcel.obtain();
        ActionService _result2;
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.aidl.IAppService");
            binder.transact(23, _data, _result, 0);
            _result.readException();
            _result2 = ActionServiceStub.asInterface(_result.readStrongBinder());
            return _result2;
        } finally {
            _result.recycle();
            _data.recycle();
        }
    }

    /**
     * Code 24 sends only the token and reads no result. It still waits for the reply, so remote
     * failures reach the caller through readException.
     */
    @Override
    public final void startSession() throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _result = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.aidl.IAppService");
            binder.transact(24, _data, _result, 0);
            _result.readException();
        } finally {
            _result.recycle();
            _data.recycle();
        }
    }

    /**
     * Code 25 sends the tag, an optional bundle, two optional char sequences, then level and time,
     * in this exact order; the remote reader must consume them the same way.
     */
    @Override
    public final void showNotification(String tag, Bundle bundle, CharSequence html, CharSequence plain,
                                        int level, long time) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _result = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.aidl.IAppService");
            // writeString accepts a null tag on its own, so the tag needs no presence flag.
            _data.writeString(tag);
            // Nullable values are preceded by a presence flag
            if (bundle != null) {
                _data.writeInt(1);
                bundle.writeToParcel(_data, 0);
            } else {
                _data.writeInt(0);
            }
            // Example: bundle null, html set and plain null write 0, then 1 followed by the html
            // text, then 0, then level and time.
            if (html != null) {
                _data.writeInt(1);
                // TextUtils.writeToParcel writes the text together with its parcelable spans, not
                // just as a plain String.
                TextUtils.writeToParcel(html, _data, 0);
            } else {
                _data.writeInt(0);
            }
            if (plain != null) {
                _data.writeInt(1);
                TextUtils.writeToParcel(plain, _data, 0);
            } else {
                _data.writeInt(0);
            }
            // level and time are primitives and are always written, so they carry no flag.
            _data.writeInt(level);
            _data.writeLong(time);
            binder.transact(25, _data, _result, 0);
            _result.readException();
        } finally {
            _result.recycle();
            _data.recycle();
        }
    }

    /**
     * Code 26; like startSession, the payload is only the token and no result is read.
     */
    @Override
    public final void stopSession() throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _result = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.aidl.IAppService");
            binder.transact(26, _data, _result, 0);
            _result.readException();
        } finally {
            _result.recycle();
            _data.recycle();
        }
    }
}
