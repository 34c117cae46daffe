// Stand-in for com.sigmob.windad.rewardVideo.WindRewardAdRequest (Sigmob ad SDK, not served by any registry).
package com.sigmob.windad.rewardVideo;

import java.util.Map;

public class WindRewardAdRequest {
    public final String placementId;
    public final String userId;
    public final Map<String, Object> options;

    public WindRewardAdRequest(String placementId, String userId, Map<String, Object> options) {
        this.placementId = placementId;
        this.userId = userId;
        this.options = options;
    }
}
