// Stand-in for com.kwad.sdk.api.BaseKSAd (Kuaishou ad SDK, not served by any registry): what every loaded ad has. The bid prices the app
// sets by reflection (setBidEcpm, declared on each ad class) are kept here.
package com.kwad.sdk.api;

public abstract class BaseKSAd {
    long bidEcpm;
    long lossBidEcpm;

    /**
     * Always 0 in this stub, unlike the Kuaishou SDK, where a loaded ad reports its price.
     */
    public int getECPM() {
        return 0;
    }
}
