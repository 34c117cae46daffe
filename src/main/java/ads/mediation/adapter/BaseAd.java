/*
 * Loads a CSJ reward or full-screen video through a RequestDispatcher and plays it when the
 * dispatcher hands the result back. showVideo and setAdListener queue this object as the executor:
 * execute issues the SDK load, and succeed or fail receive the outcome together with the caller's
 * VideoAdCallback. succeed attaches interaction listeners that record impressions and clicks with
 * AdFrequencyController, report events, and forward show, click, skip and close to the callback.
 * getAdType chooses the branch everywhere, so a subclass changes the kind of ad by overriding it.
 */
package ads.mediation.adapter;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ad.frequency.AdFrequencyController;
import ads.sdk.core.mediation.AdapterLifecycle;
import ads.sdk.core.mediation.NativeLoader;
import ads.sdk.core.mediation.listener.ActionListener;
import ads.mediation.sdk.core.user.AdSessionManager;
import sdk.ads.core.data.bean.AdEventReporter;
import sdk.ads.core.data.bean.AdParams;
import sdk.ads.core.data.bean.AdSlotInfo;

/**
 * A CSJ (GroMore) video ad of the first channel: a reward video (type 4) or a full-screen video
 * (other types), loaded through the shared request queue and played when handed out.
 */
