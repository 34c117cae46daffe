// Stand-in for com.bytedance.sdk.openadsdk.AdSlot (CSJ/GroMore SDK, not served by any registry):
// the request the app builds, read back by the custom adapters.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;

public class AdSlot {
    private String codeId;
    private int imgWidth;
    private int imgHeight;
    private float expressWidth;
    private float expressHeight;
    private int adCount = 1;
    private String userId;
    private IMediationAdSlot mediationAdSlot;

    public String getCodeId() { return codeId; }

    public int getAdCount() { return adCount; }

    public float getExpressViewAcceptedWidth() { return expressWidth; }

    public IMediationAdSlot getMediationAdSlot() { return mediationAdSlot; }

    public String getUserID() { return userId; }

    /** No setter is called: 0 = default orientation. */
    public int getOrientation() { return 0; }

    /**
     * With no builder setters for them, reward amount and name are fixed at 0 and null here, while
     * the SDK returns whatever the slot was built with.
     */
    public int getRewardAmount() { return 0; }

    public String getRewardName() { return null; }

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String codeId) { slot.codeId = codeId; return this; }

        public Builder setImageAcceptedSize(int width, int height) { slot.imgWidth = width; slot.imgHeight = height; return this; }

        public Builder setExpressViewAcceptedSize(float width, float height) { slot.expressWidth = width; slot.expressHeight = height; return this; }

        public Builder setAdCount(int count) { slot.adCount = count; return this; }

        public Builder setUserID(String userId) { slot.userId = userId; return this; }

        public Builder setMediationAdSlot(IMediationAdSlot mediationAdSlot) { slot.mediationAdSlot = mediationAdSlot; return this; }

        public AdSlot build() { return slot; }
    }
}
