// Stand-in for com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo (CSJ/GroMore SDK, not served by any registry): which
// network and slot filled an ad, at what price.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.UUID;

public class MediationAdEcpmInfo {
    private final String sdkName;
    private final String customSdkName;
    private final String slotId;
    private final String ecpm;
    private final int reqBiddingType;
    /**
     * A fresh random id for each object in this stub, so no two infos share one, unlike the SDK,
     * where it identifies the ad request.
     */
    private final String requestId = UUID.randomUUID().toString();

    public MediationAdEcpmInfo(String sdkName, String customSdkName, String slotId, String ecpm, int reqBiddingType) {
        this.sdkName = sdkName;
        this.customSdkName = customSdkName;
        this.slotId = slotId;
        this.ecpm = ecpm;
        this.reqBiddingType = reqBiddingType;
    }

    public String getSdkName() { return sdkName; }

    public String getCustomSdkName() { return customSdkName; }

    public String getSlotId() { return slotId; }

    public String getEcpm() { return ecpm; }

    public int getReqBiddingType() { return reqBiddingType; }

    public String getRequestId() { return requestId; }
}
