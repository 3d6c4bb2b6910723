/*
 * Parcelable factory for IMessage: createFromParcel hands the Parcel to IMessage's constructor,
 * and newArray makes typed arrays.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.messaging.IMessage;

public final class IMessageCreator implements Parcelable.Creator<IMessage> {

    @Override
    public IMessage createFromParcel(Parcel source) {
        return new IMessage(source);
    }

    @Override
    public IMessage[] newArray(int size) {
        return new IMessage[size];
    }
}
