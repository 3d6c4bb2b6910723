// Stand-in for the VK SDK's com.vk.sdk.VKAccessToken (the SDK is not available here).
package unnamed;

public class VkSession {

    public String userId;
    public String accessToken;
}
