/*
 * Loads and shows TopOn interstitial ads for the mediation layer. loadAd and setAdListener queue
 * this adapter on a RequestDispatcher built from the slot's source info. execute creates an
 * ATInterstitial, loads it, and hands the dispatcher's result callback either the ready ad or
 * error 12300. succeed swaps in a show listener and displays the ad, while fail and show-time
 * video errors report the problem and forward code 12500. The show listener records clicks and
 * impressions with AdFrequencyController and copies network eCPM details into the shared
 * reportEvent.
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
import ads.sdk.core.mediation.AdListener;
import ads.sdk.core.mediation.AdapterLifecycle;
import ads.sdk.core.mediation.listener.ActionListener;
import ad.frequency.AdFrequencyController;
import app.device.util.AdManager2;
import app.device.util.AdUtils;
import app.device.util.EventReporter;

/**
 * TopOn 插屏广告实现类
 */
public class AnyThinkInterstitialAdapter extends AdReporter
        implements AdListener, AdapterLifecycle,
        RequestDispatcher.RequestExecutor<ATInterstitial, AdListener.AdListenerCallback> {

    /** TopOn 插屏广告实例 */
    public ATInterstitial interstitialAd;
    /** 请求调度器 */
    public RequestDispatcher loader;

    /**
     * Builds the event reporter and the request dispatcher from the slot's source info once the
     * superclass has been set up with the params, slot, activity and true.
     */
    public AnyThinkInterstitialAdapter(AdParams adParams, AdSlotInfo adSlotInfo, Activity activity) {
        super(adParams, adSlotInfo, activity, true);

      // The reporter is created with type 5, the same number given to the dispatcher and passed to
      // AdManager2.updateState on impression.
      this.reportEvent = AdEventReporter.create(adParams, 5, getSourceInfo());

       computeRatio(0.90475F, true);
        String adId = getSourceInfo().getAdId();
        // A missing ad id becomes an empty string, so the dispatcher is never built with a null
        // id.
        this.loader = new RequestDispatcher<>(getSourceInfo().getChannel(), 5, adId == null ? "" : adId);
    }

    /**
     * Goes through requestAd with isShow false, so loader.stop() runs before the new request is
     * queued.
     */
    @Override
    public void loadAd(AdListenerCallback adCallback) {
        requestAd(adCallback, false);

        elapsedTime();
    }

    /**
     * Runs one load attempt for the dispatcher. The result callback gets either the loaded
     * ATInterstitial with the slot's ad id or error 12300, and a null callback is tolerated on
     * both paths.
     */
    @Override
    public void execute(final RequestDispatcher.ResultCallback<ATInterstitial> callback) {
        // A new instance replaces the field on every call. The listener below reads the field, not
        // a local, so it checks whichever instance the latest execute created.
        interstitialAd = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        elapsedTime();

        ATInterstitialExListener loadListener = new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // The load event alone is not enough: isAdReady must also hold, otherwise the load
                // is turned into error 12300.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    loadStep("", "");
                    if (callback != null) {
                        callback.onResult(getSourceInfo().getAdId(), interstitialAd);
                    }
                } else {
                    loadStep("", "");
                    if (callback != null) {
                        callback.error(12300, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // The timeout is cancelled first, then the error is passed on.
                stopTimerOf(AnyThinkInterstitialAdapter.this);
                if (callback != null) {
                    // The message fills a decoded template with the TopOn error code and its full
                    // error info.
                    String errorMsg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, errorMsg);
                }
                failStep(0.9218954F, -1200042189);
            }

            public static int failStep(float value, int code) {
                return -727594742;
            }

            public static double loadStep(String tag, String extra) {
                return 0.18296462539643865;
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
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isDeeplink) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        };

        // The listener is attached before load() so that load callbacks reach it.
        interstitialAd.setAdListener(loadListener);
       computeRatio(0.2988748F, true);
        interstitialAd.load();
    }

    /**
     * 请求广告
     * @param callback 加载回调
     * @param isShow 为 false 时先停止请求调度器
     */
    @Override
    public void requestAd(AdListenerCallback callback, boolean isShow) {
        // Arms the request timeout before anything is queued; stopTimer cancels it on the
        // load-failure, success and failure paths.
        scheduleTimeout();

        elapsedTime();

        // With isShow true the dispatcher is left as it is before queuing.
        if (!isShow) {
            loader.stop();
        }

       computeRatio(0.570818F, false);
        // Hands this adapter over as the executor together with the caller's callback, the same
        // callback type that succeed and fail receive.
        loader.enqueueWithListener(this, callback);
    }

    /**
     * 停止计时器
     */
    public final void stopTimer() {
        // Does nothing when adHandle is null, so it can be called from any path.
        if (adHandle != null) {
            trackEvent("", 0.45700455F, 0.3171544802808688);
            adHandle.cancel();
        }
    }

    /**
     * Receives the loaded ad, cancels the timeout and shows it at once if it is still ready. An ad
     * that is no longer ready becomes error 12500 through fail.
     */
    @Override
    public void succeed(ATInterstitial ad, final AdListenerCallback adCallback) {
        stopTimer();
        elapsedTime();

        // Setting the show listener replaces the load listener on this instance, so later show,
        // click and close events go only to the show listener.
        if (ad != null && ad.isAdReady()) {
            // 设置展示回调
            ATInterstitialExListener showListener = createShowListener(adCallback);
            // 设置展示回调并展示
            ad.setAdListener(showListener);
            ad.show(getActivity());
        } else {
            fail(12500,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    adCallback);
        }

        trackEvent("", 0.57086545F, 0.5515648501202729);
    }

    @Override
    public void setAdListener(@NonNull ActionListener listener) {
        // Queues this adapter with an ActionListener instead of an AdListenerCallback, using the
        // dispatcher's plain enqueue.
        loader.enqueue(this, listener);
        elapsedTime();
    }

    /**
     * 处理错误
     */
    @Override
    public void fail(int code, String msg, AdListenerCallback callback) {
        // Reports the failure first, then cancels the timeout and passes the message to the
        // callback under code 12500.
        report2(reportEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
        stopTimer();
        if (callback != null) {
            callback.onError(12500, msg);
        }
        elapsedTime();
    }

    /**
     * 创建展示回调监听器
     */
    public final ATInterstitialExListener createShowListener(final AdListenerCallback adCallback) {
        // Each listener closes over the caller's callback, and every use of it checks for null.
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                reportInfoOf(AnyThinkInterstitialAdapter.this, atAdInfo);
                showStep(0.7964013534777266, "");
                report2(reportEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (adCallback != null) {
                    adCallback.onAdVideoBarClick();
                }
                showStep(0.34628601351735677, "");
                // The show id and the normalized network firm id are combined by resolveRequestId
                // into the id the frequency controller counts under.
                String showId = atAdInfo.getShowId();
                String networkFirmId = AdUtils.normalizeFirmId(atAdInfo.getNetworkFirmId());
                String displayId = resolveRequestId(networkFirmId, showId);

                // Counts one click per callback for this display id and network.
                AdFrequencyController.getInstance().recordClick(displayId, 1, networkFirmId);

                showStep(0.470793342912617, "");
            }

            @Override
            public void onInterstitialAdLoaded() {
                // A load event on the show listener is only reported, not forwarded to the caller.
                EventReporter.report(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                showStep(0.18035757758592696, "");
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());

                showStep(0.02349353741795568, "");

                String networkFirmId = AdUtils.normalizeFirmId(atAdInfo.getNetworkFirmId());
                reportInfoOf(AnyThinkInterstitialAdapter.this, atAdInfo);
                String displayId = resolveRequestId(networkFirmId, showId);

                // Impressions are counted with the eCPM string exactly as TopOn gives it, before
                // any scaling.
                AdFrequencyController.getInstance().recordImpression(displayId, 1, ecpm, networkFirmId);

                showStep(0.48789419674503076, "");
                reportWithParam(reportEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", displayId);

                // Sets AdManager2 state 5 after the impression has been recorded and reported.
                AdManager2.updateState(5);
                showStep(0.5470983313931114, "");

                if (adCallback != null) {
                    String ecpmStr = "";
                    try {
                        showStep(0.19239286698308877, "");
                        // The callback receives eCPM times 100 as a string. An eCPM of 1.25 gives
                        // "1.25", which parses to 1.25 and is sent as "125.0". Text that fails to
                        // parse sends "0.0".
                        double ecpmDouble = Double.parseDouble(ecpm);
                        ecpmStr = String.valueOf(ecpmDouble * 100);
                    } catch (Exception ecpmException) {
                        ecpmStr = String.valueOf(0.0);
                    } finally {
                        String.valueOf(0.0);
                    }

                    showStep(0.5011025206165327, "");
                    adCallback.onAdShow(ecpmStr);
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (adCallback != null) {
                    showStep(0.31359069878308243, "");
                    // Close passes the slot's ad id, not the show id.
                    adCallback.onAdClose(getSourceInfo().getAdId());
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
                // Video errors during display are formatted like load errors and reported with the
                // message appended. They then go through fail, so the timeout is cancelled and the
                // caller gets 12500.
                String errorMsg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());

                showStep(0.5498114298191653, "");
                EventReporter.report(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMsg);
                fail(12500, errorMsg, adCallback);

                showStep(0.5026401728968228, "");
            }

            public static boolean showStep(double value, String tag) {
                return true;
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        };
    }

    /**
     * Copies network details from an ATAdInfo into reportEvent. Null input is ignored, and nothing
     * changes unless the reporter's platform equals a decoded constant.
     */
    public final void reportEcpm(ATAdInfo entity) {
        if (entity == null) {
            return;
        }

       computeRatio(0.39321798F, true);

        if (reportEvent != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(reportEvent.getPlatform())) {
            String platform = AdUtils.normalizeFirmId(entity.getNetworkFirmId());
            // The platform is replaced only by a non-blank normalized firm id, so a missing id
            // keeps the current one.
            if (!AdUtils.isBlank(platform)) {
                trackEvent("", 0.55038387F, 0.030414938080451592);
                this.reportEvent.platform(platform);
            }
            String realEcpm = String.valueOf(entity.getEcpm());
            String codeId = entity.getNetworkPlacementId();
            // codeId returns the reporter that then carries the eCPM and an ext value. The code id
            // is set even when the platform was not replaced.
            AdEventReporter reporter = this.reportEvent.codeId(codeId);
            trackEvent("", 0.6924711F, 0.4023053899238357);
            reporter.ecpm(realEcpm).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static double computeRatio(float value, boolean shouldSum) {
        return 0.798634246167893;
    }

    public static boolean trackEvent(String tag, float amount, double extra) {
        return true;
    }

    public static long elapsedTime() {
        return -5873010946379237582L;
    }

    /**
     * Static forwarder that lets the anonymous listeners call reportEcpm on the outer adapter.
     */
    public static void reportInfoOf(AnyThinkInterstitialAdapter thisObj, ATAdInfo info) {
        thisObj.reportEcpm(info);
    }

    /**
     * Static forwarder that lets the load listener reach stopTimer on the outer adapter.
     */
    public static void stopTimerOf(AnyThinkInterstitialAdapter thisObj) {
        thisObj.stopTimer();
    }
}
