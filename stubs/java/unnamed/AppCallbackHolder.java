// Stand-in for Google Play services' com.google.android.gms.plus.model.people.Person (not
// available here): the signed-in Google+ user's profile.
package unnamed;

public interface AppCallbackHolder {

    interface Image {
        String getUrl();
    }

    String getUserId();

    String getName();

    boolean hasPhoto();

    Image getPhoto();

    /** 0 male, 1 female. */
    int getGender();

    /** yyyy-MM-dd */
    String getBirthday();
}
