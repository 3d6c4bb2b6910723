// Stand-in for the VK SDK's com.vk.sdk.api.methods.VKApiUsers (the SDK is not available here);
// a(params) stands for its get(params).
package com.vk.sdk.api.methods;

import com.vk.sdk.api.VKRequest;

import unnamed.VkRequestParams;

public class VKApiUsers {

    public VKRequest a(VkRequestParams params) {
        return new VKRequest();
    }
}
