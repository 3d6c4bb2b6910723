/*
 * Parcelable creator for IUserPrivacyProperties: createFromParcel rebuilds one through its Parcel
 * constructor, and newArray returns an array of the requested size with every slot null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.userprofile.IUserPrivacyProperties;

public final class PrivacyPropertiesCreator implements Parcelable.Creator<IUserPrivacyProperties> {

    @Override
    public IUserPrivacyProperties createFromParcel(Parcel source) {
        return new IUserPrivacyProperties(source);
    }

    @Override
    public IUserPrivacyProperties[] newArray(int size) {
        return new IUserPrivacyProperties[size];
    }
}
