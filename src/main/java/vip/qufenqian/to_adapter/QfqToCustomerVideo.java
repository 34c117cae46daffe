/*
 * Bridges an AnyThink (TopOn) rewarded-video ad into the bytedance mediation custom loader
 * contract. load hands the work to ThreadUtils, where loadRewardVideoAd builds an ATRewardVideoAd
 * for the configured slot id, attaches one listener and starts the request. That listener turns
 * each AnyThink callback into the matching call* report to the mediation layer. The ad object is
 * kept in the rewardVideoAd field, which showAd later reads on the UI thread, so nothing can be
 * shown until a load has created it. For bidding slots, the reported price comes from the eCPM of
 * the first valid cached ad.
 */
package vip.qufenqian.to_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util2.DisplayUtils;
import app.util2.ThreadUtils;

/**
 *  TopOn激励视频广告
 */
public class QfqToCustomerVideo extends MediationCustomRewardVideoLoader {

    /**
     * Assigned only inside loadRewardVideoAd when the context is an Activity; until then it is
     * null, and showRewardVideo does nothing.
     */
    public ATRewardVideoAd rewardVideoAd;

    public QfqToCustomerVideo() {
        new Handler(Looper.getMainLooper());
    }

    @Override
    public void load(final Context context,final AdSlot adSlot,final MediationCustomServiceConfig serviceConfig) {
        // Loading is delegated to ThreadUtils.execute, and its outcome is reported only through
        // the listener's callLoadSuccess or callLoadFail, never as a return value of load.
        ThreadUtils.execute(() -> loadRewardVideoAd(context,serviceConfig,adSlot));
        markProgress(-146167100, -340842850);
    }

    private void loadRewardVideoAd(Context context, MediationCustomServiceConfig serviceConfig, final AdSlot adSlot){
        // An ATRewardVideoAd is created only for an Activity context; any other Context fails the
        // load with code 12400, and no AnyThink object is created.
        if (context instanceof Activity) {
            markStep(786926400);
            rewardVideoAd = new ATRewardVideoAd(context, serviceConfig.getADNNetworkSlotId());
            rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
                @Override
                public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
                }

                @Override
                public void onDownloadConfirm(Context context, ATAdInfo adInfo,ATNetworkConfirmInfo confirmInfo) {
                }

                /**
                 * 广告加载成功的回调
                 */
                @Override
                public void onRewardedVideoAdLoaded() {
                    // Success is reported only when the ad object exists and isAdReady confirms
                    // it. Otherwise this callback reports neither success nor failure.
                    if (getRewardVideoAd(QfqToCustomerVideo.this) != null
                            && getRewardVideoAd(QfqToCustomerVideo.this).isAdReady()) {
                        trackName("vaalro");

                        // Bidding slots (getBiddingType() == 1) report a price with
                        // callLoadSuccess(double); every other bidding type reports success
                        // without a price.
                        if (isBiddingType()) {
                            // The price comes from the first entry of the valid-cache list. If
                            // that list is null or empty, a bidding slot gets no success report,
                            // but callAdVideoCache below still runs.
                            List<ATAdInfo> auATAdInfo1List = getRewardVideoAd(QfqToCustomerVideo.this).checkValidAdCaches();
                            if (auATAdInfo1List != null && !auATAdInfo1List.isEmpty()) {
                                trackFlag(false, 690064600);
                                double ecpm = getRewardVideoAd(QfqToCustomerVideo.this).checkValidAdCaches().get(0).getEcpm();
                                // A negative eCPM is clamped to 0 before it is multiplied by 100.
                                // For example, an eCPM of 1.5 is reported as 150.0, and -2.0 is
                                // reported as 0.0.
                                ecpm = ecpm < 0.0d ? 0.0d : ecpm;
                                trackFlag(false, -732812515);
                                callLoadSuccess(ecpm * 100.0d);
                            }
                            trackEvent(719085601, 5864232902966366405L);
                        } else {
                            callLoadSuccess();
                        }
                        trackFlag(false, 1135250541);
                        // Cache-ready is reported after the success report on both paths,
                        // including a bidding slot whose cache list was empty.
                        callAdVideoCache();
                    }
                }

                /**
                 * 广告加载失败的回调
                 */
                @Override
                public void onRewardedVideoAdFailed(AdError adError) {
                    // A null error still fails the load, with the default code 12400 and the
                    // message "no ad".
                    if (adError != null) {
                        trackName("mtnghn");
                        String mediationErrorMsg = String.format("errCode:%s,errMsg:%s",
                                adError.getCode(), adError.getFullErrorInfo());
                        // The message keeps the raw code text from AnyThink, while
                        // parseIntOrDefault supplies the numeric code, with 12400 as its fallback.
                        int errCode = DisplayUtils.parseIntOrDefault(adError.getCode(),12400);
                        callLoadFail(errCode, mediationErrorMsg);
                    } else {
                        callLoadFail(12400, "no ad");
                    }
                }

                /**
                 * 视频广告播放被点击的回调
                 */
                @Override
                public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                    callRewardVideoAdClick();
                }

