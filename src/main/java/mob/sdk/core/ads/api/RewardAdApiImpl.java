/*
 * Tracks one reward placement at a time. loadAd records the placement and the time when the SDK
 * config is ready, and canShow tests that record against the expiry window. showAd hands the
 * placement to the app's ad loader as a reward video, and its result comes back through onAdStatus
 * to the callback that loadAd stored. The placement and the callback are the shared state, so only
 * a show after some loadAd reports to anyone.
 */
package mob.sdk.core.ads.api;

import android.app.Activity;
import android.content.Context;

import app.ads.api.RewardAdApi;
import app.core.ad.manager.AdLoader;
import ads.sdk.core.mediation.config.SdkConfig;

/**
 * Reward ads by placement id through the app's ad facade. Result codes: 0 done (rewarded),
 * 1 failed or not rewarded.
 */
public class RewardAdApiImpl implements RewardAdApi {
    /** A loaded placement is shown within this time. */
    public static final long EXPIRE_MS = 3000000L;

    /**
     * Non-null only after a loadAd made while the SDK was ready. showAd and destroy clear it, so
     * isLoaded turns false as soon as a show begins.
     */
    private String loadedPlacementId;
    private long loadedAt;
    private boolean autoPlay;
    private RewardResultCallback resultCallback;

    @Override
    public void initialize(Context context, RewardResultCallback onInitializedCallback) {
        if (onInitializedCallback != null) {
            onInitializedCallback.onResult(SdkConfig.getInstance().isReady() ? 0 : 1);
        }
    }

    @Override
    public void destroy() {
        loadedPlacementId = null;
        resultCallback = null;
    }

    @Override
    public boolean isLoaded() {
        return loadedPlacementId != null;
    }

    @Override
    public void showAd(Activity context, String placementId, boolean autoPlay) {
        this.autoPlay = autoPlay;
        loadedPlacementId = null;
        // 4 is the facade's reward video type. The loader's success flag becomes result 0, and
        // anything else becomes 1.
        AdLoader.loadVideo(context, 4, placementId, (success, type) -> onAdStatus(success, placementId, type));
    }

    @Override
    public boolean isAutoPlay(boolean defaultAutoPlay) {
        // The flag from the latest showAd wins over the caller's default only when it is true;
        // false defers to the default.
        return autoPlay || defaultAutoPlay;
    }

    @Override
    public void loadAd(Activity context, String placementId, RewardResultCallback onResultCallback) {
        resultCallback = onResultCallback;
        // When the SDK is not ready, the placement stays null and the caller hears 1 at once.
        // Otherwise nothing is reported until a show finishes.
        loadedPlacementId = SdkConfig.getInstance().isReady() ? placementId : null;
        loadedAt = System.currentTimeMillis();
        if (loadedPlacementId == null && onResultCallback != null) {
            onResultCallback.onResult(1);
        }
    }

    @Override
    public boolean canShow() {
        return isLoaded() && !isExpired();
    }

    @Override
    public boolean isExpired() {
        // Measured from the last loadAd. 3,000,000 ms is 50 minutes, so a placement loaded at t=0
        // counts as expired from t=3,000,001 ms. Before any load, loadedAt is 0, so this is true.
        return System.currentTimeMillis() - loadedAt > EXPIRE_MS;
    }

    @Override
    public void onAdStatus(boolean isRewarded, String placementId, String type) {
        if (resultCallback != null) {
            resultCallback.onResult(isRewarded ? 0 : 1);
        }
    }
}
