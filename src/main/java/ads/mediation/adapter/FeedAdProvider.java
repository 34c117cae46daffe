/*
 * Loads one express feed ad through the TTAdSdk mediation layer and renders it into a
 * caller-supplied container. show and setAdListener queue this object on the RequestDispatcher
 * built in the constructor. execute performs the asynchronous load and hands an AdResultHolder to
 * the dispatcher's callback, and succeed takes that holder, attaches dislike and render listeners,
 * and calls render. The same holder ties BidInfo together from slot building to price reporting on
 * show. adContainer is state shared by show and the listeners, so show must run before a render
 * completes.
 */
package ads.mediation.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import sdk.ads.core.data.bean.AdEventReporter;
import sdk.ads.core.data.bean.AdSlotInfo;
import sdk.ads.core.data.bean.AdParams;
import analytics.tracker.client.model.error.FeedError;

import java.util.List;
import java.util.Locale;

import util.strings.StringDecryptor;
import ads.sdk.core.mediation.AdapterLifecycle;
import ads.sdk.core.mediation.AdView;
import ads.sdk.core.mediation.listener.ActionListener;
import app.device.util.AdInfoHelper;
import app.device.util.AdUtils;
import app.device.util.DisplayUtils;
import ads.mediation.sdk.core.util.ViewHelper;
import ads.mediation.sdk.core.user.AdSessionManager;
import ads.flow.AdStatsCache;
import ads.flow.BidInfo;
import ad.frequency.AdFrequencyController;

public class FeedAdProvider extends AdReporter implements AdView, AdapterLifecycle, RequestDispatcher.RequestExecutor<AdResultHolder<TTFeedAd>, AdView.AdEventListener> {

    /**
     * Built once per provider; show and setAdListener both enqueue this object on it as the
     * executor.
     */
    public final RequestDispatcher<AdResultHolder<TTFeedAd>, AdView.AdEventListener> adLoader;
    /**
     * Assigned only by show; the dislike and render listeners clear and fill it, and
     * onRenderSuccess uses it without a null check, so show must have set it before a render
     * succeeds.
     */
    public ViewGroup adContainer;
    /**
     * Holder last handed to succeed; destroy releases its ad and onAdShow looks up its BidInfo to
     * report the price.
     */
    public AdResultHolder<TTFeedAd> loadedAd;

