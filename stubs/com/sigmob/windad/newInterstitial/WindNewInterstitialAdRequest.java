// Stand-in for com.sigmob.windad.newInterstitial.WindNewInterstitialAdRequest (Sigmob ad SDK, not served by any registry).
package com.sigmob.windad.newInterstitial;

import java.util.Map;

public class WindNewInterstitialAdRequest {
    public final String placementId;
    public final String userId;
    public final Map<String, Object> options;

    public WindNewInterstitialAdRequest(String placementId, String userId, Map<String, Object> options) {
        this.placementId = placementId;
        this.userId = userId;
        this.options = options;
    }
}
