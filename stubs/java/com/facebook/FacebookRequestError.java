// Stand-in for the Facebook SDK's com.facebook.FacebookRequestError (the SDK is not available here).
package com.facebook;

public final class FacebookRequestError {

    FacebookRequestError() {
    }
}
