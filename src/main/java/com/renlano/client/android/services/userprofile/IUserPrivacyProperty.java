/*
 * One privacy setting: a PrivacyType paired with its AccessLevel. The type selects the permitted
 * levels, their label array, and the display name through a resource array indexed by the enum
 * ordinal.
 */
package com.renlano.client.android.services.userprofile;

import android.content.Context;
import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.app.R;

import unnamed.AccessLevel;
import unnamed.AppUtils;
import unnamed.PrivacyPropertyCreator;
import unnamed.PrivacyType;

public class IUserPrivacyProperty implements Parcelable {

    public IUserPrivacyProperty(PrivacyType type, AccessLevel value) {
        this.type = type;
        this.value = value;
    }
    
    public IUserPrivacyProperty(Parcel in) {
        // Reads the type as a serialized enum and the level as an int code, in the order
        // writeToParcel writes them.
        type = (PrivacyType) in.readSerializable();
        value = AccessLevel.forNumber(in.readInt());
    }

    private PrivacyType type;
    private AccessLevel value;

    public static final Parcelable.Creator<IUserPrivacyProperty> CREATOR = new PrivacyPropertyCreator();

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeSerializable(type);
        // The level is written as its numeric code; the parcel constructor turns that code back
        // into a level with AccessLevel.forNumber.
        out.writeInt(AppUtils.codeOf(value));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public final CharSequence getDisplayName(Context ctx) {
        Resources res = ctx.getResources();
        CharSequence[] propertyNames = res.getStringArray(R.array.user_privacy_properties);
        // Indexes by enum ordinal, so the resource array must list names in PrivacyType
        // declaration order.
        return propertyNames[type.ordinal()];
    }
    
    public final AccessLevel[] getAllowedValues() {
        // TEXT_MESSAGES offers ACCEPT_ALL or ACCEPT_FRIEND, and the six other listed types offer
        // ACCEPT_ALL or FORBID; any other type throws.
        switch(type) {
        case TEXT_MESSAGES:
            return new AccessLevel[] {
                    AccessLevel.ACCEPT_ALL,
                    AccessLevel.ACCEPT_FRIEND
            };
            
        case ADD_TO_FRIENDS:
        case INVITE_TO_TOURNAMENTS:
        case INVITE_TO_TABLES:
        case SHOW_IN_JM_TOP:
        case ACCEPT_GIFTS:
        case PUSH_MESSAGES:
            return new AccessLevel[] {
                    AccessLevel.ACCEPT_ALL,
                    AccessLevel.FORBID
            };
            
        default:
            throw new RuntimeException("Not supported user privacy property type");
        }
    }

    public final String[] getValueLabels(Context ctx) {
        String[] valueLabels;
        // Uses the same grouping of types as getAllowedValues, so each group reads its own label
        // array.
        switch(type) {
        case TEXT_MESSAGES:
            valueLabels = ctx.getResources().getStringArray(R.array.user_privacy_properties_values_yes_friends_only);
            break;
            
        case ADD_TO_FRIENDS:
        case INVITE_TO_TOURNAMENTS:
        case INVITE_TO_TABLES:
        case SHOW_IN_JM_TOP:
        case ACCEPT_GIFTS:
        case PUSH_MESSAGES:
            valueLabels = ctx.getResources().getStringArray(R.array.user_privacy_properties_values_2);
            break;
            
        default:
            throw new RuntimeException("Not supported user privacy property type");
        }
        
        return valueLabels;
    }
    
    public final PrivacyType getType() {
        return type;
    }
    
    public final AccessLevel getValue() {
        return value;
    }
    
    public final void setValue(AccessLevel value) {
        this.value = value;
    }
}
