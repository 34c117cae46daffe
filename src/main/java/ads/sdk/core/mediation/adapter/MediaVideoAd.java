/*
 * Loads and shows a TopOn reward video through a RequestDispatcher built from the channel, ad type
 * 4 and ad id. loadAd or setAdListener queues this object with a listener, and the dispatcher
 * calls execute, which builds and loads an ATRewardVideoAd and reports either the ad or an error
 * through the result callback. succeed or fail then receive that result together with the queued
 * listener. Before showing, succeed replaces the load-time listener with one bound to the caller's
 * listener, so show events reach the caller and are recorded for frequency control and reporting.
 * Every failure uses code 12400.
 */
package ads.sdk.core.mediation.adapter;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import ad.frequency.AdFrequencyController;
import ads.mediation.adapter.AdReporter;
import ads.mediation.adapter.RequestDispatcher;
import ads.sdk.core.mediation.AdapterLifecycle;
import ads.sdk.core.mediation.CoverLoader;
import ads.sdk.core.mediation.listener.ActionListener;
import app.device.util.AdManager2;
import app.device.util.AdUtils;
import sdk.ads.core.data.bean.AdEventReporter;
import sdk.ads.core.data.bean.AdParams;
import sdk.ads.core.data.bean.AdSlotInfo;

/**
 * The reward video (type 4) of the TopOn channel.
 */
public class MediaVideoAd extends AdReporter implements CoverLoader, AdapterLifecycle,
        RequestDispatcher.RequestExecutor<ATRewardVideoAd, CoverLoader.RewardAdListener> {

    /**
     * Request queue for this slot, built once in the constructor.
     */
    public final RequestDispatcher<ATRewardVideoAd, RewardAdListener> loader;
    /**
     * The ad built by the latest execute; its load callback reads readiness from this field.
     */
    public ATRewardVideoAd rewardVideoAd;

    public MediaVideoAd(AdParams adParams, AdSlotInfo adSlotInfo, Activity activity) {
        super(adParams, adSlotInfo, activity, true);
        // Event carried by every report of this adapter; its platform, code id and ecpm are filled
        // in when a video starts playing.
        reportEvent = AdEventReporter.create(adParams, 4, getSourceInfo());
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string, so the dispatcher never receives null.
        loader = new RequestDispatcher<>(getSourceInfo().getChannel(), 4, adId == null ? "" : adId);
    }

    @Override
    public void requestAd(@NonNull RewardAdListener listener) {
        loadAd(listener, false);
    }

    @Override
    public void loadAd(@NonNull RewardAdListener listener, boolean show) {
        // Arms the timeout before the request is queued; succeed and fail cancel adHandle when
        // they run.
        scheduleTimeout();
        if (!show) {
            loader.stop();
        }
        loader.enqueueWithListener(this, listener);
    }

    /**
     * Queues a preload whose outcome goes to an ActionListener instead of a reward listener.
     */
    @Override
    public void setAdListener(@NonNull ActionListener listener) {
        loader.enqueue(this, listener);
    }

    @Override
    public void execute(final RequestDispatcher.ResultCallback<ATRewardVideoAd> callback) {
        rewardVideoAd = new ATRewardVideoAd(getActivity(), getSourceInfo().getAdId());
        // This listener has no caller listener; only its two load callbacks matter here, and
        // succeed replaces it before the ad is shown.
        rewardVideoAd.setAdListener(new Listener(null) {
            @Override
            public void onRewardedVideoAdLoaded() {
                // A loaded callback with the ad not ready still counts as a failure, with the same
                // code as a load error.
                if (rewardVideoAd.isAdReady()) {
                    callback.onResult(getSourceInfo().getAdId(), rewardVideoAd);
                } else {
                    callback.error(12400, "reward video not ready");
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                callback.error(12400, adError.getCode() + " " + adError.getFullErrorInfo());
            }
        });
        rewardVideoAd.load();
    }

    @Override
    public void succeed(ATRewardVideoAd ad, final RewardAdListener listener) {
        // Cancels the handle set up for this request, if any, before the result is handled.
        if (adHandle != null) {
            adHandle.cancel();
        }
        // Readiness is checked again because the ad may no longer be ready at show time; that
        // failure goes through fail so it is reported.
        if (ad == null || !ad.isAdReady()) {
            fail(12400, "reward video not ready", listener);
            return;
        }
        // Rebinds the ad's events to the caller's listener before show, so play start, click,
        // reward and close reach it.
        ad.setAdListener(new Listener(listener));
        ad.show(getActivity());
    }

    @Override
    public void fail(int code, String message, RewardAdListener listener) {
        if (adHandle != null) {
            adHandle.cancel();
        }
        // The report goes out even when listener is null.
        report2(reportEvent, getClass().getSimpleName(), "onError", message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    /**
     * Hands the show events of the reward video to the listener.
     */
    public class Listener implements ATRewardVideoExListener {
        /**
         * Null for the load-time instance; every forward checks it.
         */
        public final RewardAdListener listener;

        public Listener(RewardAdListener listener) {
            this.listener = listener;
        }

        @Override
        public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
        }

        @Override
        public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
        }

        @Override
        public void onRewardedVideoAdLoaded() {
        }

        @Override
        public void onRewardedVideoAdFailed(AdError adError) {
        }

        @Override
        public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
            // The firm id is normalized once and used both for the click record and for the
            // request id.
            String platform = AdUtils.normalizeFirmId(adInfo.getNetworkFirmId());
            AdFrequencyController.getInstance().recordClick(resolveRequestId(platform, adInfo.getShowId()), 4, platform);
            report2(reportEvent, MediaVideoAd.class.getSimpleName(), "onAdClick", "");
            if (listener != null) {
                listener.onAdVideoBarClick();
            }
        }

        @Override
        public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
        }

        /**
         * A play failure after show is handled like a load failure: reported through fail with
         * code 12400.
         */
        @Override
        public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
            fail(12400, adError.getCode() + " " + adError.getFullErrorInfo(), listener);
        }

        @Override
        public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
            String platform = AdUtils.normalizeFirmId(adInfo.getNetworkFirmId());
            String ecpm = String.valueOf(adInfo.getEcpm());
            String requestId = resolveRequestId(platform, adInfo.getShowId());
            AdFrequencyController.getInstance().recordImpression(requestId, 4, ecpm, platform);
            // Fills the shared report event, so this report and later ones carry the showing
            // platform, its placement id and ecpm.
            reportEvent.platform(platform).codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm);
            reportWithParam(reportEvent, MediaVideoAd.class.getSimpleName(), "onAdShow", "", requestId);
            // Passes type 4 to the shared ad state.
            AdManager2.updateState(4);
            if (listener != null) {
                listener.onAdShow(ecpm);
            }
        }

        @Override
        public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
            if (listener != null) {
                // The close event carries the slot's ad id, not an id taken from adInfo.
                listener.onAdClose(getSourceInfo().getAdId());
            }
        }

        @Override
        public void onReward(ATAdInfo adInfo) {
            if (listener != null) {
                listener.onRewardVerify();
            }
        }

        @Override
        public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
        }

        @Override
        public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {
        }

        @Override
        public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
        }

        @Override
        public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
        }

        @Override
        public void onAgainReward(ATAdInfo adInfo) {
        }
    }
}
