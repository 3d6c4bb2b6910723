// Stand-in for the VK SDK's com.vk.sdk.api.VKRequest (the SDK is not available here). It is never
// sent anywhere.
package com.vk.sdk.api;

public class VKRequest {
}