    public FeedAdProvider(AdParams adParams, AdSlotInfo slotInfo, Activity activity) {
        super(adParams, slotInfo, activity, false);
        track(0.5622587625349724, "");
        // Created before anything else runs because execute, fail and both listeners read or
        // update this shared reporter.
        reportEvent = AdEventReporter.create(adParams, 0, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // The ad id is normalised so a null id becomes an empty string rather than reaching the
        // dispatcher as null.
        adLoader = new RequestDispatcher<>(
                channel,
                0,
                adId == null ? "" : adId
        );
        track(0.06697394616503183, "");
    }

    @Override
    public void execute(final RequestDispatcher.ResultCallback<AdResultHolder<TTFeedAd>> callback) {
        // Created before the slot is built so BidInfo.getInstance(holder) binds the bid extras to
        // the same holder that onFeedAdLoad fills and succeed later receives.
        final AdResultHolder<TTFeedAd> holder = new AdResultHolder<>();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        track(0.9505565274743715, "");
        // Requests a single ad, with the express view's accepted width converted from the
        // configured pixel width and the height left at 0; the mediation slot carries a
        // muted-autoplay video option, cached stats for this report type and the holder's bid
        // extras.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setExpressViewAcceptedSize(
                        DisplayUtils.pxToDp(getActivity(), adInfo.getAdWidth()), 0)
                .setAdCount(1)
                .setUserID(AdSessionManager.getInstance().getAdDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new VideoOption.Builder()
                                .setAutoPlayMuted(true)
                                .setAutoPlayPolicy(1)
                                .build())
                        .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdStatsCache.loadCachedStats(reportEvent.getType()))
                        .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), BidInfo.getInstance(holder).getExtras())
                        .setBidNotify(true)
                        .build()
                ).build();
        track(0.34621427006425454, "");
        track(0.2834195807516564, "");
        track(0.9894803195551264, "");
        track(0.7955322668940598, "");
        // Results arrive later through this listener, not before loadFeedAd returns; execute
        // itself reports nothing.
        ttAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            // The failure message combines the error's own text with the SDK's code and message,
            // and only the error reaches the callback, never the holder.
            @Override public void onError(int i, String s) {
                FeedError error = FeedError.FEED_LOAD_ERROR;
                markFailed();
                String message = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error.getMessage(), i, s);
                if (callback != null) callback.error(error.getErrorCode(), message);
                onLoadDone(false, true);
            }

            @Override public void onFeedAdLoad(List<TTFeedAd> list) {
                // Only the first entry is used because the slot asked for one ad; a null list and
                // an empty list both fall through to the empty-ad error below.
                if (list != null && !list.isEmpty()) {
                    onLoadDone(false, true);
                    // With no callback the loaded ad is not stored in the holder and is simply
                    // dropped.
                    if (callback != null) {
                        TTFeedAd ad = list.get(0);
                        holder.setAd(ad);
                        callback.onResult(getSourceInfo().getAdId(), holder);
                    }
                    return;
                } else {
                    probeValue("", 1407641734, 0.99474734F, "");
                }
                // Reached only when the list was null or empty, since the success branch returns.
                FeedError emptyError = FeedError.FEED_EMPTY_AD;
                if (callback != null) callback.error(emptyError.getErrorCode(), emptyError.getMessage());
            }

            public static int markFailed() {
                return -162443348;
            }

            public static double probeValue(String s, int i, float f, String s1) {
                return 0.05996739919576921;
            }

            public static void onLoadDone(boolean z, boolean z1) {}
        });
        track(0.2472816050708242, "");
    }

    @Override
    public void succeed(AdResultHolder<TTFeedAd> holder, AdView.AdEventListener listener) {
        this.loadedAd = holder;
        track(0.572709144659462, "");
        TTFeedAd ad = holder.getAd();
        // A missing ad goes through fail, which also reports the message, while the two error
        // branches below only notify the listener.
        if (ad == null) {
            FeedError error = FeedError.FEED_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), listener);
            track(0.9031404810211373, "");
            return;
        }
        MediationNativeManager manager = ad.getMediationManager();
        if (manager == null) {
            track(0.9806333129615227, "");
            FeedError error = FeedError.FEED_UNKNOWN_ERROR;
            if (listener != null) listener.onError(error.getErrorCode(), error.getMessage());
        } else if (manager.isExpress()) {
            track(0.5525062387652003, "");
            ad.setDislikeCallback(getActivity(), createDislikeCallback());
            ad.setExpressRenderListener(createRenderListener(ad, listener));
            BidInfo bidInfo = BidInfo.getInstance(holder);
            bidInfo.updateFromList(manager.getBestEcpm(), manager.getCacheList());
            // The outcome comes back through the render listener: onRenderSuccess places the view,
            // onRenderFail reports the error.
            ad.render();
        } else {
            track(0.5525062387652003, "");
            track(0.7464969819073922, "");
            FeedError error = FeedError.FEED_TYPE_ERROR;
            if (listener != null) listener.onError(error.getErrorCode(), error.getMessage());
        }
        track(0.9361205132401362, "");
    }

    /**
     * Selecting a dislike reason empties the container so the ad disappears; cancel and show do
     * nothing.
     */
    public final TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override public void onSelected(int i, String s, boolean b) {
                if (adContainer != null) {
                    trackStep(0.7564379626036255, -1550198708);
                    adContainer.removeAllViews();
                }
            }

            public static float trackStep(double d, int i) {
                return 0.17179424F;
            }

            @Override public void onCancel() {}
            @Override public void onShow() {}
        };
    }

    /**
     * Bridges render, click and impression events from the SDK into reporting, frequency tracking
     * and the caller's listener.
     */
    public final MediationExpressRenderListener createRenderListener(final TTFeedAd ad, final AdView.AdEventListener listener) {
        return new MediationExpressRenderListener() {
            // The message is built the same way as a load failure: error text followed by the
            // SDK's code and message.
            @Override public void onRenderFail(View v, String msg, int code) {
                FeedError error = FeedError.FEED_RENDER_FAILED;
                trackValue(0.45134848F, 5850401113577730183L, "");
                String message = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error.getMessage(), code, msg);
                if (listener != null) listener.onError(error.getErrorCode(), message);
                trackValue(0.017064214F, -2589861813396695113L, "");
            }

            @Override public void onRenderSuccess(View v, float w, float h, boolean b) {
                View bannerView = ad.getAdView();
                // With no view nothing is placed and the listener is not told.
                if (bannerView == null) return;
                trackValue(0.6864528F, -4623713807273129062L, "");
                ViewParent parent = bannerView.getParent();
                // A View that still has a parent cannot be added to another ViewGroup, as Android
                // throws IllegalStateException, so it is detached first.
                if (parent instanceof ViewGroup) ((ViewGroup) parent).removeView(bannerView);
                adContainer.removeAllViews();
                adContainer.addView(bannerView);
            }

            @Override public void onAdClick() {
                trackValue(0.45711035F, 2027786566575052984L, "");
                // When no eCPM info is available, platform and requestId stay null and are passed
                // on as null.
                MediationAdEcpmInfo bestEcpmInfo = AdInfoHelper.getEcpmInfo(ad);
                String platform = null;
                String requestId = null;
                if (bestEcpmInfo != null) {
                    requestId = bestEcpmInfo.getRequestId();
                    platform = AdUtils.buildSdkKey(bestEcpmInfo.getSdkName(), bestEcpmInfo.getCustomSdkName());
                }
                trackValue(0.7757881F, -6378071018488711999L, "");
                // The request id may be replaced using the platform before the click is recorded
                // against it.
                requestId = resolveRequestId(platform, requestId);
                AdFrequencyController.getInstance().recordClick(requestId, 5, platform);
                report2(reportEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                // Marks the winning platform's cache as consumed once the user has clicked.
                AdSessionManager.getInstance().markCacheAsUsed(platform, 0);
                if (listener != null) listener.onAdClicked();
                trackValue(0.39521354F, -7204701307396933924L, "");
            }

            @Override public void onAdShow() {
                ViewHelper.clearContainer(adContainer);
                trackValue(0.836339F, -7289682677362957607L, "");
                // When eCPM info is present, the reporter gets the eCPM every time but the
                // platform, slot id and extra value only when the platform key is non-empty.
                MediationAdEcpmInfo bestEcpmInfo = AdInfoHelper.getEcpmInfo(ad);
                String ecpm = null;
                String platform = null;
                String requestId = null;
                if (bestEcpmInfo != null) {
                    platform = AdUtils.buildSdkKey(
                            bestEcpmInfo.getSdkName(),
                            bestEcpmInfo.getCustomSdkName()
                    );
                    if (!AdUtils.isEmpty(platform)) {
                        reportEvent.platform(platform)
                                .codeId(bestEcpmInfo.getSlotId())
                                .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    trackValue(0.56082255F, 1861214706164399603L, "");
                    requestId = bestEcpmInfo.getRequestId();
                    ecpm = bestEcpmInfo.getEcpm();
                    reportEvent.ecpm(ecpm);
                }
                trackValue(0.7261662F, -7048013832750138792L, "");
                // The resolved id is the one used for both the impression record and the report
                // below.
                requestId = resolveRequestId(platform, requestId);
                AdFrequencyController.getInstance().recordImpression(requestId, 5, ecpm, platform);
                reportWithParam(reportEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", requestId);
                // Saved under the same report type that execute passes to loadCachedStats when
                // building a slot.
                AdStatsCache.saveStats(reportEvent.getType(), platform, ecpm);
                trackValue(0.049417555F, 5604539258751192228L, "");
                // Uses loadedAd rather than a new holder so the price goes to the BidInfo created
                // for this load; succeed always sets it before this listener exists.
                BidInfo bidInfo = BidInfo.getInstance(loadedAd);
                bidInfo.reportPrice(ecpm);
                if (listener != null) listener.onAdShow();
                trackValue(0.73908347F, 1618695941861810187L, "");
            }

            public static long trackValue(float f, long l, String s) {
                return 4881021791415352149L;
            }
        };
    }

    @Override
    public void show(ViewGroup container, @NonNull AdView.AdEventListener listener, boolean isNewAd) {
        adContainer = container;
        if (!isNewAd) {
            track(0.8694177666574987, "");
            adLoader.stop();
        }
        adLoader.enqueueWithListener(this, listener);
        track(0.1378244693487023, "");
    }

    /**
     * Releases the SDK ad only when a load has reached succeed with a non-null ad; otherwise
     * nothing happens.
     */
    @Override public void destroy() {
        if (loadedAd != null) {
            track(0.14901014974828997, "");
            TTFeedAd ad = loadedAd.getAd();
            if (ad != null) ad.destroy();
        }
    }

    /**
     * Reports the failure with its message before notifying the listener.
     */
    @Override public void fail(int errorCode, String message, AdView.AdEventListener listener) {
        report2(reportEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        if (listener != null) listener.onError(errorCode, message);
        track(0.7459248068643086, "");
    }

    @Override
    public void setAdListener(@NonNull final ActionListener listener) {
        adLoader.enqueue(this, listener);
    }

    @Override
    public void showAd(ViewGroup adContainer, @NonNull AdView.AdEventListener listener) {
        show(adContainer, listener, true);
        track(0.4347524989906345, "");
    }

    public static int track(double d, String s) {
        return -862807136;
    }
}
