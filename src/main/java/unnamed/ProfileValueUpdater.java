/*
 * Runnable that writes one named profile value into the matching total view of the profile
 * fragment, formatted by TextFormats. Only the keys "totalchips" and "totaljm" are handled; any
 * other key is ignored.
 */
package unnamed;

import com.renlano.client.android.app.fragments.UserProfileInfoFragment;

public final class ProfileValueUpdater implements Runnable {

    private UserProfileInfoFragment fragment;
    private String key;
    private Object value;

    public ProfileValueUpdater(UserProfileInfoFragment fragment, String key, Object value) {
        this.fragment = fragment;
        this.key = key;
        this.value = value;
    }

    /**
     * Touches views, so it must run on the UI thread, which is why it is a Runnable that can be
     * posted there.
     */
    @Override
    public final void run() {
        if ("totalchips".equals(this.key)) {
            fragment.totalChipsView.setText(TextFormats.formatObject(this.value));
        } else if ("totaljm".equals(this.key)) {
            fragment.totalJmView.setText(TextFormats.formatObject(this.value));
        }

    }
}
