// Stand-in for the VK SDK's com.vk.sdk.VKSdkListener (the SDK is not available here).
package unnamed;

public abstract class ErrorHandlerBase {

    public abstract void onCancel();

    public abstract void onRetry();

    public abstract void showError(ErrorInfo errorInfo);

    public abstract void onError(ErrorInfo errorInfo);
}
