/*
 * Serves update-information requests. getUpdate first makes sure the client connection is up,
 * connecting from stored server settings if needed. It then sends a request describing this app
 * and user, and wraps the reply. A failed connection check or a ServiceException yields null.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;
import android.util.Log;

import com.renlano.client.android.services.applicationupdate.IApplicationUpdateResponse;
import com.renlano.client.android.services.clientconnection.IConnectionConfiguration;

final class ApplicationUpdateHandler extends ApplicationUpdateServiceStub {
    /**
     * Owning service. It supplies the context, user profile, connection module and request
     * channel.
     */
    private ApplicationUpdateService service;

    public ApplicationUpdateHandler(ApplicationUpdateService service) {
        this.service = service;
    }

    @Override
    public final IApplicationUpdateResponse getUpdate() {
        // isUpdateAllowed runs first and may open a connection as a side effect, even though
        // isEnabled is checked after it.
        if (isUpdateAllowed() && service.isEnabled()) {
            try {
                Context context = service.getAppService().getBaseContext();

                String appId = AppUtils.getAppNameId(context);
                String appVersion = AppUtils.getAppVersionName(context);
                String appPlatform = AppUtils.getPlatform(context);
                String userId = String.valueOf(service.getUserProfile().getUserId());

                ApplicationUpdateRequest userProfile = new ApplicationUpdateRequest();
                // App id, version name, platform and user id go into setName, setEmail, setPhone
                // and setAddress, in that order.
                userProfile.setName(appId)
                        .setEmail(appVersion)
                        .setPhone(appPlatform)
                        .setAddress(userId);

                Reward result = (Reward) service.sendRequest(ApplicationUpdateService.createTask().setHeader(userProfile), Reward.class);
                // A null reply gives null. Otherwise the Reward is wrapped in
                // IApplicationUpdateResponse for the caller.
                return result != null ? new IApplicationUpdateResponse(result) : null;
            } catch (ServiceException e) {
                Log.w(ApplicationUpdateService.TAG, "Can't request application update information");
            }
        }

        return null;
    }

    /**
     * Returns true when already connected. When not connected, it returns the result of a connect
     * attempt with the server-only preferences configuration. It returns false when there is no
     * connection module or connect throws RemoteException.
     */
    private boolean isUpdateAllowed() {
        ClientConnection clientConnection = service.getAppService().getConnectionModule();
        if (clientConnection != null) {
            ConnectionState connectionState = clientConnection.getConnectionState();

            // Not connected yet: try to connect with the stored server configuration
            if (connectionState == null || !connectionState.isConnected()) {
                try {
                    IConnectionConfiguration connectionConfiguratio = IConnectionConfiguration.fromPreferencesServerOnly(service.getApplication());

                    return clientConnection.connect(connectionConfiguratio);
                } catch (RemoteException e) {
                    return false;
                }
            } else {
                return true;
            }
        }
        return false;
    }
}
