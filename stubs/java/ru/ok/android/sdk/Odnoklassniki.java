// Stand-in for the Odnoklassniki SDK's ru.ok.android.sdk.Odnoklassniki (the SDK is not available
// here). It never holds an access token, so no one is signed in through Odnoklassniki, and an API
// call fails as the SDK's does without a connection.
package ru.ok.android.sdk;

import android.content.Context;

import java.io.IOException;
import java.util.Map;

public class Odnoklassniki {

    public Odnoklassniki(Context context) {
    }

    public boolean isAuthorized() {
        return false;
    }

    public String getAccessToken() {
        return null;
    }

    public String callApi(String method, Map<String, String> params, String httpMethod) throws IOException {
        throw new IOException("Odnoklassniki is not available");
    }
}
