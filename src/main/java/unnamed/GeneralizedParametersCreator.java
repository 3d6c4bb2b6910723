/*
 * Lets Android rebuild IGeneralizedParameters objects from a Parcel through their own parcel
 * constructor, and allocate typed arrays of them for Parcelable transport.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.helpers.parametermodel.IGeneralizedParameters;

public final class GeneralizedParametersCreator implements Parcelable.Creator<IGeneralizedParameters> {

	@Override
	public final IGeneralizedParameters createFromParcel(Parcel source) {
		return new IGeneralizedParameters(source, (byte) 0);
	}

	@Override
	public final IGeneralizedParameters[] newArray(int size) {
		return new IGeneralizedParameters[size];
	}
}
