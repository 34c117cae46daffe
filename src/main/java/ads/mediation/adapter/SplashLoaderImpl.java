/*
 * Loads a CSJ splash ad through TTAdNative and shows it in a host container, either after a
 * preload or on demand. setAdListener stores a load listener and starts load. showInContainer
 * stores the container and the interaction listener, then shows an already rendered ad, or starts
 * a load if none is running. When rendering succeeds, the code shows the ad if both listener and
 * container are set, and otherwise reports preload success, so a show request wins over a preload.
 * Failures go to the interaction listener when it is set, else to the load listener.
 */
package ads.mediation.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import ad.frequency.AdFrequencyController;
import ads.mediation.sdk.core.user.AdSessionManager;
import ads.sdk.core.mediation.AdapterLifecycle;
import ads.sdk.core.mediation.SplashAdapterContract;
import ads.sdk.core.mediation.listener.ActionListener;
import app.device.util.DisplayUtils;
import sdk.ads.core.data.bean.AdEventReporter;
import sdk.ads.core.data.bean.AdParams;
import sdk.ads.core.data.bean.AdSlotInfo;

/**
 * The splash ad (type 1) of the CSJ (GroMore) channel. A preload loads it; a show shows the loaded
 * one or loads and then shows.
 */
public class SplashLoaderImpl extends AdReporter implements SplashAdapterContract, AdapterLifecycle {
    public CSJSplashAd splashAd;
    public ActionListener loadListener;
    public ViewGroup container;
    public InteractionListener listener;
    /**
     * True from the start of load until a render succeeds or a failure arrives; it stops
     * showInContainer from starting a second request while one is pending.
     */
    private boolean loading;

    public SplashLoaderImpl(AdParams adParams, AdSlotInfo adSlotInfo, Activity activity) {
        super(adParams, adSlotInfo, activity, false);
        // Splash events are reported under ad type 1.
        reportEvent = AdEventReporter.create(adParams, 1, getSourceInfo());
    }

    @Override
    public void setAdListener(@NonNull ActionListener listener) {
        this.loadListener = listener;
        load();
    }

    /**
     * Requests a splash sized to the full screen of the activity; the 5000 passed with the
     * listener is the SDK load timeout.
     */
    public final void load() {
        Activity activity = getActivity();
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setUserID(AdSessionManager.getInstance().getAdDeviceId())
                .setImageAcceptedSize(DisplayUtils.getScreenWidth(activity), DisplayUtils.getScreenHeight(activity))
                .build();
        loading = true;
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
        adNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            // Left empty on purpose: the ad is kept only once it has rendered, because
            // showSplashView needs a rendered ad.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                failed(error);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                loading = false;
                splashAd = ad;
                // If showInContainer ran while the load was pending, both fields are set and the
                // ad shows at once; after a plain preload only loadListener hears success.
                if (listener != null && container != null) {
                    showLoaded();
                } else if (loadListener != null) {
                    loadListener.onSuccess();
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                failed(error);
            }
        }, 5000);
    }

    /**
     * Ends the pending load; a null error maps to code 2000 with "no ad", so listeners always get
     * a code and message.
     */
    public final void failed(CSJAdError error) {
        loading = false;
        int code = error == null ? 2000 : error.getCode();
        String message = error == null ? "no ad" : error.getMsg();
        // A show in progress takes the error, with reporting; a plain preload only tells its load
        // listener.
        if (listener != null) {
            reportError(code, message, listener);
        } else if (loadListener != null) {
            loadListener.onError(code, message);
        }
    }

    /**
     * Needs splashAd and container to be non-null; both callers ensure this, render success by its
     * check and showInContainer by its null-container return.
     */
    public final void showLoaded() {
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                String requestId = resolveRequestId(reportEvent.getPlatform(), null);
                AdFrequencyController.getInstance().recordImpression(requestId, 1, reportEvent.getEcpm(),
                        reportEvent.getPlatform());
                reportWithParam(reportEvent, SplashLoaderImpl.class.getSimpleName(), "onAdShow", "", requestId);
                if (listener != null) {
                    listener.onAdShow(getSourceInfo().getAdId(), reportEvent.getEcpm());
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                AdFrequencyController.getInstance().recordClick(resolveRequestId(reportEvent.getPlatform(), null), 1,
                        reportEvent.getPlatform());
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                if (listener == null) {
                    return;
                }
                // 1 skipped, 2 count-down over
                if (closeType == 2) {
                    listener.onTimeout();
                } else {
                    listener.onSkip();
                }
            }
        });
        // Clears the container first so the splash view is its only child.
        container.removeAllViews();
        splashAd.showSplashView(container);
    }

    @Override
    public void show(ViewGroup container, @NonNull InteractionListener listener) {
        showInContainer(container, listener, false);
    }

    @Override
    public void showInContainer(ViewGroup container, @NonNull InteractionListener listener, boolean allowDeepLink) {
        // A null container is reported as error 2100 and nothing is stored, so a later render does
        // not try to show.
        if (container == null) {
            reportError(2100, "no container", listener);
            return;
        }
        this.container = container;
        this.listener = listener;
        // A loaded ad shows at once. If a load is pending, render success will show it because
        // listener and container are now set. Otherwise a new load starts.
        if (splashAd != null) {
            showLoaded();
        } else if (!loading) {
            load();
        }
    }

    /**
     * Logs the error event even when listener is null, then forwards code and message.
     */
    public void reportError(int code, String message, InteractionListener listener) {
        report2(reportEvent, getClass().getSimpleName(), "onError", message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    /**
     * Only the ad and the interaction listener are cleared; container and loadListener stay, and a
     * later show triggers a fresh load.
     */
    @Override
    public void destroy() {
        splashAd = null;
        listener = null;
    }
}
