// Stand-in for the VK SDK's com.vk.sdk.api.VKError (the SDK is not available here).
package unnamed;

public class ErrorInfo {

    public String message;

    public ErrorInfo(String message) {
        this.message = message;
    }
}
