// Stand-in for the Facebook SDK's com.facebook.Request (the SDK is not available here).
// A request never reaches Facebook: it completes at once with an error response.
package com.facebook;

import com.facebook.model.GraphUser;

public class Request {

    public interface Callback {
        void onCompleted(Response response);
    }

    public interface GraphUserCallback {
        void onCompleted(GraphUser user, Response response);
    }

    private GraphUserCallback callback;

    private Request(GraphUserCallback callback) {
        this.callback = callback;
    }

    /**
     * The session is ignored here, unlike the SDK, which uses its access token for the request.
     */
    public static Request newMeRequest(Session session, GraphUserCallback callback) {
        return new Request(callback);
    }

    public final Response executeAndWait() {
        Response response = new Response(new FacebookRequestError());
        if (callback != null) {
            callback.onCompleted(null, response);
        }
        return response;
    }
}
