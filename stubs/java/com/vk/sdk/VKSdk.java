// Stand-in for the VK SDK's com.vk.sdk.VKSdk (the SDK is not available here). No VK session is
// ever active, and a login started here signs no one in.
package com.vk.sdk;

public final class VKSdk {

    private VKSdk() {
    }

    public static boolean isLoggedIn() {
        return false;
    }

    public static VKAccessToken getAccessToken() {
        return null;
    }

    /** Starts a VK login with the given scope; there is no VK here, so nothing starts. */
    public static void authorize(String[] scope) {
    }
}
