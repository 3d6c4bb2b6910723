// Stand-in for the VK SDK's com.vk.sdk.api.model.VKUsersArray (the SDK is not available here).
package com.vk.sdk.api.model;

import java.util.ArrayList;

public class VKUsersArray extends ArrayList<VKApiUserFull> {
}
