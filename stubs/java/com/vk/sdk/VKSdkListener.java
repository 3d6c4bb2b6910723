// Stand-in for the VK SDK's com.vk.sdk.VKSdkListener (the SDK is not available here).
package com.vk.sdk;

import com.vk.sdk.api.VKError;

public abstract class VKSdkListener {

    public abstract void onCancel();

    public abstract void onRetry();

    public abstract void onAccessDenied(VKError authorizationError);

    public abstract void onCaptchaError(VKError captchaError);
}
