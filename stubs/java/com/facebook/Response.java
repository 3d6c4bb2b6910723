// Stand-in for the Facebook SDK's com.facebook.Response (the SDK is not available here).
package com.facebook;

public class Response {

    private FacebookRequestError error;

    Response(FacebookRequestError error) {
        this.error = error;
    }

    public final FacebookRequestError getError() {
        return error;
    }
}
