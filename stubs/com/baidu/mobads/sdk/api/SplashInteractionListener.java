// Stand-in for com.baidu.mobads.sdk.api.SplashInteractionListener (Baidu ad SDK, not served here by any registry).
package com.baidu.mobads.sdk.api;

public interface SplashInteractionListener {
    void onADLoaded();

    void onAdFailed(String msg);

    void onAdPresent();

    void onAdClick();

    void onAdDismissed();

    void onLpClosed();

    void onAdCacheSuccess();

    void onAdCacheFailed();
}
