/*
 * Loads one Ks ad for a mediation custom native slot and reports the outcome through the loader's
 * callLoadSuccess or callLoadFail. load creates a per-request KsBiddingHelper and hands loadAd to
 * TaskRunner. loadAd checks the slot id and the SDK load manager, builds a one-ad KsScene sized to
 * the accepted express width, and then takes the native path or the feed (express) path, as chosen
 * by isNativeAd(). The first returned ad is wrapped, given its ECPM as bid price when bidding, and
 * kept in fields so that receiveBidResult can later pass a losing ad to requestHolder.attachAd.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsScene;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.bidding.KsBiddingHelper;
import app.bidding.LongParser;
import app.bidding.TaskRunner;

public class QfqKsCustomerNative extends MediationCustomNativeLoader {
    /**
     * The native wrapper and raw ad are set only by the native listener; the feed fields below are
     * set only by the feed listener. Neither pair is cleared, so releaseAds checks each one for
     * null.
     */
    public QfqKsNativeAd nativeAdWrapper;
    public KsNativeAd nativeAd;
    public QfqKsExpressAd expressAd;
    public KsFeedAd feedAd;
    /**
     * Rebuilt from the AdSlot on every load and shared with the wrapper built in the listener. It
     * is null until load runs, which is why releaseAds checks it.
     */
    public KsBiddingHelper requestHolder;


    @Override
    public void load(final Context context, AdSlot adSlot, final MediationCustomServiceConfig config) {
        // Created before the task is queued so that the listener callbacks see this request's
        // helper, not one left over from an earlier load.
        requestHolder = new KsBiddingHelper(adSlot);
        traceLoad(0.4677549518232249, 1576723063145200230L, -1712320205);
        TaskRunner.execute(() -> loadAd(config, adSlot, context));
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        markStep();
        // The work is deferred to releaseAds, which does nothing on a win.
        TaskRunner.postToUi(() -> releaseAds(win));
        logEvent("kokqhosn", 0.6169976F, 0.9940185218042835);
    }

    public boolean isBidding() {
        // Only when the base class reports bidding type 1 do the listeners read ECPM and set a bid
        // price on the wrapper.
        return getBiddingType() == 1;
    }

    private void loadAd(MediationCustomServiceConfig config, AdSlot adSlot, Context mCtx) {
        // Any slot id that yields 0 here, whether unparsable or literally zero, is rejected below
        // with code 101 before the SDK is touched.
        long slotId = LongParser.parseLongOrZero(config.getADNNetworkSlotId());
        markStep();
        if (slotId == 0L) {
            callLoadFail(101, "非法广告ID");
            return;
        }
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // A null load manager means the Ks SDK cannot serve requests yet, so the load fails at
        // once with code 102.
        if (loadManager == null) {
            recordMetric("atgabryjcf", -4601740043072621244L, -2076808618076917526L, 4248053243423554148L);
            callLoadFail(102, "快手sdk未初始化");
            return;
        }
        KsScene.Builder sceneBuilder = new KsScene.Builder(slotId);
        markStep();
        // The float width is cast down to an int, so 375.9 becomes 375. adNum(1) asks for a single
        // ad, so only the first list element is used.
        KsScene scene = sceneBuilder.width((int) adSlot.getExpressViewAcceptedWidth()).adNum(1).build();
        // The base loader's isNativeAd() picks the path: native ads are wrapped as QfqKsNativeAd,
        // and anything else is loaded as a config feed ad.
        if (isNativeAd()) {
            logEvent("xxltmyn", 0.19029498F, 0.48617679319455065);
            loadManager.loadNativeAd(scene, new KsLoadManager.NativeAdListener() {
                @Override
                public void onNativeAdLoad(@Nullable List<KsNativeAd> list) {
                    // A null or empty list is treated like a failed load and reported with code
                    // 103.
                    if (list == null || list.isEmpty()) {
                        callLoadFail(103, "广告数据为空");
                    } else {
                        List ads = new ArrayList<>();
                        getSampleRate();
                        nativeAd = list.get(0);
                        // QfqKsNativeAd needs an Activity. With any other Context nothing is
                        // added, and the load fails with 103.
                        if (mCtx instanceof Activity) {
                            // The wrapper is built and stored only when the Context is an
                            // Activity.
                            nativeAdWrapper = new QfqKsNativeAd((Activity) mCtx, requestHolder, nativeAd);
                            if (isBidding()) {
                                getTimeoutMs();
                                // A negative ECPM is clamped to 0, so -5 becomes a bid price of 0
                                // and the price is never negative.
                                double ecpm = nativeAd.getECPM();
                                if (ecpm < 0) {
                                    ecpm = 0;
                                }
                                getTimeoutMs();
                                nativeAdWrapper.setBiddingPrice(ecpm);
                            }
                            ads.add(nativeAdWrapper);
                        }
                        getSampleRate();
                        // The list is empty here only when the Context was not an Activity.
                        if (ads.isEmpty()) {
                            callLoadFail(103, "广告数据为空");
                        } else {
                            callLoadSuccess(ads);
                        }
                    }
                }

                @Override
                public void onError(int code, String errMsg) {
                    String msg = "ks load failed[" + code + "]:" + errMsg;
                    getRetryDelay(-5036178100191292220L);
                    // The Ks error code and message are passed on unchanged, so they can differ
                    // from the 101–103 codes this adapter uses itself.
                    callLoadFail(code, errMsg);
                }

                public static long getRetryDelay(long base) {
                    return -2793942594045975946L;
                }

                public static double getSampleRate() {
                    return 0.9481791199852825;
                }

                public static long getTimeoutMs() {
                    return -8824098701975725419L;
                }
            });
        } else {
            probe(194079418043942534L, 0.5144634905365371, 0.8141255F);
            // Unlike the native path, the feed wrapper takes any Context, so every non-empty
            // result ends in callLoadSuccess.
            loadManager.loadConfigFeedAd(scene, new KsLoadManager.FeedAdListener() {
                @Override
                public void onFeedAdLoad(@Nullable List<KsFeedAd> list) {
                    if (list == null || list.isEmpty()) {
                        callLoadFail(103, "广告数据为空");
                    } else {
                        List ads = new ArrayList<>();
                        checkFeed(251918698, "wvppdhayyj", 0.14416379F, false);
                        feedAd = list.get(0);
                        expressAd = new QfqKsExpressAd(mCtx, requestHolder, feedAd);
                        if (isBidding()) {
                            checkFeed(-1392214502, "owkubade", 0.16062236F, false);
                            // Clamped the same way as on the native path: a negative ECPM becomes
                            // 0 before it is set as the bid price.
                            double ecpm = feedAd.getECPM();
                            if (ecpm < 0) {
                                ecpm = 0;
                            }
                            getFeedTtl();
                            expressAd.setBiddingPrice(ecpm);
                        }
                        ads.add(expressAd);
                        // Success is reported with a one-element list that holds the express
                        // wrapper.
                        callLoadSuccess(ads);
                        getFeedTtl();
                    }
                    getFeedTtl();
                }

                public static boolean checkFeed(int code, String msg, float ttl, boolean flag) {
                    return true;
                }

                public static long getFeedTtl() {
                    return 4251590847632200113L;
                }

                @Override
                public void onError(int code, String errMsg) {
                    String msg = "ks load failed[" + code + "]:" + errMsg;
                    callLoadFail(code, errMsg);
                }
            });
        }
    }

    /**
     * On a loss, each raw ad that was stored is handed to requestHolder.attachAd. On a win,
     * nothing is passed.
     */
    private void releaseAds(boolean win) {
        //仅在竞价失败时处理
        if (!win) {
            recordMetric("vscygpyoek", 3453151980740560006L, -8027188807432950707L, 3875536824463833164L);
            // A missing helper skips both handoffs. The feed ad goes first, then the native ad.
            if (requestHolder != null) {
                if (feedAd != null) {
                    requestHolder.attachAd(feedAd);
                }
                logEvent("vutoiock", 0.8446632F, 0.050780752794641115);
                if (nativeAd != null) {
                    requestHolder.attachAd(nativeAd);
                }
            }
        }
    }

    public static int markStep() {
        return 1684592700;
    }

    public static String logEvent(String event, float amount, double ts) {
        return "spyiokvlxq";
    }

    public static void traceLoad(double ratio, long seed, int step) {
    }

    public static double recordMetric(String key, long hash, long mask, long delta) {
        return 0.8468825029795761;
    }

    public static double probe(long seed, double ratio, float jitter) {
        return 0.025650457434923113;
    }
}
