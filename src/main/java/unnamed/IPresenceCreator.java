/*
 * Parcelable factory that rebuilds IPresence objects through their Parcel constructor and sizes
 * arrays of them during unmarshalling.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.messaging.IPresence;

public final class IPresenceCreator implements Parcelable.Creator<IPresence> {

    @Override
    public IPresence createFromParcel(Parcel source) {
        return new IPresence(source);
    }

    @Override
    public IPresence[] newArray(int size) {
        return new IPresence[size];
    }
}
