// Stand-in for com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment (CSJ/GroMore SDK, not served by any registry).
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public class MediationConfigUserInfoForSegment {
    public String userId;
    public String channel;
    public Map<String, String> customInfos;

    public void setUserId(String userId) { this.userId = userId; }

    public void setChannel(String channel) { this.channel = channel; }

    public void setCustomInfos(Map<String, String> customInfos) { this.customInfos = customInfos; }
}
