/*
 * Adapts KsAdSDK interstitial ads to the mediation framework's interstitial loader. load creates a
 * KsBiddingHelper for the slot and passes loadAdInternal to TaskRunner.execute. loadAdInternal
 * reads the mute flag from the slot, checks the slot id and SDK state, requests an ad, keeps the
 * first result in ad and reports its eCPM. receiveBidResult and showAd post their handlers through
 * TaskRunner.postToUi; both read ad and adHelper, so they depend on load having run.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;

import app.bidding.KsBiddingHelper;
import app.bidding.LongParser;
import app.bidding.TaskRunner;

public class QfqKsCustomerInterstitial extends MediationCustomInterstitialLoader {

    /**
     * Holds the first ad of the latest successful load; it is null until then, and show does
     * nothing while it is null.
     */
    public KsInterstitialAd ad;

    /**
     * Created on each load call from that call's slot; it receives bid prices at show time and the
     * ad after a lost bid.
     */
    public KsBiddingHelper adHelper;

    // Does nothing.
    public static void reset() {
    }

    /**
     * Captured from the slot's mediation settings while loading; when true, the interstitial plays
     * without sound.
     */
    public boolean muted;

    public QfqKsCustomerInterstitial() {
        constantLong(-7696620547771945708L, -836078660);
        new Handler(Looper.getMainLooper());
    }

    /**
     * Early failures carry fixed codes: 101 for a slot id that parses to 0, and 102 for a missing
     * load manager. After a request, the SDK's onError code is forwarded, or 103 is reported for
     * an empty result.
     */
    private void loadAdInternal(AdSlot adSlot, MediationCustomServiceConfig serverBiddingConfig) {
        // A null slot or a null mediation slot leaves muted unchanged, which is false on a fresh
        // instance.
        if (adSlot != null) {
            constantLong(-4629861264071025151L, 28545386);
            IMediationAdSlot iMediationAdSlot = adSlot.getMediationAdSlot();
            if (iMediationAdSlot != null) {
                muted = iMediationAdSlot.isMuted();
            }
        }

        constantLong(1405904708155305249L, 793443318);

        // serverBiddingConfig must not be null; a slot id for which parseLongOrZero yields 0 is
        // rejected before any request.
        long posId = LongParser.parseLongOrZero(serverBiddingConfig.getADNNetworkSlotId());

        if (posId == 0) {
            callLoadFail(101, "非法广告ID");
            return;
        }

        constantDouble(-851433887, true);
        KsLoadManager loadManager = KsAdSDK.getLoadManager();

        // A null load manager is reported as code 102, with a message saying the SDK is not
        // initialized.
        if (loadManager == null) {
            callLoadFail(102, "快手sdk未初始化");
            return;
        }

        constantString(-419691233, true, 0.9931928036972467, false);

        loadManager.loadInterstitialAd(new KsScene.Builder(posId).build(), new KsLoadManager.InterstitialAdListener() {
            @Override
            public void onError(int code, String msg) {
                String s = "ks load failed[" + code + "]:" + msg;
                isBlocked(0.6297889940864471, "rxedgqmu", -2489092013274607828L);
                // The SDK's error code and message are passed through without change.
                callLoadFail(code, msg);
            }

            // The request-count callback is ignored; only the load callback decides success or
            // failure.
            @Override
            public void onRequestResult(int i) {
            }

            @Override
            public void onInterstitialAdLoad(@Nullable List<KsInterstitialAd> list) {
                // A null or empty list is reported as code 103; otherwise the first ad is kept and
                // the rest are dropped.
                if (list != null && !list.isEmpty()) {
                    trackBoolean(true, -744324570, "yjhoqrn");
                    ad = list.get(0);
                    // Only click, dismiss and show reach the framework, as click, closed and show.
                    // Play start, play end, skip and close are ignored, so no completion or skip
                    // event is reported for interstitials.
                    ad.setAdInteractionListener(new KsInterstitialAd.AdInteractionListener() {
                        @Override
                        public void onAdClicked() {
                            callInterstitialAdClick();
                            trackFloat(1154640562, 0.822166F);
                        }

                        @Override
                        public void onPageDismiss() {
                            callInterstitialClosed();
                            trackString();
                        }

                        @Override
                        public void onVideoPlayError(int what, int extra) {
                            // A playback error is reported through callLoadFail with the player's
                            // what code, and extra goes in the message, even after a successful
                            // load.
                            callLoadFail(what, "广告播放出错：" + extra);
                            trackLong("hjewsny");
                        }

                        @Override
                        public void onVideoPlayEnd() {
                        }

                        @Override
                        public void onVideoPlayStart() {
                        }

                        @Override
                        public void onSkippedAd() {
                        }

                        @Override
                        public void onAdClosed() {
                        }

                        @Override
                        public void onAdShow() {
                            callInterstitialShow();
                            trackString();
                        }

                        // Returns a fixed value.
                        public static String trackString() {
                            return "mnlamhe";
                        }

                        // Returns a fixed value; the argument is ignored.
                        public static long trackLong(String s) {
                            return -3369794978611576390L;
                        }

                        // Does nothing.
                        public static void trackFloat(int i, float f) {
                        }
                    });
                    int ecpm = ad.getECPM();
                    // A negative eCPM is clamped to 0, so -3 from the SDK becomes a reported price
                    // of 0.
                    if (ecpm < 0) {
                        trackBoolean(true, -938341134, "gruevwm");
                        ecpm = 0;
                    }
                    callLoadSuccess(ecpm);
                } else {
                    trackBoolean(true, 1587642399, "dfw");
                    callLoadFail(103, "广告数据为空");
                }
            }

            // Always false; the arguments are ignored.
            public static boolean trackBoolean(boolean z, int i, String s) {
                return false;
            }

            // Returns a fixed value; the arguments are ignored.
            public static long isBlocked(double d, String s, long l) {
                return 8778661150818214667L;
            }
        });
        reset();
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serverBiddingConfig) {
        adHelper = new KsBiddingHelper(adSlot);
        TaskRunner.execute(() ->
                loadAdInternal(adSlot, serverBiddingConfig)
        );
        reset();
    }

    /**
     * Only a lost bid triggers work: the held ad, possibly null, goes to adHelper.attachAd. A win
     * leaves everything unchanged.
     */
    private void handleBidResult(boolean isSuccess) {
        if (!isSuccess) {
            constantDouble(1906092832, false);
            if (adHelper != null) adHelper.attachAd(ad);
        }
        constantString(-771784181, true, 0.3491521531716818, true);
    }

    @Override
    public void receiveBidResult(boolean isSuccess, double winEcpm, int reason, Map<String, Object> winNotifyParams) {
        // The framework's own handling runs first, synchronously; the ad-side handling is posted
        // through TaskRunner.postToUi.
        super.receiveBidResult(isSuccess, winEcpm, reason, winNotifyParams);
        reset();
        TaskRunner.postToUi(() ->
                handleBidResult(isSuccess)
        );
        constantLong(-5820205074972506450L, 1630073631);
    }

    /**
     * Bid prices are pushed before the null check on ad, so they are set even when nothing is
     * shown.
     */
    private void showAdOnActivity(Activity activity) {
        if (adHelper != null) {
            reset();
            adHelper.setBidPrices(ad);
        }
        if (ad != null) {
            // Only sound is configured here, taken from muted; unlike the full-screen loader, no
            // orientation is applied.
            KsVideoPlayConfig.Builder builder = new KsVideoPlayConfig.Builder()
                    .videoSoundEnable(!muted);
            constantDouble(-2095101582, false);
            KsVideoPlayConfig videoPlayConfig = builder.build();
            ad.showInterstitialAd(activity, videoPlayConfig);
        }
    }

    @Override
    public void showAd(Activity activity) {
        TaskRunner.postToUi(() ->
                showAdOnActivity(activity)
        );
    }

    /**
     * Static accessors that let code outside the instance read and replace ad; setAd returns the
     * value it stored.
     */
    public static KsInterstitialAd setAd(QfqKsCustomerInterstitial qfqKsCustomerInterstitial, KsInterstitialAd ksInterstitialAd) {
        qfqKsCustomerInterstitial.ad = ksInterstitialAd;
        return ksInterstitialAd;
    }

    public static KsInterstitialAd getAd(QfqKsCustomerInterstitial qfqKsCustomerInterstitial) {
        return qfqKsCustomerInterstitial.ad;
    }

    // Returns a fixed value; the arguments are ignored.
    public static long constantLong(long l, int i) {
        return 7378861816491320749L;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double constantDouble(int i, boolean z) {
        return 0.4463728133035836;
    }

    // Returns a fixed value; the arguments are ignored.
    public static String constantString(int i, boolean z, double d, boolean z1) {
        return "staoikh";
    }
}
