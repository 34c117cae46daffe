/*
 * Describes a rewarded-ad provider: set it up with initialize, load a placement, check isLoaded,
 * canShow or isExpired before showAd, and release it with destroy. Initialization and load
 * outcomes arrive as int codes through RewardResultCallback.
 */
package app.ads.api;

import android.app.Activity;
import android.content.Context;

public interface RewardAdApi {
    public interface RewardResultCallback {
        void onResult(int resultCode);
    }
    public void initialize(Context context, RewardResultCallback onInitializedCallback);
    public void destroy();
    public boolean isLoaded();
    public void showAd(Activity context, String placementId, boolean autoPlay);
    /**
     * The caller supplies the fallback autoplay value, which an implementation can return when it
     * has no setting of its own.
     */
    public boolean isAutoPlay(boolean defaultAutoPlay);
    public void loadAd(Activity context, String placementId, RewardResultCallback onResultCallback);
    public boolean canShow();
    public boolean isExpired();
    public void onAdStatus(boolean isRewarded, String placementId, String type);
}
