/*
 * Client-side binder proxy for a goods store service: each method packs its arguments into a
 * pooled Parcel, sends it as a numbered transaction through the wrapped IBinder, and unpacks the
 * reply. Transaction codes 1 to 5 select the operation, and argument order must match what the
 * receiving side reads. Every call blocks until the reply arrives, rethrows any remote exception,
 * and recycles both parcels.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.renlano.client.android.services.store.IGoodsBuyResponse;
import com.renlano.client.android.services.store.IGoodsCategoryInfo;
import com.renlano.client.android.services.store.IGoodsInfo;

import java.util.List;

final class GoodsStoreServiceProxy implements GoodsStoreServiceApi
{
	/**
	 * The only channel to the remote side; asBinder hands back this same object so the remote can
	 * be passed on.
	 */
	private IBinder mRemote;

	GoodsStoreServiceProxy(IBinder remote) {
		mRemote = remote;
	}

	@Override
	public final IBinder asBinder() {
		return mRemote;
	}

	@Override
	public final List<IGoodsCategoryInfo> getCategories(int langId) throws RemoteException
	{
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		List<IGoodsCategoryInfo> _result;
		try {
			// The interface token goes first in every call, so the receiving side can check that
			// the caller speaks this interface.
			data.writeInterfaceToken("com.renlano.client.android.services.store.aidl.IGoodsStoreService");
			data.writeInt(langId);
			// Code 1 picks the operation on the remote side; flag 0 makes this a two-way call that
			// waits for the reply.
			mRemote.transact(1, data, reply, 0);
			// The reply starts with an exception header, so this must run before any result is
			// read; a remote failure is rethrown here.
			reply.readException();
			// Reads a length and then each element through CREATOR; a negative length gives a null
			// list rather than an empty one.
			_result = reply.createTypedArrayList(IGoodsCategoryInfo.CREATOR);
		} finally {
			// Both parcels go back to the pool even when transact or readException throws, so
			// results must be read before this point.
			reply.recycle();
			data.recycle();
		}
		return _result;
	}

	@Override
	public final List<IGoodsInfo> getGoods(String categoryName) throws RemoteException
	{
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		List<IGoodsInfo> _result;
		try {
			data.writeInterfaceToken("com.renlano.client.android.services.store.aidl.IGoodsStoreService");
			data.writeString(categoryName);
			mRemote.transact(2, data, reply, 0);
			reply.readException();
			_result = reply.createTypedArrayList(IGoodsInfo.CREATOR);
		} finally {
			reply.recycle();
			data.recycle();
		}
		return _result;
	}

	@Override
	public final IGoodsBuyResponse buyGoods(String productKey, long goodsId) throws RemoteException
	{
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		IGoodsBuyResponse _result;
		try {
			data.writeInterfaceToken("com.renlano.client.android.services.store.aidl.IGoodsStoreService");
			data.writeString(productKey);
			data.writeLong(goodsId);
			mRemote.transact(3, data, reply, 0);
			reply.readException();
			// A leading int marks whether a response follows: 0 gives null, and any other value
			// means a parcelable is next in the reply.
			if (0 != reply.readInt()) {
				_result = IGoodsBuyResponse.CREATOR.createFromParcel(reply);
			} else {
				_result = null;
			}
		} finally {
			reply.recycle();
			data.recycle();
		}
		return _result;
	}

	@Override
	public final void subscribeGoodsUpdates(int status, long tournamentId, int langId, UserGoodsInfoHandler handler, boolean force) throws RemoteException
	{
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken("com.renlano.client.android.services.store.aidl.IGoodsStoreService");
			data.writeInt(status);
			data.writeLong(tournamentId);
			data.writeInt(langId);
			// A null handler is sent as a null binder; otherwise its binder lets the remote side
			// call it back.
			data.writeStrongBinder((handler != null ? handler.asBinder() : null));
			// Booleans travel as ints, 1 for true and 0 for false.
			data.writeInt((force ? 1 : 0));
			mRemote.transact(4, data, reply, 0);
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public final void unsubscribeGoodsUpdates(UserGoodsInfoHandler callback, boolean sendNotifications) throws RemoteException
	{
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken("com.renlano.client.android.services.store.aidl.IGoodsStoreService");
			data.writeStrongBinder((callback != null ? callback.asBinder() : null));
			data.writeInt((sendNotifications ? 1 : 0));
			mRemote.transact(5, data, reply, 0);
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

}
