/*
 * Loads one CSJ feed ad and binds it to views that the host laid out. Preload through
 * setAdListener and show through registerViewForInteraction both go through the RequestDispatcher,
 * which calls execute to fetch the ad and then succeed or fail with the result.
 * registerViewForInteraction stores the container, view lists and binder before it enqueues,
 * because succeed reads them when it registers the ad. Impressions and clicks are recorded with
 * AdFrequencyController under type 5 and reported through reportEvent.
 */
package ads.mediation.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

import ad.frequency.AdFrequencyController;
import ads.mediation.sdk.core.user.AdSessionManager;
import ads.sdk.core.mediation.AdView;
import ads.sdk.core.mediation.AdapterLifecycle;
import ads.sdk.core.mediation.NativeAdRegistrar;
import ads.sdk.core.mediation.listener.ActionListener;
import sdk.ads.core.data.bean.AdEventReporter;
import sdk.ads.core.data.bean.AdParams;
import sdk.ads.core.data.bean.AdSlotInfo;

/**
 * A self-rendered CSJ (GroMore) native ad (type 0): the host lays out the views and this binds the
 * loaded ad to them.
 */
public class TemplateLoaderImpl extends AdReporter implements NativeAdRegistrar, AdapterLifecycle,
        RequestDispatcher.RequestExecutor<AdResultHolder<TTFeedAd>, AdView.AdEventListener> {

    /**
     * Dispatcher keyed by channel, type 0 and ad id; it drives execute, succeed and fail.
     */
    public final RequestDispatcher<AdResultHolder<TTFeedAd>, AdView.AdEventListener> loader;
    public ViewGroup container;
    public List<View> clickViews;
    public List<View> creativeViews;
    public List<View> directDownloadViews;
    public MediationViewBinder viewBinder;
    public AdResultHolder<TTFeedAd> loadedAd;

    public TemplateLoaderImpl(AdParams adParams, AdSlotInfo adSlotInfo, Activity activity) {
        super(adParams, adSlotInfo, activity, false);
        reportEvent = AdEventReporter.create(adParams, 0, getSourceInfo());
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes "" so the dispatcher key is never built from null.
        loader = new RequestDispatcher<>(getSourceInfo().getChannel(), 0, adId == null ? "" : adId);
    }

    @Override
    public void setAdListener(@NonNull ActionListener listener) {
        loader.enqueue(this, listener);
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
            List<View> creativeViews, List<View> directDownloadViews, AdView.AdEventListener listener,
            MediationViewBinder viewBinder) {
        // These fields must be set before enqueueing; succeed registers the ad against them.
        this.container = container;
        this.clickViews = clickViews;
        this.creativeViews = creativeViews;
        this.directDownloadViews = directDownloadViews;
        this.viewBinder = viewBinder;
        loader.enqueueWithListener(this, listener);
    }

    @Override
    public void execute(final RequestDispatcher.ResultCallback<AdResultHolder<TTFeedAd>> callback) {
        // A new holder per request, so each result carries its own ad.
        final AdResultHolder<TTFeedAd> holder = new AdResultHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(adInfo.getAdWidth(), adInfo.getAdHeight())
                .setAdCount(1)
                .setUserID(AdSessionManager.getInstance().getAdDeviceId())
                .build();
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                callback.error(code, message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list is turned into error -1 "native ad empty" rather than a
                // success with no ad.
                if (list == null || list.isEmpty()) {
                    callback.error(-1, "native ad empty");
                    return;
                }
                holder.setAd(list.get(0));
                callback.onResult(getSourceInfo().getAdId(), holder);
            }
        });
    }

    @Override
    public void succeed(AdResultHolder<TTFeedAd> holder, final AdView.AdEventListener listener) {
        // The holder is kept even when the check below fails.
        loadedAd = holder;
        TTFeedAd ad = holder.getAd();
        // Without an ad or a stored container there is nothing to bind, so it fails with -1
        // instead of registering.
        if (ad == null || container == null) {
            fail(-1, "no ad or container", listener);
            return;
        }
        ad.registerViewForInteraction(getActivity(), container, clickViews, creativeViews, directDownloadViews,
                new TTNativeAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, TTNativeAd nativeAd) {
                        clicked(listener);
                    }

                    @Override
                    public void onAdCreativeClick(View view, TTNativeAd nativeAd) {
                        clicked(listener);
                    }

                    @Override
                    public void onAdShow(TTNativeAd nativeAd) {
                        // Records the impression with the reported eCPM and logs onAdShow under
                        // the same request id.
                        String requestId = resolveRequestId(reportEvent.getPlatform(), null);
                        AdFrequencyController.getInstance().recordImpression(requestId, 5, reportEvent.getEcpm(),
                                reportEvent.getPlatform());
                        reportWithParam(reportEvent, TemplateLoaderImpl.class.getSimpleName(), "onAdShow", "", requestId);
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }
                }, viewBinder);
    }

    /**
     * Records the click under type 5, logs onAdClick, then tells the listener if there is one.
     */
    public final void clicked(AdView.AdEventListener listener) {
        AdFrequencyController.getInstance().recordClick(resolveRequestId(reportEvent.getPlatform(), null), 5,
                reportEvent.getPlatform());
        report2(reportEvent, getClass().getSimpleName(), "onAdClick", "");
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    /**
     * Logs the error even without a listener, then forwards code and message.
     */
    @Override
    public void fail(int code, String message, AdView.AdEventListener listener) {
        report2(reportEvent, getClass().getSimpleName(), "onError", message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }
}
