/*
 * Supplies the views for a ViewSwitcher on the login screen: each call creates a new ImageView
 * that keeps its image unscaled and centered, sized to its content.
 */
package unnamed;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import com.renlano.client.android.app.activities.LoginActivity;

public final class LoginImageViewFactory implements ViewSwitcher.ViewFactory
{
    private LoginActivity activity;

    public LoginImageViewFactory(LoginActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public View makeView()
    {
        ImageView view = new ImageView(activity);
        view.setScaleType(ImageView.ScaleType.CENTER);
        // FrameLayout params are used because ViewSwitcher is a FrameLayout subclass; the gravity
        // centers the image in the switcher.
        view.setLayoutParams(new FrameLayout.LayoutParams(
                                 FrameLayout.LayoutParams.WRAP_CONTENT,
                                 FrameLayout.LayoutParams.WRAP_CONTENT,
                                 Gravity.CENTER));
        return view;
    }
}
