// Stand-in for the VK SDK's com.vk.sdk.api.VKParameters (the SDK is not available here).
package unnamed;

import java.util.HashMap;

public class VkRequestParams extends HashMap<String, Object> {

    /** Key and value pairs, in turn. */
    public static VkRequestParams create(Object... keysAndValues) {
        VkRequestParams params = new VkRequestParams();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            params.put(String.valueOf(keysAndValues[i]), keysAndValues[i + 1]);
        }
        return params;
    }
}
