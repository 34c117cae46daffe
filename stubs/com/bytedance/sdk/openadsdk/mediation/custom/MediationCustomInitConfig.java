// Stand-in for com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig (CSJ/GroMore SDK, not served by any registry): the
// network's app id/key from the mediation config.
package com.bytedance.sdk.openadsdk.mediation.custom;

public class MediationCustomInitConfig {
    private final String appId;
    private final String appKey;

    public MediationCustomInitConfig(String appId, String appKey) {
        this.appId = appId;
        this.appKey = appKey;
    }

    public String getAppId() { return appId; }

    public String getAppKey() { return appKey; }
}
