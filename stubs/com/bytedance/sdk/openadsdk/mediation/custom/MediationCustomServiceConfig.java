// Stand-in for com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig (CSJ/GroMore SDK, not served by any registry): the
// network's slot id from the mediation config.
package com.bytedance.sdk.openadsdk.mediation.custom;

public class MediationCustomServiceConfig {
    private final String adnNetworkSlotId;

    public MediationCustomServiceConfig(String adnNetworkSlotId) {
        this.adnNetworkSlotId = adnNetworkSlotId;
    }

    public String getADNNetworkSlotId() { return adnNetworkSlotId; }
}
