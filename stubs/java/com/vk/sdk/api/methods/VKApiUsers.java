// Stand-in for the VK SDK's com.vk.sdk.api.methods.VKApiUsers (the SDK is not available here);
// a(params) stands for its get(params).
package com.vk.sdk.api.methods;

import com.vk.sdk.api.VKParameters;
import com.vk.sdk.api.VKRequest;

public class VKApiUsers {

    public VKRequest a(VKParameters params) {
        return new VKRequest();
    }
}
