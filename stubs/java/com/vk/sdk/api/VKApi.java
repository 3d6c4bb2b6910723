// Stand-in for the VK SDK's com.vk.sdk.api.VKApi (the SDK is not available here).
package com.vk.sdk.api;

import com.vk.sdk.api.methods.VKApiUsers;

public class VKApi {

    public static VKApiUsers users() {
        return new VKApiUsers();
    }
}
