// Stand-in for the VK SDK's com.vk.sdk.api.VKApi (the SDK is not available here); a() stands for
// its users() section.
package com.vk.sdk.api;

import com.vk.sdk.api.methods.VKApiUsers;

public class VKApi {

    public static VKApiUsers a() {
        return new VKApiUsers();
    }
}
