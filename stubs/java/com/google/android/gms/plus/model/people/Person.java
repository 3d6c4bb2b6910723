// Stand-in for Google Play services' com.google.android.gms.plus.model.people.Person (not
// available here): the signed-in Google+ user's profile.
package com.google.android.gms.plus.model.people;

public interface Person {

    interface Image {
        String getUrl();
    }

    String getId();

    String getDisplayName();

    boolean hasImage();

    Image getImage();

    /** 0 male, 1 female. */
    int getGender();

    /** yyyy-MM-dd */
    String getBirthday();
}
