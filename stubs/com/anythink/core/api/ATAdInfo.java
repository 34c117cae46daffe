// Stand-in for com.anythink.core.api.ATAdInfo (TopOn/AnyThink ad SDK, not served by any registry): which network and placement filled an ad.
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {
    private final String placementId;
    private final String showId = UUID.randomUUID().toString();

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    /**
     * Fixed at 0 here, unlike the TopOn SDK, which reports the ad's eCPM.
     */
    public double getEcpm() { return 0; }

    /** 0: no outside network (the stand-in itself). */
    public int getNetworkFirmId() { return 0; }

    public String getNetworkPlacementId() { return placementId; }

    public String getShowId() { return showId; }
}
