// Stand-in for the VK SDK's com.vk.sdk.VKAccessToken (the SDK is not available here).
package com.vk.sdk;

public class VKAccessToken {

    public String userId;
    public String accessToken;
}
