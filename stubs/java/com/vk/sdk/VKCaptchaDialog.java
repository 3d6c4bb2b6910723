// Stand-in for the VK SDK's com.vk.sdk.VKCaptchaDialog (the SDK is not available here). VK never
// asks for a captcha here, so there is nothing to show.
package com.vk.sdk;

import com.vk.sdk.api.VKError;

public class VKCaptchaDialog {

    public VKCaptchaDialog(VKError captchaError) {
    }

    public void show() {
    }
}
