// Stand-in for com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot (CSJ/GroMore SDK, not served by any registry): the mediation part of
// an AdSlot (extras handed to the custom adapters).
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

public class MediationAdSlot implements IMediationAdSlot {
    private final Map<String, Object> extraObject = new HashMap<>();
    private boolean bidNotify;
    private boolean allowShowCloseBtn;

    @Override
    public boolean isMuted() {
        // Always false here; the SDK's slot gives the mute setting it was built with.
        return false;
    }

    @Override
    public Map<String, Object> getExtraObject() {
        return extraObject;
    }

    public boolean isBidNotify() {
        return bidNotify;
    }

    public static class Builder {
        private final MediationAdSlot slot = new MediationAdSlot();

        public Builder setBidNotify(boolean bidNotify) { slot.bidNotify = bidNotify; return this; }

        public Builder setAllowShowCloseBtn(boolean allow) { slot.allowShowCloseBtn = allow; return this; }

        public Builder setExtraObject(String key, Object value) { slot.extraObject.put(key, value); return this; }

        public MediationAdSlot build() { return slot; }
    }
}
