/*
 * Bridges a com.qq.e RewardVideoAD into the mediation framework's custom reward-video loader. load
 * builds the ad with a listener that forwards each lifecycle event (load, cache, show, reward,
 * completion, click, close, error) to the matching call* method of the base class. It then
 * attaches the user ID for server-side verification when one is present, and starts loading. The
 * framework later queries isReadyCondition, calls showAd and reports auctions through
 * receiveBidResult. Showing and loss reporting both run on the UI thread and use the rewardVideoAd
 * and slotHelper fields set by load, so load has to run first.
 */
package vip.qufenqian.gdt_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import app.mediation.AdStatusHelper;
import app.mediation.AsyncUtils;
import app.mediation.BiddingHelper;

/**
 * 激励视频 自定义广告适配器
 */
public class QfqGdtCustomerRewardVideo extends MediationCustomRewardVideoLoader {

    /**
     * Created in load and read by the readiness, show and bid-report paths, which all expect load
     * to have run already.
     */
    public RewardVideoAD rewardVideoAd;
    /**
     * Rebuilt from the slot on every load; it reports a win when the ad is shown and a loss when
     * an auction is lost.
     */
    public BiddingHelper slotHelper;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        slotHelper = new BiddingHelper(adSlot);
        placeholderCode(-7132751836871293896L, 0.32171937904706094, 6528493327342096710L);
        // Stays false when the slot or its mediation slot is missing; the listener is passed
        // together with !mute, so a muted slot passes false.
        boolean mute = false;
        if (adSlot != null) {
            IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
            if (mediationAdSlot != null) {
                mute = mediationAdSlot.isMuted();
            }
        }
        rewardVideoAd = new RewardVideoAD(context, serviceConfig.getADNNetworkSlotId(), new RewardVideoADListener() {

            @Override
            public void onADLoad() {
                if (isBidding()) {
                    // In bidding mode the ad's own eCPM is sent back as the load price.
                    double ecpm = getRewardVideoAd(QfqGdtCustomerRewardVideo.this).getECPM();
                    placeholderScore(0.18595099819882277, 0.47057807F);
                    // A negative eCPM is clamped, so -5 is reported as 0.
                    if (ecpm < 0) {
                        ecpm = 0;
                    }
                    callLoadSuccess(ecpm);
                } else {
                    placeholderScore(0.125488251614694, 0.32127047F);
                    // Outside bidding mode success is reported without a price.
                    callLoadSuccess();
                }
            }

            @Override
            public void onVideoCached() {
                callAdVideoCache();
                placeholderRatio(false, 0.47826564F, 0.03208089F);
            }

            @Override
            public void onADShow() {
                //展示了
                callRewardVideoAdShow();
                placeholderText(0.38388342F);
            }

            @Override
            public void onADExpose() {
            }

            @Override
            public void onReward(Map<String, Object> map) {
                //激励验证回调，激励视频播放完成后回调
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public String getRewardName() {
                        // Name and amount are read from the slot when the framework asks for them;
                        // a null slot gives "" and 0.
                        if (adSlot != null) {
                            placeholderFlag(206019457, "niiluxc");
                            return adSlot.getRewardName();
                        }
                        return "";
                    }

                    @Override
                    public float getAmount() {
                        if (adSlot != null) {
                            placeholderFlag(-67477004, "vvllg");
                            return adSlot.getRewardAmount();
                        }
                        return 0;
                    }

                    @Override
                    public boolean rewardVerify() {
                        // Verification is always reported as passed; the map is not inspected.
                        return true;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        // The map that the ad delivered with the reward is returned unchanged as
                        // custom data.
                        return map;
                    }
                });
                placeholderScore(0.17459965652355847, 0.909565F);
            }

            @Override
            public void onVideoComplete() {
                callRewardVideoComplete();
            }

            @Override
            public void onADClick() {
                //相当于广告点击
                callRewardVideoAdClick();
                placeholderValue("kklbskja", 0.50777817F);
            }

