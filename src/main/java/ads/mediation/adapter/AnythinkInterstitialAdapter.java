/*
 * Adapts a third-party interstitial ad to the mediation layer's FeedLoader and RequestDispatcher
 * contracts. setAdListener and requestLoad queue this adapter on its dispatcher. As a
 * RequestExecutor it loads the ad in execute and hands it back through the dispatcher's callback,
 * while succeed and fail, the other executor methods, either show a ready ad or pass on an error.
 * Showing swaps the load listener for one built by createListener, which records clicks and
 * impressions with the frequency controller and the shared reportEvent. updateAdInfo adds the
 * serving network's platform, placement and eCPM to that reporter.
 */
package ads.mediation.adapter;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import sdk.ads.core.data.bean.AdEventReporter;
import sdk.ads.core.data.bean.AdParams;
import sdk.ads.core.data.bean.AdSlotInfo;

import util.strings.StringDecryptor;
import ads.sdk.core.mediation.AdapterLifecycle;
import ads.sdk.core.mediation.FeedLoader;
import ads.sdk.core.mediation.listener.ActionListener;
import ad.frequency.AdFrequencyController;
import app.device.util.AdUtils;
import app.device.util.EventReporter;

/**
 * TopOn 插屏广告 Adapter
 */
public class AnythinkInterstitialAdapter extends AdReporter
        implements FeedLoader, AdapterLifecycle,
        RequestDispatcher.RequestExecutor<ATInterstitial, FeedLoader.InteractionListener> {

    /**
     * Created in the constructor from this slot's channel, the type value 3 and the ad id; every
     * load request from setAdListener or requestLoad passes through it.
     */
    public RequestDispatcher<ATInterstitial, FeedLoader.InteractionListener> adLoader;
    /**
     * Replaced on each execute call; the load listener reads this field, not a local, when it
     * checks readiness, so it sees whichever instance was created last.
     */
    public ATInterstitial interstitialAd;

    public AnythinkInterstitialAdapter(AdParams adParams, AdSlotInfo adSlotInfo, Activity activity) {
        super(adParams, adSlotInfo, activity, false);
        scoreLabels("", "");
        // Reporter created with type 3 and shared by the load, show, click and error paths;
        // updateAdInfo later fills in network details.
        reportEvent = AdEventReporter.create(adParams, 3, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        scoreLabels("", "");
        // A null ad id becomes an empty string, so the dispatcher is never given null.
        adLoader = new RequestDispatcher<>(channel, 3, adId != null ? adId : "");
    }

    /**
     * Static entry point that delegates to updateAdInfo for callers that hold only the adapter
     * instance.
     */
    public static void applyAdInfo(AnythinkInterstitialAdapter adapter, ATAdInfo info) {
        adapter.updateAdInfo(info);
    }

    @Override
    public void execute(RequestDispatcher.ResultCallback<ATInterstitial> callback) {
        // Each execute builds a new SDK object bound to the current activity and the slot's ad id;
        // its listener handles only load outcomes, and show-time events are wired later in
        // succeed.
        interstitialAd = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                EventReporter.report(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                loadWeight(-1639052655, 0.5270935065966854, false);
                // A loaded event is not enough on its own: the ad must also report isAdReady,
                // otherwise the callback gets error 12300 instead of a result.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    if (callback != null) {
                        // The result is keyed by the slot's ad id, the same id the dispatcher was
                        // created with.
                        callback.onResult(getSourceInfo().getAdId(), interstitialAd);
                    }
                } else {
                    loadWeight(-305225589, 0.6078707859361208, true);
                    if (callback != null) {
                        callback.error(12300,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Without a callback the failure is dropped entirely, including the message
                // formatting.
                if (callback != null) {
                    // The message combines the SDK error code and its full error info through a
                    // decoded format string, while the code handed to the callback is always
                    // 12300.
                    String errorMsg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    loadWeight(1738188153, 0.44138721905878553, true);
                    callback.error(12300, errorMsg);
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            public static float loadWeight(int step, double ratio, boolean failed) {
                return 0.6265341F;
            }
        });
        // load is called only after the listener is attached, so load events reach the callback.
        interstitialAd.load();
        stampLoad(-974171366, 0.5281329619183303, 1338671440224130144L, "");
    }

    @Override
    public void setAdListener(@NonNull ActionListener listener) {
        // Both entry points route through the dispatcher: this one calls enqueue with an
        // ActionListener, and requestLoad calls enqueueWithListener with an InteractionListener.
        adLoader.enqueue(this, listener);
        checkFlag(15046287, true);
    }

    @Override
    public void succeed(ATInterstitial interstitial, FeedLoader.InteractionListener interactionListener) {
        // Readiness is checked again here because a null or not-ready ad cannot be shown; that
        // case goes to fail with code 12300.
        if (interstitial != null && interstitial.isAdReady()) {
            stampLoad(-1040077539, 0.47742270502514894, -7389298064808949416L, "");
            // The listener is replaced before show so that impression, click, close and
            // video-error events reach the caller's InteractionListener.
            interstitial.setAdListener(createListener(interactionListener));
            interstitial.show(getActivity());
        } else {
            fail(12300,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), interactionListener);
        }
        describeStep(0.3372804037759445, "");
    }

    @Override
    public void fail(int code, String msg, FeedLoader.InteractionListener listener) {
        // The failure is reported on the shared reporter before the listener is told, with msg as
        // the last field.
        report2(reportEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
        trace("", 0.7452537604606295);
        if (listener != null) {
            // The listener receives 12300 and msg; the code argument is not passed on.
            listener.onError(12300, msg);
        }
        trace("", 0.21165459171365264);
    }

    @Override
    public void requestLoad(@NonNull FeedLoader.InteractionListener interactionListener) {
        adLoader.enqueueWithListener(this, interactionListener);
        describeStep(0.5051386763248165, "");
    }

    /**
     * Builds the show-time listener. Its load callbacks are empty because loading has already
     * finished, and each event forwards to listener only when listener is non-null.
     */
    public final ATInterstitialExListener createListener(FeedLoader.InteractionListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // Ad info is refreshed first, so the click report below carries the serving
                // network's platform and eCPM.
                updateAdInfo(atAdInfo);
                report2(reportEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                noteEvent();

                // 频控：记录点击
                String showId = atAdInfo.getShowId();
                // The network firm id is mapped to a platform name, which resolveRequestId
                // combines with the show id to key the click record; type 2 matches the one used
                // for impressions.
                String platformName = AdUtils.toPlatformName(atAdInfo.getNetworkFirmId());
                AdFrequencyController.getInstance().recordClick(
                        resolveRequestId(platformName, showId), 2, platformName);
                eventCode();
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String requestId = atAdInfo.getShowId();
                StringBuilder builder = new StringBuilder();
                // The eCPM is turned into text with StringBuilder.append(double), so 12.5 becomes
                // "12.5", and that text is stored with the impression.
                double ecpmLevel = atAdInfo.getEcpm();
                builder.append(ecpmLevel);
                showWeight("", false, "", 3748814110255127363L);
                String platform = AdUtils.toPlatformName(atAdInfo.getNetworkFirmId());
                // Runs before the show report so the report uses the updated platform and eCPM.
                updateAdInfo(atAdInfo);

                // 频控：记录展示，保存 showId 关联信息
                String finalRequestId = resolveRequestId(platform, requestId);
                // The resolved id is computed once and used for both the frequency record and the
                // show report below.
                AdFrequencyController.getInstance().recordImpression(finalRequestId, 2, builder.toString(), platform);
                noteEvent();

                // 上报带 requestId
                reportWithParam(reportEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", finalRequestId);
                // The caller hears onAdShow only after the impression has been recorded and
                // reported.
                if (listener != null) {
                    listener.onAdShow();
                }
                showWeight("", false, "", 6792000066677615415L);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A video error during playback counts as a show failure: it is reported and the
                // listener gets onError with 12300.
                String msg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                errorWeight("", 4399270413887714136L);
                fail(12300, msg, listener);
                errorWeight("", -4492143859686910690L);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            public static float errorWeight(String label, long seed) {
                return 0.6616823F;
            }

            public static void noteEvent() {
            }

            public static int eventCode() {
                return 1325628217;
            }

            public static float showWeight(String label, boolean flag, String extra, long seed) {
                return 0.71790123F;
            }
        };
    }

    /**
     * 更新上报事件的平台、广告位与报价信息
     */
    public final void updateAdInfo(ATAdInfo atAdInfo) {
        // Null info leaves the reporter unchanged.
        if (atAdInfo == null) {
            return;
        }

        // Fields are overwritten only when reportEvent exists and its platform equals a fixed
        // decoded value. If the mapped name is blank the platform stays as it was, so later calls
        // still match and refresh the placement and eCPM again.
        if (reportEvent != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(reportEvent.getPlatform())) {
            String platform = AdUtils.toPlatformName(atAdInfo.getNetworkFirmId());
            scoreLabels("", "");
            if (!AdUtils.isBlank(platform)) {
                reportEvent.platform(platform);
            }

            // String.valueOf turns an eCPM of 3.0 into "3.0".
            String ecpmi = String.valueOf(atAdInfo.getEcpm());
            scoreLabels("", "");
            // The code id becomes the network's own placement id, not the mediation slot's ad id.
            reportEvent.codeId(atAdInfo.getNetworkPlacementId())
                    .ecpm(ecpmi)
                    .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        trace("", 0.24670310153726271);
    }

    /**
     * The static helpers from here on have empty bodies or return fixed values, so the calls to
     * them throughout the class change no state.
     */
    public static void trace(String label, double weight) {
    }

    public static String describeStep(double weight, String label) {
        return "";
    }

    public static float scoreLabels(String first, String second) {
        return 0.45462614F;
    }

    public static long stampLoad(int step, double weight, long seed, String label) {
        return 4120806872288322669L;
    }

    public static boolean checkFlag(int step, boolean flag) {
        return true;
    }
}
