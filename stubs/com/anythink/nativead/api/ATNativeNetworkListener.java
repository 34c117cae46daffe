// Stand-in for com.anythink.nativead.api.ATNativeNetworkListener (TopOn/AnyThink ad SDK, not served by any registry).
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError error);
}
