// Stand-in for the VK SDK's com.vk.sdk.api.methods.VKApiUsers (the SDK is not available here).
package com.vk.sdk.api.methods;

import com.vk.sdk.api.VKParameters;
import com.vk.sdk.api.VKRequest;

public class VKApiUsers {

    public VKRequest get(VKParameters params) {
        // The parameters are dropped, unlike the VK SDK's users.get request.
        return new VKRequest();
    }
}
