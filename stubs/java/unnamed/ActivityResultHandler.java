// Stand-in for the VK SDK's com.vk.sdk.VKSdk (the SDK is not available here). No VK session is
// ever active, and a login started here signs no one in.
package unnamed;

public final class ActivityResultHandler {

    private ActivityResultHandler() {
    }

    public static boolean isVkSessionActive() {
        return false;
    }

    public static VkSession getVkSession() {
        return null;
    }

    /** Starts a VK login with the given scope; there is no VK here, so nothing starts. */
    public static void handle(String[] scope) {
    }
}
