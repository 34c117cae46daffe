/*
 * Fits BaseAd's video flow to the interaction-ad contract: requestLoad starts a show and maps
 * video events onto the InteractionListener. Because the type is 3, BaseAd.execute takes its
 * full-screen branch.
 */
package ads.mediation.adapter;

import android.app.Activity;

import androidx.annotation.NonNull;

import ads.sdk.core.mediation.FeedLoader;
import ads.sdk.core.mediation.NativeLoader;
import sdk.ads.core.data.bean.AdParams;
import sdk.ads.core.data.bean.AdSlotInfo;

/**
 * The interaction ad (type 3) of the first channel: a CSJ full-screen video shown as a pop-up.
 */
public class BaseLoader extends BaseAd implements FeedLoader {

    public BaseLoader(AdParams adParams, AdSlotInfo adSlotInfo, Activity activity) {
        super(adParams, adSlotInfo, activity, false);
    }

    @Override
    public int getAdType() {
        return 3;
    }

    @Override
    public void requestLoad(@NonNull final InteractionListener listener) {
        // Passing true means the dispatcher is never stopped for an interaction show.
        showVideo(new NativeLoader.VideoAdCallback() {
            @Override
            public void onVideoPlay(String adId) {
                // Closing the video counts as dismissal; skips are not forwarded.
                listener.onDismiss();
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onAdShow(String ecpm) {
                listener.onAdShow();
            }

            @Override
            public void onAdClicked() {
                listener.onAdClicked();
            }
        }, true);
    }
}
