// Stand-in for the VK SDK's com.vk.sdk.VKCaptchaDialog (the SDK is not available here). VK never
// asks for a captcha here, so there is nothing to present.
package unnamed;

public class ErrorPresenter {

    public ErrorPresenter(ErrorInfo errorInfo) {
    }

    public void present() {
    }
}
