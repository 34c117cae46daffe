/*
 * Loads and shows a TopOn splash ad, with two possible listeners: loadListener from a preload
 * through setAdListener, and the InteractionListener from a show. One ATSplashExListener routes
 * every event and prefers the show listener when it is set, so a load that finishes after a show
 * has begun goes straight to display. The loaded and loading flags decide whether a show displays
 * at once, waits for the running load or starts a new one. Impressions and clicks are recorded
 * with AdFrequencyController from the ad info TopOn reports.
 */
package ads.mediation.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import ad.frequency.AdFrequencyController;
import ads.sdk.core.mediation.AdapterLifecycle;
import ads.sdk.core.mediation.SplashAdapterContract;
import ads.sdk.core.mediation.listener.ActionListener;
import app.device.util.AdUtils;
import sdk.ads.core.data.bean.AdEventReporter;
import sdk.ads.core.data.bean.AdParams;
import sdk.ads.core.data.bean.AdSlotInfo;

/**
 * The splash ad (type 1) of the TopOn channel. A preload loads it; a show shows the loaded one or
 * loads and then shows.
 */
public class OfferLoader extends AdReporter implements SplashAdapterContract, AdapterLifecycle {
    public final String source;
    public ATSplashAd splashAd;
    /**
     * Nothing here resets loaded once it is set; loading is true from loadAd until a load, timeout
     * or error callback.
     */
    public boolean loaded;
    private boolean loading;
    public ActionListener loadListener;
    public ViewGroup container;
    /**
     * Set by a show; while it is non-null, load events go to it instead of to loadListener.
     */
    public InteractionListener listener;

    public OfferLoader(AdParams adParams, AdSlotInfo adSlotInfo, String source, Activity activity) {
        super(adParams, adSlotInfo, activity, false);
        this.source = source;
        reportEvent = AdEventReporter.create(adParams, 1, getSourceInfo());
    }

    @Override
    public void setAdListener(@NonNull ActionListener listener) {
        // Preload: stores the listener and starts a load at once.
        this.loadListener = listener;
        load();
    }

    public final void load() {
        // Each load builds a new ATSplashAd with a 5000 ms load timeout, replacing the previous
        // instance.
        splashAd = new ATSplashAd(getActivity(), getSourceInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoadTimeout() {
                // A timeout ends loading: a show listener gets onTimeout, and otherwise a preload
                // listener gets error 12100.
                loading = false;
                if (listener != null) {
                    listener.onTimeout();
                } else if (loadListener != null) {
                    loadListener.onError(12100, "splash load timeout");
                }
            }

            @Override
            public void onAdLoaded(boolean timedOut) {
                // A load that finishes after the timeout is handled exactly like the timeout.
                if (timedOut) {
                    onAdLoadTimeout();
                    return;
                }
                loading = false;
                loaded = true;
                // When a show is waiting, with both listener and container set, the ad is
                // displayed now; otherwise only the preload is told.
                if (listener != null && container != null) {
                    splashAd.show(getActivity(), container);
                } else if (loadListener != null) {
                    loadListener.onSuccess();
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                loading = false;
                // Null error info still yields a message, "no ad".
                String message = adError == null ? "no ad" : adError.getCode() + " " + adError.getFullErrorInfo();
                // Show errors also go through reportError, which reports the event; preload errors
                // go only to loadListener.
                if (listener != null) {
                    reportError(12100, message, listener);
                } else if (loadListener != null) {
                    loadListener.onError(12100, message);
                }
            }

            @Override
            public void onAdShow(ATAdInfo info) {
                String platform = AdUtils.normalizeFirmId(info.getNetworkFirmId());
                String ecpm = String.valueOf(info.getEcpm());
                String requestId = resolveRequestId(platform, info.getShowId());
                AdFrequencyController.getInstance().recordImpression(requestId, 1, ecpm, platform);
                reportWithParam(reportEvent, OfferLoader.class.getSimpleName(), "onAdShow", "", requestId);
                if (listener != null) {
                    // The show listener gets the slot's own ad id together with the eCPM of the
                    // network that filled it.
                    listener.onAdShow(getSourceInfo().getAdId(), ecpm);
                }
            }

            @Override
            public void onAdClick(ATAdInfo info) {
                String platform = AdUtils.normalizeFirmId(info.getNetworkFirmId());
                AdFrequencyController.getInstance().recordClick(resolveRequestId(platform, info.getShowId()), 1, platform);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdDismiss(ATAdInfo info, ATSplashAdExtraInfo extraInfo) {
                if (listener != null) {
                    listener.onSkip();
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
            }
        }, 5000, null);
        // loading is set before loadAd, so a callback fired during that call clears it instead of
        // being overwritten afterwards.
        loading = true;
        splashAd.loadAd();
    }

    @Override
    public void show(ViewGroup container, @NonNull InteractionListener listener) {
        showInContainer(container, listener, false);
    }

    @Override
    public void showInContainer(ViewGroup container, @NonNull InteractionListener listener, boolean allowDeepLink) {
        // A missing container is an immediate error 2100, and the listener and container fields
        // stay unchanged.
        if (container == null) {
            reportError(2100, "no container", listener);
            return;
        }
        this.container = container;
        this.listener = listener;
        // Three cases: a loaded ad shows now; a running load will show from onAdLoaded using the
        // fields just set; with neither, a load starts.
        if (loaded && splashAd != null) {
            splashAd.show(getActivity(), container);
        } else if (!loading) {
            load();
        }
    }

    public void reportError(int code, String message, InteractionListener listener) {
        report2(reportEvent, getClass().getSimpleName(), "onError", message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void destroy() {
        // After destroy, late load callbacks find no show listener and fall back to loadListener.
        splashAd = null;
        listener = null;
    }
}
