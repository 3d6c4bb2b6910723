// Stand-in for the VK SDK's com.vk.sdk.api.model.VKApiUserFull (the SDK is not available here):
// photo_200 is the photo URL, bdate the birth date (dd.MM.yyyy), sex the sex (1 female, 2 male).
package com.vk.sdk.api.model;

public class VKApiUserFull {

    public String photo_200;
    public String bdate;
    public int sex;
}