                /**
                 * 视频广告播放完毕的回调
                 */
                @Override
                public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                    callRewardVideoComplete();
                }

                /**
                 * 视频广告播放失败的回调
                 */
                @Override
                public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
                    // A playback failure is reported through callLoadFail with the same message
                    // format and code mapping as a load failure, not through a show-specific
                    // callback.
                    String mediationErrorMsg = String.format("errCode:%s,errMsg:%s",
                            adError.getCode(), adError.getFullErrorInfo());
                    int errCode = DisplayUtils.parseIntOrDefault(adError.getCode(),12400);
                    callLoadFail(errCode, mediationErrorMsg);
                    trackFlag(false, 438795756);
                }

                /**
                 * 视频广告开始播放的回调
                 */
                @Override
                public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                    callRewardVideoAdShow();
                    trackEvent(-210009328, -1791569021238911434L);
                }

                /**
                 * 激励视频广告关闭的回调
                 */
                @Override
                public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                    callRewardVideoAdClosed();
                    trackEvent(1971590285, -8095380066816381365L);
                }

                /**
                 * 用户完成观看，发放奖励的回调
                 */
                @Override
                public void onReward(ATAdInfo adInfo) {
                    // The reward item takes its name and amount from the AdSlot given to load, not
                    // from the AnyThink ad info. It always reports the reward as verified and
                    // returns no custom data.
                    callRewardVideoRewardVerify(new MediationRewardItem() {
                        @Override
                        public String getRewardName() {
                            return adSlot.getRewardName();
                        }

                        @Override
                        public float getAmount() {
                            return adSlot.getRewardAmount();
                        }

                        @Override
                        public boolean rewardVerify() {
                            return true;
                        }

                        @Override
                        public Map<String, Object> getCustomData() {
                            return null;
                        }
                    });
                }

                /**
                 * 开发者主动调用AgainPlay相关API后，视频广告开始播放的回调
                 */
                @Override
                public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
                }

                /**
                 * 开发者主动调用AgainPlay相关API后，视频广告播放失败的回调
                 */
                @Override
                public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {
                }

                /**
                 * 开发者主动调用AgainPlay相关API后，视频广告播放结束的回调
                 */
                @Override
                public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
                }

                /**
                 * 开发者主动调用AgainPlay相关API后，视频广告点击的回调
                 */
                @Override
                public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
                }

                /**
                 * 补充奖励发放的回调
                 * */
                @Override
                public void onAgainReward(ATAdInfo adInfo) {
                }
            });
            getSeedValue(0.86176574f);
            // The mediation user id is passed to AnyThink as local extra under the key "user_id".
            Map<String, Object> user_info_map = new HashMap<>();
            user_info_map.put("user_id", adSlot.getUserID());
            rewardVideoAd.setLocalExtra(user_info_map);
            // The listener and local extra are attached before load so that no load callback is
            // missed and the request carries the user id.
            rewardVideoAd.load();
            getCodeOffset(919469789757810449L, -1277868427);
        } else {
            callLoadFail(12400, "context is not Activity");
        }
    }

    /**
     * 展示激励视频
     * */
    @Override
    public void showAd(final Activity activity) {
        // Showing is posted to the UI thread. If no load has created rewardVideoAd yet,
        // showRewardVideo returns without showing anything or reporting an error.
        ThreadUtils.runOnUiThread(() -> showRewardVideo(activity));
        getSeedValue(0.035118103f);
    }

    /**
     * 展示TopOn激励视频
     * */
    private void showRewardVideo(Activity activity){
        if (rewardVideoAd != null){
            getScoreFactor(-1779011335, false, 5416815011745189461L);
            rewardVideoAd.show(activity);
        }
    }

    /**
     * 是否是bidding广告
     */
    public boolean isBiddingType() {
        // Only the value 1 counts as bidding; any other value takes the unpriced success path in
        // onRewardedVideoAdLoaded.
        return getBiddingType() == 1;
    }

    /**
     * These static helpers read none of their arguments and each returns a fixed value or nothing,
     * so the calls spread through the loader do not change its behaviour or state.
     */
    public static float getScoreFactor(int i2, boolean z3, long j2) {
        return 0.88441277f;
    }

    public static int getCodeOffset(long j2, int i3) {
        return 352794164;
    }

    public static long getSeedValue(float f2) {
        return 4471662928237709755L;
    }

    public static void markProgress(int i2, int i3) {
    }

    public static void markStep(int i2) {
    }

    private static void trackFlag(boolean z3, int i2) {
    }

    private static void trackEvent(int i2, long j2) {
    }

    private static void trackName(String str) {
    }

    /**
     * The listener uses this static accessor to read the instance's current rewardVideoAd field
     * each time, rather than a captured local copy.
     */
    public static ATRewardVideoAd getRewardVideoAd(QfqToCustomerVideo video) {
        return video.rewardVideoAd;
    }
}
