/*
 * Adapts a Sigmob rewarded video to the mediation SDK's custom reward video loader. load passes
 * the work to AsyncUtils.execute, where loadRewardVideo builds the request, keeps the ad in
 * rewardVideoAd and registers a listener that maps Sigmob events to the loader's callbacks. In
 * that mapping, play start counts as the show, play end as completion, and the reward event as a
 * verified reward. showAd and receiveBidResult run through AsyncUtils.runOnUiThread and read
 * rewardVideoAd, so load must come first.
 */
package vip.qufenqian.sg_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.sigmob.windad.WindAdBiddingLossReason;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.rewardVideo.WindRewardAdRequest;
import com.sigmob.windad.rewardVideo.WindRewardInfo;
import com.sigmob.windad.rewardVideo.WindRewardVideoAd;
import com.sigmob.windad.rewardVideo.WindRewardVideoAdListener;

import java.util.HashMap;
import java.util.Map;

import app.mediation.AsyncUtils;

public class QfqSgCustomerRewardVideo extends MediationCustomRewardVideoLoader {

    /**
     * Network slot id read from the service config on each load; a later load overwrites it.
     */
    public String slotId;

    /**
     * Created in loadRewardVideo and used by showing and bid notification; it stays null until a
     * load has run.
     */
    public WindRewardVideoAd rewardVideoAd;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        AsyncUtils.execute(() -> loadRewardVideo(config, adSlot));
    }

    /**
     * The user id goes into the request directly and also, as a string, under user_id in the
     * options map, where a null id becomes "null".
     */
    private void loadRewardVideo(MediationCustomServiceConfig config, AdSlot adSlot) {
        slotId = config.getADNNetworkSlotId();

        Map<String, Object> options = new HashMap<>();

        options.put("user_id", String.valueOf(adSlot.getUserID()));

        WindRewardAdRequest windRewardAdRequest = new WindRewardAdRequest(slotId, adSlot.getUserID(), options);
        rewardVideoAd = new WindRewardVideoAd(windRewardAdRequest);
        rewardVideoAd.setWindRewardVideoAdListener(new WindRewardVideoAdListener() {

            @Override
            public void onRewardAdClicked(String placementId) {
                callRewardVideoAdClick();
            }

            @Override
            public void onRewardAdClosed(String placementId) {
                callRewardVideoAdClosed();
            }

            // A null error still fails the load, using code 40000 and a fixed message.
            @Override
            public void onRewardAdLoadError(WindAdError error, String placementId) {
                if (error != null) {
                    callLoadFail(error.getErrorCode(), error.getMessage());
                } else {
                    callLoadFail(40000, "sigmob no ad");
                }
            }

            @Override
            public void onRewardAdLoadSuccess(String placementId) {
                // Only bidding slots pass a price: the eCPM string is parsed and negatives are
                // raised to zero, so "-3" gives 0 while "8.2" stays 8.2.
                if (isBidding()) {
                    double ecpm = Double.parseDouble(QfqSgCustomerRewardVideo.this.rewardVideoAd.getEcpm());
                    if (ecpm < 0) {
                        ecpm = 0;
                    }
                    callLoadSuccess(ecpm);
                } else {
                    callLoadSuccess();
                }
            }

            // Pre-load results are ignored; only the full load outcome is reported.
            @Override
            public void onRewardAdPreLoadSuccess(String placementId) {

            }

            @Override
            public void onRewardAdPreLoadFail(String placementId) {

            }

            // The show is reported when playback starts, not when the ad loads.
            @Override
            public void onRewardAdPlayStart(String placementId) {
                callRewardVideoAdShow();

            }

            // The end of playback is reported as completion, separately from the reward event.
            @Override
            public void onRewardAdPlayEnd(String placementId) {
                callRewardVideoComplete();
            }



            @Override
            public void onRewardAdPlayError(WindAdError error, String placementId) {
                // The ad has loaded already, so a playback failure is the reward video's error.
                callRewardVideoError();
            }

            // Every reward event is reported as verified, with a null name, zero amount and null
            // custom data; the WindRewardInfo argument is not read.
            @Override
            public void onRewardAdRewarded(WindRewardInfo rewardInfo, String placementId) {
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public String getRewardName() {
                        return null;
                    }

                    @Override
                    public float getAmount() {
                        return 0;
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
        });
        rewardVideoAd.loadAd();


    }

    /**
     * Shows only when an ad exists and reports ready; otherwise the call does nothing and raises
     * no callback.
     */
    private void showRewardVideo() {
        HashMap<String, String> extra = new HashMap<>();
        if (rewardVideoAd != null && rewardVideoAd.isReady()) {
            rewardVideoAd.show(extra);
        }
    }

    @Override
    public void receiveBidResult(boolean win, double winPrice, int lossReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winPrice, lossReason, extra);
        AsyncUtils.runOnUiThread(() -> notifyBidResult(win, winPrice));
    }

    /**
     * The price is sent in CNY either way. A loss always carries the low-price reason, since
     * lossReason is not passed in here.
     */
    private void notifyBidResult(boolean win, double winPrice) {
        Map<String, Object> options = new HashMap<>();
        if (win) {
            options.put("AUCTION_PRICE", winPrice);
            options.put("CURRENCY", "CNY");
            rewardVideoAd.sendWinNotificationWithInfo(options);
        } else {
            options.put("AUCTION_PRICE", winPrice);
            options.put("CURRENCY", "CNY");
            options.put("LOSS_REASON", WindAdBiddingLossReason.LOSS_REASON_LOW_PRICE.getCode());
            rewardVideoAd.sendLossNotificationWithInfo(options);
        }
    }

    @Override
    public void showAd(Activity activity) {
        AsyncUtils.runOnUiThread(() -> showRewardVideo());
    }

    /**
     * Bidding type 1 means a bidding slot; any other value reports load success without a price.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }

}
