/*
 * Parcelable wrapper around an ItemBatch that also builds a ParameterModel from it. The batch
 * travels through a Parcel as one byte array, and every constructor path ends in the ItemBatch
 * constructor, so the model is rebuilt from the batch after each unparcelling.
 */
package com.renlano.client.android.helpers.parametermodel;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.DefaultParameterModel;
import unnamed.GeneralizedParametersCreator;
import unnamed.ItemBatch;
import unnamed.ParameterModel;

public class IGeneralizedParameters implements Parcelable {

    private ParameterModel model;
    private final ItemBatch parameterData;

    public static final Parcelable.Creator<IGeneralizedParameters> CREATOR = new GeneralizedParametersCreator();

    /**
     * The marker byte is ignored and only lets CREATOR reach the private Parcel constructor.
     */
    public IGeneralizedParameters(Parcel source, byte marker) {
        this(source);
    }

    private IGeneralizedParameters(Parcel source) {
        // Reads back the single byte array that writeToParcel writes, so the two methods must keep
        // the same layout.
        this(ItemBatch.parseFrom(source.createByteArray()));
    }

    public IGeneralizedParameters(ItemBatch parameterData) {
        this.parameterData = parameterData;
        // The model is built once from the batch's header and items; later changes to the batch
        // are not reflected unless a new instance is made.
        this.model = new DefaultParameterModel(this.parameterData.getHeader(), this.parameterData.getItems());
    }

    public final ParameterModel getModel() {
        return model;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes only the batch; the model is not written and is recreated on the reading side.
        dest.writeByteArray(parameterData.c());
    }

    private static final String TAG = IGeneralizedParameters.class.getSimpleName();
}
