// Stand-in for com.kwad.sdk.api.KsLoadManager (Kuaishou ad SDK, not served by any registry): every load answers "loaded" with one ad, on the
// main thread; no network.
package com.kwad.sdk.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class KsLoadManager {
    public interface SplashScreenAdListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onSplashScreenAdLoad(KsSplashScreenAd ad);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String msg);

        void onRewardVideoResult(List<KsRewardVideoAd> ads);

        void onRewardVideoAdLoad(List<KsRewardVideoAd> ads);
    }

    public interface InterstitialAdListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onInterstitialAdLoad(List<KsInterstitialAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String msg);

        void onFullScreenVideoResult(List<KsFullScreenVideoAd> ads);

        void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> ads);
    }

    public interface NativeAdListener {
        void onError(int code, String msg);

        void onNativeAdLoad(List<KsNativeAd> ads);
    }

    public interface FeedAdListener {
        void onError(int code, String msg);

        void onFeedAdLoad(List<KsFeedAd> ads);
    }

    KsLoadManager() {
    }

    /**
     * The scene and its posId are ignored and onError is never called here, so every load
     * succeeds; the real SDK requests the slot named by posId and reports failures through
     * onError.
     */
    public void loadSplashScreenAd(KsScene scene, SplashScreenAdListener listener) {
        Shown.post(() -> {
            listener.onRequestResult(1);
            listener.onSplashScreenAdLoad(new KsSplashScreenAd());
        });
    }

    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
        List<KsRewardVideoAd> ads = Collections.singletonList(new KsRewardVideoAd());
        Shown.post(() -> {
            listener.onRewardVideoResult(ads);
            listener.onRewardVideoAdLoad(ads);
        });
    }

    public void loadInterstitialAd(KsScene scene, InterstitialAdListener listener) {
        Shown.post(() -> {
            listener.onRequestResult(1);
            listener.onInterstitialAdLoad(Collections.singletonList(new KsInterstitialAd()));
        });
    }

    public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener) {
        List<KsFullScreenVideoAd> ads = Collections.singletonList(new KsFullScreenVideoAd());
        Shown.post(() -> {
            listener.onFullScreenVideoResult(ads);
            listener.onFullScreenVideoAdLoad(ads);
        });
    }

    public void loadNativeAd(KsScene scene, NativeAdListener listener) {
        List<KsNativeAd> ads = new ArrayList<>();
        // Exactly max(1, adNum) ads in this stub, so adNum 0 or -3 still gives one ad and adNum 3
        // gives three, where the SDK may return fewer.
        for (int i = 0; i < Math.max(1, scene.adNum); i++) ads.add(new KsNativeAd());
        Shown.post(() -> listener.onNativeAdLoad(ads));
    }

    public void loadConfigFeedAd(KsScene scene, FeedAdListener listener) {
        List<KsFeedAd> ads = new ArrayList<>();
        for (int i = 0; i < Math.max(1, scene.adNum); i++) ads.add(new KsFeedAd());
        Shown.post(() -> listener.onFeedAdLoad(ads));
    }
}
