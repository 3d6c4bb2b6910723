/*
 * Holds one user's privacy settings as a list of typed IUserPrivacyProperty entries, with a map
 * from type to entry for lookups. The main constructor turns each present field of a
 * PrivacySettings message, plus the profile's hidden-in-top flag, into an entry. The entries are
 * parcelled as the user id followed by the list. The copy constructor reuses that format: it
 * writes the source into a per-thread parcel, reads it back through the parcel constructor, and
 * then recycles it.
 */
package com.renlano.client.android.services.userprofile;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import unnamed.AccessLevel;
import unnamed.PrivacyPropertiesCreator;
import unnamed.PrivacySettings;
import unnamed.PrivacyType;
import unnamed.UserProfile;

public class IUserPrivacyProperties implements Parcelable {

    /** Parcel holding the copied data while the copy constructor runs, one per thread. */
    private static final ThreadLocal<Parcel> copyParcel = new ThreadLocal<Parcel>();

    /**
     * When privacySettings is null, no properties are set, so properties and propertyMap stay
     * null. Otherwise userProfile is dereferenced and must not be null.
     */
    public IUserPrivacyProperties(long userId, PrivacySettings privacySettings, UserProfile userProfile) {
        this.userId = userId;
        System.currentTimeMillis();
        
        if (privacySettings != null) {
            // Entries are added in a fixed order, and only for settings the message actually has.
            List<IUserPrivacyProperty> tmpProperties = new ArrayList<IUserPrivacyProperty>();
            if (privacySettings.hasVisibility()) {
                IUserPrivacyProperty property =
                        new IUserPrivacyProperty(PrivacyType.TEXT_MESSAGES, privacySettings.getVisibility());
                tmpProperties.add(property);
            }
            if (privacySettings.hasCallPolicy()) {
                IUserPrivacyProperty property =
                        new IUserPrivacyProperty(PrivacyType.PUSH_MESSAGES, privacySettings.getCallPolicy());
                tmpProperties.add(property);
            }
            if (privacySettings.hasMessagePolicy()) {
                IUserPrivacyProperty property =
                        new IUserPrivacyProperty(PrivacyType.ADD_TO_FRIENDS, privacySettings.getMessagePolicy());
                tmpProperties.add(property);
            }
            if (privacySettings.hasTagPolicy()) {
                IUserPrivacyProperty property =
                        new IUserPrivacyProperty(PrivacyType.INVITE_TO_TOURNAMENTS, privacySettings.getTagPolicy());
                tmpProperties.add(property);
            }
            if (privacySettings.hasFollowPolicy()) {
                IUserPrivacyProperty property =
                        new IUserPrivacyProperty(PrivacyType.INVITE_TO_TABLES, privacySettings.getFollowPolicy());
                tmpProperties.add(property);
            }
            // Added only when the profile belongs to the same user: a hidden profile maps to
            // FORBID, any other to ACCEPT_ALL.
            if (userProfile.getUserId() == userId) {
                IUserPrivacyProperty property =
                        new IUserPrivacyProperty(PrivacyType.SHOW_IN_JM_TOP, userProfile.isHiddenInTop() ? AccessLevel.FORBID :
                            AccessLevel.ACCEPT_ALL);
                tmpProperties.add(property);
            }
            if (privacySettings.hasSharePolicy()) {
                IUserPrivacyProperty property =
                        new IUserPrivacyProperty(PrivacyType.ACCEPT_GIFTS, privacySettings.getSharePolicy());
                tmpProperties.add(property);
            }
            setProperties(tmpProperties);
        }
    }
    
    public IUserPrivacyProperties(Parcel copy) {
        // Reads in the same order that writeToParcel writes: the long first, then the list.
        userId = copy.readLong();
        List<IUserPrivacyProperty> tmpProbs = new ArrayList<IUserPrivacyProperty>();
        copy.readList(tmpProbs, getClass().getClassLoader());
        setProperties(tmpProbs);
    }

    /**
     * The copy is made by a parcel round trip. The parcel is held in a static field because
     * this(...) must come first, leaving no local variable to recycle it from; the field is per
     * thread, as the screen and the service copy at the same time.
     */
    public IUserPrivacyProperties(IUserPrivacyProperties copy) {
        // writeCopy runs before the delegated constructor and leaves the filled parcel in
        // copyParcel.
        this(writeCopy(copy));
        // Runs only after the parcel constructor has read the data; remove clears this thread's
        // slot so that the recycled parcel is not reused.
        IUserPrivacyProperties.copyParcel.get().recycle();
        IUserPrivacyProperties.copyParcel.remove();
    }

    /** Writes the given properties into a parcel, kept in copyParcel until it has been read. */
    private static Parcel writeCopy(IUserPrivacyProperties copy) {
        Parcel copyData = Parcel.obtain();
        copy.writeToParcel(copyData, 0);
        // Rewinds to the start so that the parcel constructor reads userId first.
        copyData.setDataPosition(0);
        IUserPrivacyProperties.copyParcel.set(copyData);
        return copyData;
    }

    private long userId;
    private List<IUserPrivacyProperty> properties; 
    private HashMap<PrivacyType, IUserPrivacyProperty> propertyMap;
    
    public static final Parcelable.Creator<IUserPrivacyProperties> CREATOR = new PrivacyPropertiesCreator();

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeLong(userId);
        // The list is written element by element through writeList, and the parcel constructor
        // reads it back with this class's loader.
        out.writeList(properties);
    }

    @Override
    public int describeContents() {
        return 0;
    }
    
    private void setProperties(List<IUserPrivacyProperty> properties) {
        // Wraps the list in a read-only view. The map is rebuilt from it, and when two entries
        // share a type, the later one wins in the map.
        this.properties = Collections.unmodifiableList(properties);
        this.propertyMap = new HashMap<PrivacyType, IUserPrivacyProperty>();
        for (IUserPrivacyProperty prop : properties)
            this.propertyMap.put(prop.getType(), prop);
    }
    
    public final AccessLevel getValueOf(PrivacyType type) {
        // For a type with no property, get returns null and this call throws NullPointerException.
        return propertyMap.get(type).getValue();
    }
    
    public final List<IUserPrivacyProperty> getProperties() {
        return properties;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof IUserPrivacyProperties) {
            IUserPrivacyProperties up = (IUserPrivacyProperties) o;
            if (userId != up.userId)
                return false;
            // Equal when both lists are null, and unequal when only one is.
            if (properties == null || up.properties == null)
                return properties == up.properties;

            // Compares each of this object's entries by type against the other's value, since each
            // type carries one access level.
            for (IUserPrivacyProperty property : properties) {
                if (property.getValue() != up.getValueOf(property.getType()))
                    return false;
            }

            return true;
        }
        // Reached only when o is not an IUserPrivacyProperties, so the identity check returns
        // false.
        return super.equals(o);
    }
}
