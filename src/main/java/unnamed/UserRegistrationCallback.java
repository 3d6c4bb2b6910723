/*
 * Forwards the registration answer, including null, together with the request that produced it, so
 * the activity can match the answer to the data it sent; nothing else is kept.
 */
package unnamed;

import com.renlano.client.android.app.activities.registration.RegistrationActivity;

/**
 * Hands the registration answer back to the screen.
 */
public final class UserRegistrationCallback implements TaskResultCallback<AuthResponse> {

    private final RegistrationActivity activity;
    private final RegistrationRequest request;

    public UserRegistrationCallback(RegistrationActivity activity, RegistrationRequest request) {
        this.activity = activity;
        this.request = request;
    }

    @Override
    public void onResult(AuthResponse result) {
        activity.onRegistrationResult(result, request);
    }
}
