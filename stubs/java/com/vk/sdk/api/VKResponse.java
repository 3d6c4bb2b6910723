// Stand-in for the VK SDK's com.vk.sdk.api.VKResponse (the SDK is not available here); data is its
// parsed model.
package com.vk.sdk.api;

public class VKResponse {

    public Object data;
}
