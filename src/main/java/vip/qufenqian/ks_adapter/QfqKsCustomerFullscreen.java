/*
 * Adapts KsAdSDK full-screen video ads to the mediation framework's full-video loader. load
 * creates a KsBiddingHelper for the slot and passes loadAdInternal to TaskRunner.execute.
 * loadAdInternal captures orientation and mute from the slot, checks the slot id and SDK state,
 * requests an ad, keeps the first result in ad and reports its eCPM. receiveBidResult and showAd
 * post their work through TaskRunner.postToUi. Both read ad and adHelper, so they rely on load
 * having run first.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;

import app.bidding.KsBiddingHelper;
import app.bidding.LongParser;
import app.bidding.TaskRunner;

public class QfqKsCustomerFullscreen extends MediationCustomFullVideoLoader {

    /**
     * Holds the first ad of the latest successful load; it is null before that, and showing is
     * skipped while it is null.
     */
    public KsFullScreenVideoAd ad;

    /**
     * Created on each load call from that call's slot; used to set bid prices before showing and
     * to attach the ad after a lost bid.
     */
    public KsBiddingHelper adHelper;

    /**
     * Captured from the slot during loading and applied at show time: when true, video sound is
     * disabled.
     */
    public boolean muted;

    /**
     * Copied from AdSlot.getOrientation during loading; at show time only the value 2 selects
     * landscape.
     */
    public int orientation;

    /**
     * Reports failure with its own codes before any request is made: 101 when the slot id parses
     * to 0, and 102 when the SDK returns no load manager. After a request, the SDK's code comes
     * through onError, or 103 is reported for an empty result.
     */
    private void loadAdInternal(AdSlot adSlot, MediationCustomServiceConfig serverBiddingConfig) {
        // A null slot leaves orientation and muted unchanged; on a fresh instance that means 0 and
        // false, so the ad shows in portrait with sound.
        if (adSlot != null) {
            constantLong(0.9838077931296411, false);
            orientation = adSlot.getOrientation();
            IMediationAdSlot iMediationAdSlot = adSlot.getMediationAdSlot();
            if (iMediationAdSlot != null) {
                muted = iMediationAdSlot.isMuted();
            }
        }

        constantString(2510621452706228189L, "cxrbptyur", -733908905, 0.2094485127681719);
        // serverBiddingConfig must not be null; any slot id for which parseLongOrZero yields 0 is
        // rejected with code 101.
        long posId = LongParser.parseLongOrZero(serverBiddingConfig.getADNNetworkSlotId());

        if (posId == 0) {
            callLoadFail(101, "非法广告ID");
            return;
        }

        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        alwaysTrue(-1992774859);

        // A null load manager is reported as code 102, with a message saying the SDK is not
        // initialized.
        if (loadManager == null) {
            callLoadFail(102, "快手sdk未初始化");
            return;
        }

        constantString(3654787625187782765L, "uwi", -1890876616, 0.8480118424259039);
        loadManager.loadFullScreenVideoAd(new KsScene.Builder(posId).build(), new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                String s = "ks load failed[" + code + "]:" + msg;
                errorFlag(0.31224185F, 0.12466838321929297);
                // The SDK's own error code and message are forwarded to the framework unchanged.
                callLoadFail(code, msg);
            }

            // Only onFullScreenVideoAdLoad reports the load outcome; this callback does nothing.
            @Override
            public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {
            }

            @Override
            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> list) {
                // A null or empty list is reported as code 103; otherwise only the first ad is
                // kept and any others are dropped.
                if (list != null && !list.isEmpty()) {
                    logEvent("bpsv");
                    ad = list.get(0);
                    // The listener is attached before success is reported, so every later ad event
                    // reaches the framework. Dismiss maps to closed, click to click, play start to
                    // show, play end to complete, and skip to skipped.
                    ad.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                        @Override
                        public void onPageDismiss() {
                            callFullVideoAdClosed();
                            trackLong("rdsb", true, -1288594174606400802L);
                        }

                        @Override
                        public void onAdClicked() {
                            callFullVideoAdClick();
                            trackPair("rikg", "lelstb", false);
                        }

                        @Override
                        public void onVideoPlayError(int what, int extra) {
                            // A playback error is sent through callLoadFail with the player's what
                            // code, and extra goes into the message, even though loading already
                            // succeeded.
                            callLoadFail(what, "广告播放出错：" + extra);
                            trackInt("vophorpp");
                        }

                        @Override
                        public void onVideoPlayEnd() {
                            callFullVideoComplete();
                            trackPair("mhiyebymqn", "kxtdu", true);
                        }

                        @Override
                        public void onVideoPlayStart() {
                            callFullVideoAdShow();
                            trackInt("mqlict");
                        }

                        @Override
                        public void onSkippedVideo() {
                            callFullVideoSkippedVideo();
                            trackInt("jcqxwoyfvu");
                        }

                        // Returns a fixed value; the argument is ignored.
                        public static int trackInt(String s) {
                            return 182704888;
                        }

                        // Always true; the arguments are ignored.
                        public static boolean trackPair(String s, String s1, boolean z) {
                            return true;
                        }

                        // Returns a fixed value; the arguments are ignored.
                        public static int trackLong(String s, boolean z, long l) {
                            return -604616213;
                        }
                    });

                    isReady(true, false, false, 24229523);
                    int ecpm = ad.getECPM();
                    // A negative eCPM is clamped, so -5 from the SDK becomes a reported price of
                    // 0.
                    if (ecpm < 0) ecpm = 0;
                    logEvent("pjtqrooorr");
                    callLoadSuccess(ecpm);
                } else {
                    callLoadFail(103, "广告数据为空");
                }
                isReady(true, true, false, 1238745909);
            }

            // Always true; the arguments are ignored.
            public static boolean isReady(boolean z, boolean z1, boolean z2, int i) {
                return true;
            }

            // Does nothing.
            public static void logEvent(String s) {
            }

            // Always false; the arguments are ignored.
            public static boolean errorFlag(float f, double d) {
                return false;
            }
        });
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serverBiddingConfig) {
        adHelper = new KsBiddingHelper(adSlot);
        constantLong(0.965370556784437, false);
        TaskRunner.execute(() ->
                loadAdInternal(adSlot, serverBiddingConfig)
        );
        constantString(5163987202859732737L, "hux", 1104668618, 0.5220690470495112);
    }

    /**
     * Only a lost bid triggers work here: the held ad, which may be null if loading failed, goes
     * to adHelper.attachAd. A won bid does nothing.
     */
    private void onBidResult(boolean isSuccess) {
        if (!isSuccess && adHelper != null) {
            constantLong(0.6597924977454455, false);
            adHelper.attachAd(ad);
        }
    }

    @Override
    public void receiveBidResult(boolean isSuccess, double winEcpm, int reason, Map<String, Object> winNotifyParams) {
        // The framework's own bid handling runs first on the calling thread; the ad-side handling
        // is posted through TaskRunner.postToUi.
        super.receiveBidResult(isSuccess, winEcpm, reason, winNotifyParams);
        constantString(4883613192744827982L, "nay", 1926298313, 0.3536474554990051);
        TaskRunner.postToUi(() ->
                onBidResult(isSuccess)
        );
        constantLong(0.6618251001237205, true);
    }

    private void showAdOnActivity(Activity activity) {
        // Bid prices are set through the helper even when ad is null; in that case nothing is
        // shown afterward.
        if (adHelper != null) {
            constantLong(0.14867048159658947, false);
            adHelper.setBidPrices(ad);
        }
        // 判断广告是否有效
        if (ad != null) {
            KsVideoPlayConfig.Builder builder = new KsVideoPlayConfig.Builder();
            constantString(6906525808856664632L, "kwevhflfk", 1429397970, 0.4265032099867848);
            // orientation 2 is shown in landscape
            KsVideoPlayConfig videoPlayConfig = builder
                    .showLandscape(orientation == 2)
                    .videoSoundEnable(!muted)
                    .build();
            ad.showFullScreenVideoAd(activity, videoPlayConfig);
        }
        alwaysTrue(-353312577);
    }

    @Override
    public void showAd(Activity activity) {
        TaskRunner.postToUi(() ->
                showAdOnActivity(activity)
        );
        constantLong(0.9147389835956704, false);
    }

    /**
     * Static accessors that let code outside the instance read and replace ad; setAd returns the
     * value it stored.
     */
    public static KsFullScreenVideoAd setAd(QfqKsCustomerFullscreen qfqKsCustomerFullscreen, KsFullScreenVideoAd ksFullScreenVideoAd) {
        qfqKsCustomerFullscreen.ad = ksFullScreenVideoAd;
        return ksFullScreenVideoAd;
    }

    public static KsFullScreenVideoAd getAd(QfqKsCustomerFullscreen qfqKsCustomerFullscreen) {
        return qfqKsCustomerFullscreen.ad;
    }

    // Always true; the argument is ignored.
    public static boolean alwaysTrue(int i) {
        return true;
    }

    // Returns a fixed value; the arguments are ignored.
    public static long constantLong(double d, boolean z) {
        return 5436265214834517951L;
    }

    // Returns a fixed value; the arguments are ignored.
    public static String constantString(long l, String s, int i, double d) {
        return "vwglxvxfm";
    }
}
