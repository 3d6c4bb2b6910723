/*
 * On a click, records a "Facebook login" screen through the activity's trackScreen, then starts
 * authorization with the FACEBOOK strategy, in that order.
 */
package unnamed;

import android.view.View;

import com.renlano.client.android.app.activities.LoginActivity;

public final class FacebookLoginClickListener implements View.OnClickListener
{
    private LoginActivity activity;

    public FacebookLoginClickListener(LoginActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View v)
    {
        activity.trackScreen("Facebook login");
        activity.startAuth(AuthStrategy.FACEBOOK);
    }
}
