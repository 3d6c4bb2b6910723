/*
 * Generic Parcelable creator that builds instances of a given ProtoParcelable class by reflection.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Array;

import com.renlano.client.android.services.ProtoParcelable;

/**
 * Creator of a ProtoParcelable subclass: builds it through its public (Parcel) constructor.
 */
public final class ProtoParcelableCreator<T extends ProtoParcelable<?>> implements Parcelable.Creator<T> {

    private final Class<T> cls;

    public ProtoParcelableCreator(Class<T> cls) {
        this.cls = cls;
    }

    @Override
    public T createFromParcel(Parcel source) {
        try {
            // getConstructor finds only a public constructor that takes exactly a Parcel; without
            // one this throws.
            return cls.getConstructor(Parcel.class).newInstance(source);
        } catch (ReflectiveOperationException e) {
            // Reflective failures, such as a missing constructor or one that throws, surface as an
            // unchecked IllegalStateException.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public T[] newArray(int size) {
        // Array.newInstance makes an array of cls itself, so the unchecked cast matches the
        // runtime type.
        return (T[]) Array.newInstance(cls, size);
    }
}
