/*
 * Adapts a Baidu reward video ad to the mediation SDK's custom reward-video loader. load creates a
 * RewardVideoAd whose listener forwards each Baidu event to the matching call method of the base
 * class. showAd plays the ad once it is ready, and receiveBidResult passes the auction outcome
 * back to Baidu. The rewardVideoAd field is the state they share: loadAd sets it, and showing and
 * bid reporting do nothing while it is null, so a load must come first.
 */
package vip.sdk.bd_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.Map;

import adsdk.common.util.AdUtils;
import app.mediation.AsyncUtils;

public class QfqBdCustomerVideo extends MediationCustomRewardVideoLoader {
    private Handler mMainHandle = new Handler(Looper.getMainLooper());
    public RewardVideoAd rewardVideoAd;

    private void loadAd(AdSlot adSlot, final Context context, MediationCustomServiceConfig serviceConfig) {
        // Each listener callback maps onto one base-class notification. Video download success and
        // failure are ignored.
        rewardVideoAd = new RewardVideoAd(context, serviceConfig.getADNNetworkSlotId(), new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdShow() {
                callRewardVideoAdShow();
            }

            @Override
            public void onAdClick() {
                callRewardVideoAdClick();
            }

            @Override
            public void onAdClose(float playScale) {
                callRewardVideoAdClosed();
            }

            @Override
            public void onVideoDownloadSuccess() {
            }

            @Override
            public void onVideoDownloadFailed() {
            }

            @Override
            public void playCompletion() {
                callRewardVideoComplete();
            }

            @Override
            public void onAdSkip(float playScale) {
                callRewardVideoSkippedVideo();
            }

            @Override
            public void onAdFailed(String s) {
                // Baidu gives only a message on failure, so the error code passed on is always -1.
                callLoadFail(-1, s);
            }

            @Override
            public void onAdLoaded() {
                try {
                    // The eCPM string is parsed and scaled by 0.93, so "100" is reported as 93.0.
                    // If parsing throws, for example on a non-numeric value, success is reported
                    // without a price.
                    double eCPMLevel = Double.parseDouble(rewardVideoAd.getECPMLevel());
                    callLoadSuccess(eCPMLevel * 0.93);
                } catch (Exception e) {
                    callLoadSuccess();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardValid) {
                // The reward item reads amount and name from the ad when queried, not when
                // verified. It falls back to 0 and an empty name if the field is null, and custom
                // data is always null.
                callRewardVideoRewardVerify(new MediationRewardItem() {

                    @Override
                    public Map<String, Object> getCustomData() {
                        return null;
                    }

                    @Override
                    public float getAmount() {
                        if (rewardVideoAd != null) {
                            return rewardVideoAd.getRewardAmount();
                        } else {
                            return 0;
                        }
                    }

                    @Override
                    public String getRewardName() {
                        if (rewardVideoAd != null) {
                            return rewardVideoAd.getRewardName();
                        } else {
                            return "";
                        }
                    }

                    @Override
                    public boolean rewardVerify() {
                        return rewardValid;
                    }
                });
            }
        }, false);
        RequestParameters.Builder requestParametersBuilder = new RequestParameters.Builder()
                .downloadAppConfirmPolicy(2);
        // With a null adSlot only the download policy is set, and no user ID is attached.
        if (adSlot !=null){
            AdUtils.applyAdSlot(adSlot,requestParametersBuilder);
            String userID = adSlot.getUserID();
            if (!TextUtils.isEmpty(userID)){
                // An empty or null user ID is never sent to Baidu.
                rewardVideoAd.setUserId (userID);
            }
        }
        // 广告请求前调用- 扩展信息
        rewardVideoAd.setRequestParameters(requestParametersBuilder.build());

        //调用load()加载激励视频广告
        rewardVideoAd.load();
    }

    @Override
    public void load(final Context context, final AdSlot adSlot, final MediationCustomServiceConfig serviceConfig) {
        // Loading is passed to AsyncUtils.execute, so rewardVideoAd may still be null right after
        // load returns.
        AsyncUtils.execute(()-> loadAd(adSlot,context,serviceConfig));
    }

    @Override
    public void showAd(Activity activity) {
        // The activity argument is unused; showVideo is run through AsyncUtils.runOnUiThread.
        AsyncUtils.runOnUiThread(this::showVideo);
    }

    private void showVideo(){
        // With no ad, or one not yet ready, nothing is shown and no failure is reported.
        if (rewardVideoAd != null && rewardVideoAd.isReady()){
            rewardVideoAd.show();
        }
    }

    @Override
    public void receiveBidResult(final boolean win, final double winnerPrice, final int lossReason, Map<String, Object> mediaExtraInfo) {
        super.receiveBidResult(win, winnerPrice, lossReason, mediaExtraInfo);
        // The superclass sees the result first, then the Baidu notification is scheduled through
        // AsyncUtils.runOnUiThread.
        AsyncUtils.runOnUiThread(()->notifyBidResult(win,winnerPrice,lossReason));
    }

    private void notifyBidResult(final boolean win, final double winnerPrice, final int lossReason){
        if (rewardVideoAd != null) {
            // A win sends the winner price as a string, so 12.5 becomes "12.5". A loss sends the
            // loss reason code, and with no ad created nothing is sent.
            if (win) {
                rewardVideoAd.biddingSuccess(String.valueOf(winnerPrice));
            } else {
                rewardVideoAd.biddingFail(String.valueOf(lossReason));
            }
        }
    }
}
