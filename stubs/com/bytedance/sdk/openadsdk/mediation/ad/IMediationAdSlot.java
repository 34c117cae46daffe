// Stand-in for com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot (CSJ/GroMore SDK, not served by any registry).
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.Map;

public interface IMediationAdSlot {
    boolean isMuted();

    Map<String, Object> getExtraObject();
}
