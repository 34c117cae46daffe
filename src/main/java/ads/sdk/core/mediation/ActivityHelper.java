/*
 * Contract for preloading ads of an activity by ad code, asking whether a code has a ready cached
 * ad, and reading the bid info of a type and code.
 */
package ads.sdk.core.mediation;

import sdk.ads.core.data.bean.EcpmResult;

/**
 * Preloads ads for an activity and tells whether a slot has a cached ad.
 */
public interface ActivityHelper {

    interface LoadCallback {
        void onSuccess();

        void onError(int code, String message);
    }

    /**
     * Each load reports through its own LoadCallback and returns an ActivityHelper for further
     * calls.
     */
    ActivityHelper loadAd(String adCode, LoadCallback callback);

    ActivityHelper loadBannerAd(String adCode, LoadCallback callback);

    ActivityHelper loadInterstitialAd(String adCode, LoadCallback callback);

    ActivityHelper loadExpressAd(String adCode, LoadCallback callback);

    ActivityHelper loadInteractionAd(String adCode, LoadCallback callback);

    ActivityHelper loadFullScreenAd(String adCode, LoadCallback callback);

    /**
     * Readiness checks look at ads already loaded and do not start a load.
     */
    boolean isSplashReady(String adCode);

    boolean isBannerReady(String adCode);

    boolean isRewardReady(String adCode);

    boolean isFeedReady(String adCode);

    boolean isDrawReady(String adCode);

    boolean isNativeReady(String adCode);

    EcpmResult fetchAdInfo(int adType, String adCode);
}
