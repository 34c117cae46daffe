/*
 * Loads a TopOn native ad through a RequestDispatcher and renders it into the container that show
 * was given. show stores the container before queuing, because succeed later places the ad view
 * there. execute makes the ATNative request, and succeed or fail then get the outcome with the
 * caller's AdEventListener. Impression and click events fill in reportEvent, record to
 * AdFrequencyController and notify the listener, and destroy releases the rendered view.
 */
package ads.mediation.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import ad.frequency.AdFrequencyController;
import ads.sdk.core.mediation.AdView;
import ads.sdk.core.mediation.AdapterLifecycle;
import ads.sdk.core.mediation.listener.ActionListener;
import app.device.util.AdUtils;
import sdk.ads.core.data.bean.AdEventReporter;
import sdk.ads.core.data.bean.AdParams;
import sdk.ads.core.data.bean.AdSlotInfo;

/**
 * The express feed ad (type 0) of the TopOn channel, rendered into the given container.
 */
public class ChannelTwoAdView extends AdReporter implements AdView, AdapterLifecycle,
        RequestDispatcher.RequestExecutor<NativeAd, AdView.AdEventListener> {

    /**
     * The queue is keyed by channel, type 0 and the ad id, with a null id turned into "".
     */
    public final RequestDispatcher<NativeAd, AdEventListener> loader;
    public ATNative atNative;
    public NativeAd loadedAd;
    public ATNativeAdView adView;
    public ViewGroup adContainer;

    public ChannelTwoAdView(AdParams adParams, AdSlotInfo adSlotInfo, Activity activity) {
        super(adParams, adSlotInfo, activity, false);
        reportEvent = AdEventReporter.create(adParams, 0, getSourceInfo());
        String adId = getSourceInfo().getAdId();
        loader = new RequestDispatcher<>(getSourceInfo().getChannel(), 0, adId == null ? "" : adId);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdEventListener listener, boolean cached) {
        adContainer = container;
        // A non-cached show stops the dispatcher before queuing; showAd passes true and never
        // does.
        if (!cached) {
            loader.stop();
        }
        loader.enqueueWithListener(this, listener);
    }

    @Override
    public void showAd(ViewGroup container, @NonNull AdEventListener listener) {
        show(container, listener, true);
    }

    @Override
    public void setAdListener(@NonNull ActionListener listener) {
        // Preload path with a plain ActionListener; no container is needed until a show.
        loader.enqueue(this, listener);
    }

    @Override
    public void execute(final RequestDispatcher.ResultCallback<NativeAd> callback) {
        // The ATNative is kept in a field because onNativeAdLoaded reads the ad back from it.
        atNative = new ATNative(getActivity(), getSourceInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                NativeAd ad = atNative.getNativeAd();
                // A load event that yields no ad still counts as a failure, with code 12600 like
                // every load error here.
                if (ad == null) {
                    callback.error(12600, "native ad empty");
                } else {
                    callback.onResult(getSourceInfo().getAdId(), ad);
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The message is the TopOn error code, a space, then its full error info.
                callback.error(12600, adError.getCode() + " " + adError.getFullErrorInfo());
            }
        });
        atNative.makeAdRequest();
    }

    @Override
    public void succeed(NativeAd ad, final AdEventListener listener) {
        // A null ad, or a preload-only request that never stored a container, ends in fail rather
        // than rendering nowhere.
        if (ad == null || adContainer == null) {
            fail(12600, "no ad or container", listener);
            return;
        }
        loadedAd = ad;
        // Each success builds a new ad view and keeps it in adView for destroy.
        adView = new ATNativeAdView(getActivity());
        ad.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo info) {
                // Platform and eCPM come from the impression info, not from the load, so they are
                // only known here.
                String platform = AdUtils.normalizeFirmId(info.getNetworkFirmId());
                String ecpm = String.valueOf(info.getEcpm());
                String requestId = resolveRequestId(platform, info.getShowId());
                AdFrequencyController.getInstance().recordImpression(requestId, 5, ecpm, platform);
                // reportEvent is filled in before reporting, so this show event and later click
                // events carry this platform, placement and eCPM.
                reportEvent.platform(platform).codeId(info.getNetworkPlacementId()).ecpm(ecpm);
                reportWithParam(reportEvent, ChannelTwoAdView.class.getSimpleName(), "onAdShow", "", requestId);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo info) {
                String platform = AdUtils.normalizeFirmId(info.getNetworkFirmId());
                // A click uses the same request-id rule as the impression, built from the platform
                // and the show id.
                AdFrequencyController.getInstance().recordClick(resolveRequestId(platform, info.getShowId()), 5, platform);
                report2(reportEvent, ChannelTwoAdView.class.getSimpleName(), "onAdClick", "");
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo info, boolean isSuccess) {
            }
        });
        // render and prepare bind the ad to the view before it is attached, and the container's
        // old children are removed so only this ad shows.
        ad.renderAdContainer(adView, null);
        ad.prepare(adView, null);
        adContainer.removeAllViews();
        adContainer.addView(adView);
    }

    @Override
    public void fail(int code, String message, AdEventListener listener) {
        report2(reportEvent, getClass().getSimpleName(), "onError", message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void destroy() {
        // Nothing is released when no ad was ever rendered.
        if (adView != null) {
            adView.destory();
        }
    }
}
