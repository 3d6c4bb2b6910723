// Stand-in for the VK SDK's synchronous request helper (the SDK is not available here). No request
// reaches VK: each one ends with an error.
package unnamed;

import android.content.Context;

import com.vk.sdk.api.VKError;
import com.vk.sdk.api.VKRequest;

public final class VkResponseParser {

    /** The permission scope a VK login asks for. */
    public static final String[] SCOPE = {};

    private VkResponseParser() {
    }

    public static VkApiResult parse(VKRequest request, Class<?> modelClass) {
        VkApiResult result = new VkApiResult();
        result.error = new VKError("VK is not available");
        return result;
    }

    public static void resetState(Context context) {
    }
}
