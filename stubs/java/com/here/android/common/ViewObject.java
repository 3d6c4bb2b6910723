// Stand-in for the HERE maps SDK class com.here.android.common.ViewObject (the SDK is not available):
// anything on the map that a tap can select.
package com.here.android.common;

public abstract class ViewObject {
    public enum ViewObjectType {
        UNKNOWN_OBJECT, USER_OBJECT, PROXY_OBJECT
    }

    public abstract ViewObjectType getBaseType();
}
