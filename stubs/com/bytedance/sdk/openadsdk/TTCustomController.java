// Stand-in for com.bytedance.sdk.openadsdk.TTCustomController (CSJ/GroMore SDK, not served by
// any registry): the privacy switches the app overrides.
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {
    public String getDevOaid() { return null; }

    public boolean isCanUsePhoneState() { return true; }

    public boolean isCanUseLocation() { return true; }

    public boolean isCanUseWifiState() { return true; }

    public boolean isCanUsePermissionRecordAudio() { return true; }

    public boolean isCanUseAndroidId() { return true; }
}
