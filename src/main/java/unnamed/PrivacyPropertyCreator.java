/*
 * Parcelable creator for IUserPrivacyProperty: each parcel becomes a new instance through its
 * Parcel constructor, and newArray returns an array of the given size with null slots.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.userprofile.IUserPrivacyProperty;

public final class PrivacyPropertyCreator implements Parcelable.Creator<IUserPrivacyProperty> {

    @Override
    public IUserPrivacyProperty createFromParcel(Parcel source) {
        return new IUserPrivacyProperty(source);
    }

    @Override
    public IUserPrivacyProperty[] newArray(int size) {
        return new IUserPrivacyProperty[size];
    }
}
