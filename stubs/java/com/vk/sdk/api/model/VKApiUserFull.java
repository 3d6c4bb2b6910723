// Stand-in for the VK SDK's com.vk.sdk.api.model.VKApiUserFull (the SDK is not available here):
// b is the photo URL, c the birth date (dd.MM.yyyy), d the sex (1 female, 2 male).
package com.vk.sdk.api.model;

public class VKApiUserFull {

    public String b;
    public String c;
    public int d;
}
