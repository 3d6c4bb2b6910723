/*
 * Rebuilds IConnectionConfiguration objects from a Parcel for Android's Parcelable system and
 * creates typed arrays of them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.clientconnection.IConnectionConfiguration;

public final class ConnectionConfigurationCreator implements Parcelable.Creator<IConnectionConfiguration> {

	@Override
	public final IConnectionConfiguration createFromParcel(Parcel source) {
		// Reading the fields is left to the configuration's constructor that takes the parcel.
		return new IConnectionConfiguration(source, (byte) 0);
	}

	@Override
	public final IConnectionConfiguration[] newArray(int size) {
		return new IConnectionConfiguration[size];
	}
}
