/*
 * Plays the reward video of the first ad code and, when none is available or it fails, the
 * full-screen video of the second code instead. load asks AdManager2 for a reward loader and
 * forwards its events. A null loader or any reward error goes to loadFullScreen, which forwards
 * that ad's events the same way. If neither ad can be obtained, the listener gets error 30040. The
 * close event carries a CacheAdInfo that always names the reward code as the cached ad and records
 * which code and type actually showed.
 */
package ads.sdk.core.mediation;

import android.app.Activity;

import sdk.ads.core.data.bean.AdParams;
import sdk.ads.core.data.bean.CacheAdInfo;

/**
 * A mixed video: the reward video of the first ad code, and when it fails the full-screen video of the
 * second code. The closing event names the ad that really showed.
 */
public class RewardedAd {

    public interface AdListener {
        void onAdClose(CacheAdInfo adInfo);

        void onSkippedVideo();

        void onAdShow(String ecpm);

        void onError(int code, String message);

        void onClick();
    }

    private final Activity activity;
    private final String rewardAdCode;
    private final String fullScreenAdCode;

    public RewardedAd(Activity activity, String rewardAdCode, String fullScreenAdCode) {
        this.activity = activity;
        this.rewardAdCode = rewardAdCode;
        this.fullScreenAdCode = fullScreenAdCode;
    }

    public void load(final AdListener listener, final boolean show) {
        CoverLoader reward = AdManager2.getInstance().loadRewardCover(new AdParams.Builder().adCode(rewardAdCode).build(), activity);
        // No reward loader means going straight to the full-screen fallback.
        if (reward == null) {
            loadFullScreen(listener, show);
            return;
        }
        reward.loadAd(new CoverLoader.RewardAdListener() {
            @Override
            public void onAdShow(String ecpm) {
                listener.onAdShow(ecpm);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onAdClose(String adId) {
                listener.onAdClose(info(rewardAdCode, 4));
            }

            @Override
            public void onError(int code, String message) {
                // The reward error is not passed on; the fallback runs, so the listener only sees
                // the fallback's own outcome.
                loadFullScreen(listener, show);
            }
        }, show);
    }

    private void loadFullScreen(final AdListener listener, boolean show) {
        // Without a second code there is no fallback and the error below follows.
        ads.sdk.core.mediation.AdListener ad = fullScreenAdCode == null ? null
                : AdManager2.getInstance().loadListener(new AdParams.Builder().adCode(fullScreenAdCode).build(), activity);
        if (ad == null) {
            // The error message names the reward code, not the missing fallback.
            listener.onError(30040, "no video for " + rewardAdCode);
            return;
        }
        ad.requestAd(new ads.sdk.core.mediation.AdListener.AdListenerCallback() {
            @Override
            public void onAdShow(String ecpm) {
                listener.onAdShow(ecpm);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onAdClose(String adId) {
                listener.onAdClose(info(fullScreenAdCode, 5));
            }

            @Override
            public void onError(int code, String message) {
                // Fallback errors go to the listener unchanged, because no further fallback
                // exists.
                listener.onError(code, message);
            }
        }, show);
    }

    /**
     * For reward code "r" with fallback "f" shown, this yields cached code "r", cached type 4,
     * shown code "f" and shown type 5.
     */
    private CacheAdInfo info(String shownAdCode, int shownType) {
        CacheAdInfo info = new CacheAdInfo();
        info.setCacheAdCode(rewardAdCode);
        info.setCacheAdType(4);
        info.setRealShowAdCodeId(shownAdCode);
        info.setShowAdType(shownType);
        return info;
    }
}