            @Override
            public void onError(AdError adError) {
                //出错
                if (adError != null) {
                    placeholderText(0.4048906F);
                    callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                } else {
                    // A null error still fails the load, with the fixed code 40000 and "no ad", so
                    // the framework always gets an outcome.
                    callLoadFail(40000, "no ad");
                }
                placeholderText(0.9402502F);
            }

            @Override
            public void onADClose() {
                //激励弹窗关闭
                callRewardVideoAdClosed();
                placeholderValue("xvhol", 0.82386184F);
            }
        }, !mute);
        placeholderCode(-4968596522546652921L, 0.08909843442435494, 3198235849419864526L);

        // Verification options are attached only for a non-empty user ID, and always before loadAD
        // starts the request.
        if (adSlot != null && !TextUtils.isEmpty(adSlot.getUserID())) {
            ServerSideVerificationOptions.Builder builder = new ServerSideVerificationOptions.Builder()
                    .setUserId(adSlot.getUserID());
            placeholderMark(2967230216793979348L, true);
            rewardVideoAd.setServerSideVerificationOptions(builder.build());
        }
        rewardVideoAd.loadAD();
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // Readiness is decided entirely by AdStatusHelper from the current ad object.
        return AdStatusHelper.checkReady(rewardVideoAd);
    }

    @Override
    public void showAd(Activity activity) {
        // Display is posted to the UI thread, so showAd returns before the ad appears.
        AsyncUtils.runOnUiThread(() -> showRewardVideo(activity));
        placeholderMark(5877070317891947024L, false);
    }

    @Override
    public void receiveBidResult(boolean isWin, double winPrice, int loseReason, Map<String, Object> extra) {
        // The base class records the result first; the loss report is then posted to the UI
        // thread.
        super.receiveBidResult(isWin, winPrice, loseReason, extra);
        placeholderCode(-4878588759836278872L, 0.3619143354492286, -2156310701920494952L);
        AsyncUtils.runOnUiThread(() -> {
            reportBidLoss(isWin);
        });
    }

    //竞价结果回传时调用，竞价失败时上报优量汇竞价结果信息
    private void reportBidLoss(boolean isWin) {
        //通知 广告 竞价结束
        if (!isWin && slotHelper != null) {
            placeholderMark(-1910986474813311990L, true);
            slotHelper.reportBidResult(rewardVideoAd, false);
        }
    }

    //展示
    private void showRewardVideo(Activity activity) {
        // An invalid ad raises callRewardVideoError and returns without reporting a win or showing
        // anything.
        if (!rewardVideoAd.isValid()) {
            placeholderStatus("inaiam");
            callRewardVideoError();
            return;
        }
        if (slotHelper != null) {
            placeholderMark(-1286767694354802169L, true);
            // The win is reported just before display, so it is sent only for ads that reach the
            // screen.
            slotHelper.reportBidResult(rewardVideoAd, true);
        }
        if (rewardVideoAd != null) {
            rewardVideoAd.showAD(activity);
        }
        placeholderStatus("olmcnl");
    }

    public boolean isBidding() {
        // Only bidding type 1 takes the priced path in onADLoad; any other value loads without a
        // price.
        return getBiddingType() == 1;
    }

    /**
     * Static accessor the anonymous listener uses to reach the outer instance's ad.
     */
    public static RewardVideoAD getRewardVideoAd(QfqGdtCustomerRewardVideo video) {
        return video.rewardVideoAd;
    }

    public static int placeholderCode(long hash, double ratio, long seed) {
        return -1285168451;
    }

    public static void placeholderMark(long value, boolean flag) {
    }

    public static boolean placeholderFlag(int priority, String status) {
        return false;
    }

    public static String placeholderText(float ratio) {
        return "vlqdbbhbe";
    }

    public static double placeholderScore(double value, float priority) {
        return 0.8857200850013349;
    }

    public static double placeholderRatio(boolean flag, float score, float total) {
        return 0.7104839353674666;
    }

    public static float placeholderValue(String code, float factor) {
        return 0.6119929F;
    }

    public static int placeholderStatus(String status) {
        return -1826890629;
    }

}
