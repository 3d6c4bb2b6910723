/*
 * Copies the user id shown in the profile fragment to the clipboard when the view is clicked,
 * taking the value from the user id view's tag.
 */
package unnamed;

import android.view.View;

import com.renlano.client.android.app.R;
import com.renlano.client.android.app.fragments.UserProfileInfoFragment;

/**
 * Listener to copy user id to clipboard from profile info panel
 */
public final class UserIdCopyListener implements View.OnClickListener {
    private UserProfileInfoFragment fragment;

    public UserIdCopyListener(UserProfileInfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final View view) {
        // String.valueOf turns a null tag into the text "null", so the id is read from the tag the
        // fragment set rather than from the displayed text.
        AppUtils.copyToClipboard(view.getContext(),
                R.string.copy_to_clipboard_user_id_label,
                String.valueOf(fragment.userIdView.getTag()));
    }
}
