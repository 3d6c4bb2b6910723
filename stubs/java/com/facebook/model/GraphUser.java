// Stand-in for the Facebook SDK's com.facebook.model.GraphUser (the SDK is not available here).
package com.facebook.model;

public interface GraphUser {

    String getId();

    String getName();

    String getBirthday();

    Object getProperty(String propertyName);
}
