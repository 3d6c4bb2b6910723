// Stand-in for the VK SDK's result of a synchronously executed request (the SDK is not available
// here): the error, or the response.
package unnamed;

import com.vk.sdk.api.VKError;
import com.vk.sdk.api.VKResponse;

public class VkApiResult {

    public VKError error;
    public VKResponse response;
}