public class BaseAd extends AdReporter
        implements NativeLoader, AdapterLifecycle, RequestDispatcher.RequestExecutor<Object, NativeLoader.VideoAdCallback> {

    /** Event reporter of this ad (platform, eCPM, the collected slot info). */
    public AdEventReporter slotInfo;
    /**
     * The queue key is channel, ad type and ad id; a null id becomes "" so the key never holds
     * null.
     */
    public final RequestDispatcher<Object, NativeLoader.VideoAdCallback> loader;

    public BaseAd(AdParams adParams, AdSlotInfo adSlotInfo, Activity activity, boolean showDialog) {
        super(adParams, adSlotInfo, activity, showDialog);
        // getAdType is virtual, so a subclass's value is already in effect here: when built as
        // BaseLoader, both reportEvent and loader get type 3.
        reportEvent = AdEventReporter.create(adParams, getAdType(), getSourceInfo());
        // slotInfo and reportEvent refer to the same reporter object, so a change made through
        // either is seen by both.
        slotInfo = reportEvent;
        String adId = getSourceInfo().getAdId();
        loader = new RequestDispatcher<>(getSourceInfo().getChannel(), getAdType(), adId == null ? "" : adId);
    }

    public String getAdSource() {
        return getSourceInfo().getSource();
    }

    /** 1 vertical, 2 horizontal. */
    public int getFormat() {
        // A horizontal orientation gives 2; vertical or any other value gives 1.
        return adInfo.getOrientation() == AdParams.VIDEO_ORIENTATION_HORIZONTAL ? 2 : 1;
    }

    public int getAdType() {
        return 4;
    }

    /** A reward video reached its reward; the reward covers hand it on. */
    public void onRewardVerified() {
    }

    @Override
    public void showVideo(VideoAdCallback callback, boolean autoPlay) {
        scheduleTimeout();
        // Only a show without autoPlay stops the dispatcher before queuing; BaseLoader always
        // passes true, so it never does.
        if (!autoPlay) {
            loader.stop();
        }
        loader.enqueueWithListener(this, callback);
    }

    @Override
    public void setAdListener(@NonNull ActionListener listener) {
        // Preload path: the ad is queued with a generic ActionListener rather than a
        // VideoAdCallback.
        loader.enqueue(this, listener);
    }

    @Override
    public void execute(final RequestDispatcher.ResultCallback<Object> callback) {
        // Each load creates a fresh AdNative bound to the current activity, and the user id comes
        // from the session manager's ad device id.
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setUserID(AdSessionManager.getInstance().getAdDeviceId())
                .build();
        // Type 4 loads a reward video; any other type, such as BaseLoader's 3, loads a full-screen
        // video.
        if (getAdType() == 4) {
            adNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
                @Override
                public void onError(int code, String message) {
                    callback.error(code, message);
                }

                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                }

                // The result is passed on only once the video is cached, so succeed gets an ad
                // that can play at once; the earlier load callback is left empty so each load
                // reports only once.
                @Override
                public void onRewardVideoCached(TTRewardVideoAd ad) {
                    callback.onResult(getSourceInfo().getAdId(), ad);
                }
            });
        } else {
            adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
                @Override
                public void onError(int code, String message) {
                    callback.error(code, message);
                }

                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                }

                @Override
                public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                    callback.onResult(getSourceInfo().getAdId(), ad);
                }
            });
        }
    }

    @Override
    public void succeed(Object ad, final VideoAdCallback callback) {
        // Both outcomes close adHandle first, whichever of succeed or fail runs.
        if (adHandle != null) {
            adHandle.close();
        }
        final String adId = getSourceInfo().getAdId();
        if (ad instanceof TTRewardVideoAd) {
            TTRewardVideoAd rewardAd = (TTRewardVideoAd) ad;
            rewardAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
                @Override
                public void onAdShow() {
                    shown(callback);
                }

                @Override
                public void onAdVideoBarClick() {
                    clicked(callback);
                }

                @Override
                public void onAdClose() {
                    // Closing the video is reported as onVideoPlay with the ad id; completion
                    // itself sends nothing.
                    if (callback != null) {
                        callback.onVideoPlay(adId);
                    }
                }

                @Override
                public void onVideoComplete() {
                }

                @Override
                public void onVideoError() {
                    fail(-1, "video error", callback);
                }

                @Override
                public void onRewardArrived(boolean verified, int rewardType, Bundle extra) {
                    // Only a verified reward reaches the onRewardVerified hook; unverified
                    // arrivals are dropped.
                    if (verified) {
                        onRewardVerified();
                    }
                }

                @Override
                public void onSkippedVideo() {
                    if (callback != null) {
                        callback.onSkip();
                    }
                }
            });
            // The interaction listener is set before the show call, so the SDK's onAdShow has
            // somewhere to go.
            rewardAd.showRewardVideoAd(getActivity());
        } else if (ad instanceof TTFullScreenVideoAd) {
            TTFullScreenVideoAd fullScreenAd = (TTFullScreenVideoAd) ad;
            fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdShow() {
                    shown(callback);
                }

                @Override
                public void onAdVideoBarClick() {
                    clicked(callback);
                }

                @Override
                public void onAdClose() {
                    if (callback != null) {
                        callback.onVideoPlay(adId);
                    }
                }

                @Override
                public void onVideoComplete() {
                }

                @Override
                public void onSkippedVideo() {
                    if (callback != null) {
                        callback.onSkip();
                    }
                }
            });
            fullScreenAd.showFullScreenVideoAd(getActivity());
        } else {
            // A result of neither CSJ type becomes an error with code -1.
            fail(-1, "no ad", callback);
        }
    }

    @Override
    public void fail(int code, String message, VideoAdCallback callback) {
        if (adHandle != null) {
            adHandle.close();
        }
        // The error is reported under the concrete class name, for example BaseLoader, before the
        // callback sees it.
        report2(reportEvent, getClass().getSimpleName(), "onError", message);
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    public final void shown(VideoAdCallback callback) {
        // The request id comes from the platform alone, with no show id, and the same id goes to
        // both the frequency record and the show event.
        String requestId = resolveRequestId(reportEvent.getPlatform(), null);
        AdFrequencyController.getInstance().recordImpression(requestId, getAdType(), reportEvent.getEcpm(),
                reportEvent.getPlatform());
        reportWithParam(reportEvent, getClass().getSimpleName(), "onAdShow", "", requestId);
        if (callback != null) {
            // The eCPM passed on is whatever reportEvent holds at show time.
            callback.onAdShow(reportEvent.getEcpm());
        }
    }

    public final void clicked(VideoAdCallback callback) {
        String requestId = resolveRequestId(reportEvent.getPlatform(), null);
        // Clicks are recorded and reported the same way, under this ad's type.
        AdFrequencyController.getInstance().recordClick(requestId, getAdType(), reportEvent.getPlatform());
        report2(reportEvent, getClass().getSimpleName(), "onAdClick", "");
        if (callback != null) {
            callback.onAdClicked();
        }
    }
}
