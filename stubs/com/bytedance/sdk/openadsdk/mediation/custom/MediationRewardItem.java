// Stand-in for com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem (CSJ/GroMore SDK, not served by any registry).
package com.bytedance.sdk.openadsdk.mediation.custom;

import java.util.Map;

public interface MediationRewardItem {
    boolean rewardVerify();

    float getAmount();

    String getRewardName();

    Map<String, Object> getCustomData();
}
