/*
 * Entry point of the ad layer. It holds a single shared State that gates requests, and facade
 * methods that pick an AdLoaderFactory method per ad type and slot choice. Most facades return
 * whatever the factory builds. createRewardedAd and createBannerAd check SDK readiness themselves
 * and return null when ads are not possible. createBannerAd also checks the state gate and the
 * slot's channel before building a BannerAdLoader.
 */
package ads.sdk.core.mediation;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import ads.flow.AdLoaderFactory;
import ads.mediation.adapter.BannerAdLoader;
import ads.sdk.core.mediation.util.AdSlotRepository;
import app.device.util.AdUtils;
import sdk.ads.core.data.bean.AdParams;
import sdk.ads.core.data.bean.AdSlotInfo;

/**
 * Entry of the ad layer: the ad state gate and the load facades over {@link AdLoaderFactory}.
 */
public class AdManager2 {

    /**
     * Whether ads may be requested now.
     */
    public static class State {
        /**
         * Public mutable flags on one shared instance; any caller can change them, and every
         * reader sees the change.
         */
        public boolean blocked;
        public boolean limited;
        public boolean paused;
        public boolean disabled;
        /** Set when a risk limit stopped the ads. */
        public boolean riskBlocked;

        /**
         * riskBlocked counts only when asked; with blocked false and riskBlocked true,
         * isBlocked(true) is true and isBlocked(false) is false.
         */
        public boolean isBlocked(boolean includeRisk) {
            return blocked || (includeRisk && riskBlocked);
        }

        public boolean isLimited() {
            return limited;
        }

        public boolean isPaused() {
            return paused;
        }

        public boolean isDisabled() {
            return disabled;
        }
    }

    public static final AdManager2 INSTANCE = new AdManager2();
    /**
     * Single state shared by the whole process.
     */
    public static final State STATE = new State();

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public static State getState() {
        return STATE;
    }

    /** Splash ad for the slot of the ad code. */
    public SplashAdapterContract createAdapter(AdParams params, Activity activity) {
        return AdLoaderFactory.createPreloadLoader(params, activity);
    }

    /** Splash ad for the default splash slot, else the slot of the ad code and source. */
    public SplashAdapterContract createAdapter(AdParams params, String source, Activity activity) {
        return AdLoaderFactory.createLoaderWithSource(params, source, activity);
    }

    /**
     * Same as the three-argument createAdapter.
     */
    public SplashAdapterContract createSplashAdapter(AdParams params, String source, Activity activity) {
        return createAdapter(params, source, activity);
    }

    /** Reward video for the slot of the ad code. */
    public CoverLoader loadRewardCover(AdParams params, Activity activity) {
        return AdLoaderFactory.createVideoLoader(params, activity);
    }

    /** Reward video for the default reward slot. */
    public CoverLoader loadCover(AdParams params, Activity activity) {
        return AdLoaderFactory.createCoverLoader(params, activity);
    }

    /** Reward video of the ad code, else the full-screen video of the second code. */
    public RewardedAd createRewardedAd(Activity activity, String adCode, String fullScreenAdCode) {
        // Returns null when the SDK is not ready, so callers must check before load.
        return AdLoaderFactory.isSdkReady() ? new RewardedAd(activity, adCode, fullScreenAdCode) : null;
    }

    /** Full-screen ad for the slot of the ad code. */
    public AdListener loadListener(AdParams params, Activity activity) {
        return AdLoaderFactory.createDrawLoader(params, activity);
    }

    /** Full-screen ad for the default full-screen slot. */
    public AdListener loadInterstitial(AdParams params, Activity activity) {
        return AdLoaderFactory.createDefaultLoader(params, activity);
    }

    /** Interaction ad for the slot of the ad code. */
    public FeedLoader loadFeed(AdParams params, Activity activity) {
        return AdLoaderFactory.createFeedLoaderForCode(params, activity);
    }

    /** Banner ad (type 2) for the slot of the ad code. */
    public BannerAd createBannerAd(AdParams params, FragmentActivity activity) {
        // Returns null with no activity, an SDK that is not ready, a block including the risk
        // block, or a limit; paused and disabled are not checked here.
        if (activity == null || !AdLoaderFactory.isSdkReady() || getState().isBlocked(true) || getState().isLimited()) {
            return null;
        }
        // Finds the slot by ad code with type 2, for banner.
        AdSlotInfo slot = AdSlotRepository.findSlotInfoByCode(params.getAdCode(), 2);
        // Builds a banner only when the slot's channel passes the check, otherwise null.
        return AdUtils.isChannelValid(slot) ? new BannerAdLoader(params, slot, activity) : null;
    }

    /** Interaction ad for the default interaction slot. */
    public FeedLoader loadFallbackFeed(AdParams params, Activity activity) {
        return AdLoaderFactory.createBannerLoader(params, activity);
    }
}
