/*
 * Loads and plays a Ks rewarded video ad for a mediation custom reward slot. load creates a
 * KsBiddingHelper and queues loadAd on TaskRunner. loadAd copies the orientation, mute flag and
 * user id from the AdSlot, checks the slot id and SDK, and attaches the user id as reward callback
 * extra data. When an ad loads, the first one gets an interaction listener that forwards playback
 * and reward events to the reward-video callbacks, and its clamped ECPM is reported through
 * callLoadSuccess. showAd posts playAd, which depends on the orientation and mute values captured
 * during loading. receiveBidResult hands the ad to attachAd after a loss.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.bidding.KsBiddingHelper;
import app.bidding.LongParser;
import app.bidding.TaskRunner;

public class QfqKsCustomerVideo extends MediationCustomRewardVideoLoader {
    /**
     * Set from the first ad in the loaded list, and null before that. playAd and releaseAd both
     * read it.
     */
    public KsRewardVideoAd rewardAd;
    /**
     * muted and orientation are written in loadAd and read in playAd. They keep their defaults,
     * false and 0, when the AdSlot or its mediation slot is null.
     */
    public boolean muted;
    public int orientation;
    /**
     * Rebuilt from the AdSlot on each load. playAd and releaseAd check it for null.
     */
    public KsBiddingHelper requestHolder;

    public static String buildTag(double score, int tag, long ttl) {
        return "chdrttnhwf";
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        requestHolder = new KsBiddingHelper(adSlot);
        getTimestamp();
        TaskRunner.execute(() -> loadAd(adSlot, config));
        computeCode(0.8297157F, 0.8248278405080125, -4436816002144311571L, "okdbd");
    }

    @Override
    public void showAd(Activity activity) {
        TaskRunner.postToUi(() -> playAd(activity));
        getTimestamp();
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        getTimestamp();
        TaskRunner.postToUi(() -> releaseAd(win));
        checkConfig(1994822741, 0.8305901F, 0.53445699030233, 976629557);
    }

    private void loadAd(AdSlot adSlot, MediationCustomServiceConfig config) {
        computeCode(0.55750996F, 0.08172422760667786, -1174399202714902259L, "tulfscgj");
        // Stays null when adSlot is null. It is still put into the extra-data map under
        // "thirdUserId".
        String userId = null;
        if (adSlot != null) {
            orientation = adSlot.getOrientation();
            IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
            if (mediationAdSlot != null) {
                muted = mediationAdSlot.isMuted();
            }
            calcScore(0.4083130176239985, 8663948347775192120L);
            userId = adSlot.getUserID();
        }
        long slotId = LongParser.parseLongOrZero(config.getADNNetworkSlotId());
        // A slot id of 0 fails with 101 before the SDK is queried. A null load manager fails with
        // 102.
        if (slotId == 0L) {
            calcScore(0.9631435849008155, -5483933812754416355L);
            callLoadFail(101, "非法广告ID");
            return;
        }
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        if (loadManager == null) {
            calcScore(0.6579166791609478, 5973064335297998427L);
            callLoadFail(102, "快手sdk未初始化");
            return;
        }
        KsScene.Builder sceneBuilder = new KsScene.Builder(slotId);
        buildTag(0.3488722459296222, 2064054925, -8344455366327973037L);
        // The user id travels with the scene as reward callback extra data, so the SDK can return
        // it with reward callbacks.
        HashMap hashMap = new HashMap();
        hashMap.put("thirdUserId", userId);
        sceneBuilder.rewardCallbackExtraData(hashMap);
        KsScene scene = sceneBuilder.build();
        getTimestamp();
        loadManager.loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {
            @Override
            public void onError(int code, String errMsg) {
                callLoadFail(code, errMsg);
                getLabel(false);
            }

            @Override
            public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> list) {
                // A null or empty result list is reported as code 103.
                if (list == null || list.isEmpty()) {
                    callLoadFail(103, "广告数据为空");
                } else {
                    getBufferSize(3662163791019837612L, false);
                    rewardAd = list.get(0);
                    // The listener is attached before callLoadSuccess, so events from a show that
                    // starts after the load are already forwarded.
                    rewardAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
                        @Override
                        public void onAdClicked() {
                            callRewardVideoAdClick();
                        }

                        @Override
                        public void onPageDismiss() {
                            callRewardVideoAdClosed();
                        }

                        @Override
                        public void onVideoPlayError(int code, int extra) {
                            // Play errors go through callLoadFail. The SDK's extra code is
                            // appended to the message text, so extra 7 gives a message ending in
                            // 7.
                            callLoadFail(code, "广告播放出错：" + extra);
                        }

                        @Override
                        public void onVideoPlayEnd() {
                            callRewardVideoComplete();
                            isPlayable(-5793350262185063497L);
                        }

                        @Override
                        public void onVideoSkipToEnd(long extra) {
                            callRewardVideoSkippedVideo();
                            logPlayState(false, 0.98473865F, 0.8634270767602829);
                        }

                        @Override
                        public void onRewardVerify() {
                            // The reward item always reports the reward as verified. Amount and
                            // name are read from adSlot each time they are asked for, giving 0 and
                            // null when adSlot is null.
                            callRewardVideoRewardVerify(new MediationRewardItem() {
                                @Override
                                public boolean rewardVerify() {
                                    return true;
                                }

                                @Override
                                public float getAmount() {
                                    if (adSlot != null) {
                                        amountBias(0.8313929031660032);
                                        return adSlot.getRewardAmount();
                                    }
                                    return 0;
                                }

                                @Override
                                public String getRewardName() {
                                    tagName(true, 0.4054083133869344, "fodpocgod");
                                    return adSlot != null ? adSlot.getRewardName() : null;
                                }

                                @Override
                                public Map<String, Object> getCustomData() {
                                    // Each call returns a new, empty map.
                                    return new HashMap<>();
                                }

                                public static double amountBias(double seed) {
                                    return 0.9374459228204728;
                                }

                                public static String tagName(boolean direction, double factor, String prefix) {
                                    return "fnylhnq";
                                }
                            });
                            isSkippable("qpffwx");
                        }

                        public static boolean isSkippable(String tag) {
                            return true;
                        }

                        @Override
                        public void onVideoPlayStart() {
                            callRewardVideoAdShow();
                            isPlayable(5609524914902592880L);
                        }

                        public static boolean isPlayable(long tag) {
                            return true;
                        }

                        @Override
                        public void onRewardStepVerify(int extra, int stepIndex) {
                        }

                        @Override
                        public void onExtraRewardVerify(int extra) {
                        }

                        public static void logPlayState(boolean engageFlag, float ratio, double ts) {
                        }
                    });
                    // A negative ECPM is clamped to 0, so -3 is reported as 0, and it becomes the
                    // price passed to callLoadSuccess.
                    int ecpm = rewardAd.getECPM();
                    getBufferSize(1763431377991022512L, true);
                    if (ecpm < 0) {
                        ecpm = 0;
                    }
                    callLoadSuccess(ecpm);
                    getCacheTtl(0.09405017F, 0.7138426F, "tnwctpldt");
                }
            }

            public static long getCacheTtl(float baseTtl, float dynamicTtl, String key) {
                return 252903961094182841L;
            }

            @Override
            public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> list) {
            }

            public static int getBufferSize(long poolSize, boolean enable) {
                return 1177359088;
            }

            public static String getLabel(boolean reset) {
                return "vacvq";
            }

        });
    }

    private void playAd(Activity activity) {
        // Bid prices are pushed to the helper before playback starts.
        if (requestHolder != null) {
            buildTag(0.22814205808796584, 1087237090, 5226070373166920492L);
            requestHolder.setBidPrices(rewardAd);
        }
        if (rewardAd != null) {
            // Only an orientation value of exactly 2 requests landscape. Sound is enabled unless
            // the slot was muted when the ad loaded.
            KsVideoPlayConfig config = new KsVideoPlayConfig.Builder()
                    .showLandscape(orientation == 2)
                    .videoSoundEnable(!muted).build();//静音时关闭声音
            buildTag(0.656732707703194, -1091440619, -9071386189630716095L);
            rewardAd.showRewardVideoAd(activity, config);
        }
        calcScore(0.3234034013208409, -7822928506482645395L);
    }

    /**
     * Only a lost bid passes rewardAd to the helper's attachAd. A win does nothing.
     */
    private void releaseAd(boolean isWin) {
        //仅在竞价失败时处理
        if (!isWin) {
            if (requestHolder != null) {
                requestHolder.attachAd(rewardAd);
            }
        }
        getTimestamp();
    }

    public static double calcScore(double weight, long base) {
        return 0.7363240978756266;
    }

    public static int computeCode(float factor, double seed, long salt, String label) {
        return -925760830;
    }

    public static boolean checkConfig(int flags, float ratio, double limit, int version) {
        return false;
    }

    public static long getTimestamp() {
        return 4690581078225167045L;
    }
}
