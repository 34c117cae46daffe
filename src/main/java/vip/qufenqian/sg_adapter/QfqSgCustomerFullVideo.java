/*
 * Loads and shows a WindNewInterstitialAd as a full-screen video for the mediation layer. load()
 * moves the request onto a background executor, where loadInterstitial builds the request and the
 * listener and starts loading. The listener reports load success, with a price in bidding mode, or
 * failure, and it forwards show, click, close and show-error events. Bid results and showing are
 * posted to the UI thread, and both use the interstitialAd field that the load sets.
 */
package vip.qufenqian.sg_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.sigmob.windad.WindAdBiddingLossReason;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAd;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdListener;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdRequest;

import java.util.HashMap;
import java.util.Map;

import app.mediation.AsyncUtils;

public class QfqSgCustomerFullVideo extends MediationCustomFullVideoLoader {
    public WindNewInterstitialAd interstitialAd;
    public String slotId;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        AsyncUtils.execute(() -> loadInterstitial(serviceConfig, adSlot));
    }

    private void loadInterstitial(MediationCustomServiceConfig serviceConfig, AdSlot adSlot) {
        // 获取加载广告传入的参数
        slotId = serviceConfig.getADNNetworkSlotId();

        //创建请求对象
        Map<String, Object> options = new HashMap<>();
        // The user id goes into the options map as a string and is also passed as the request's
        // own argument.
        options.put("user_id", String.valueOf(adSlot.getUserID()));

        WindNewInterstitialAdRequest interstitialAdRequest = new WindNewInterstitialAdRequest(slotId, adSlot.getUserID(), options);
        interstitialAd = new WindNewInterstitialAd(interstitialAdRequest);

        //设置广告监听
        interstitialAd.setWindNewInterstitialAdListener(new WindNewInterstitialAdListener() {
            @Override
            public void onInterstitialAdPreLoadSuccess(String s) {

            }

            @Override
            public void onInterstitialAdPreLoadFail(String s) {

            }

            @Override
            public void onInterstitialAdLoadSuccess(String placementId) {
                // In bidding mode the ad's eCPM string is parsed and negative values are clamped
                // to 0, so "-5" is reported as 0 and "12.5" as 12.5. Waterfall mode reports
                // success with no price.
                if (isBidding()) {
                    //获取出价
                    String price = interstitialAd.getEcpm();

                    double bidPrice = Double.parseDouble(price);
                    //竞价
                    if (bidPrice < 0) {
                        //小于0置为0
                        bidPrice = 0;
                    }
                    callLoadSuccess(bidPrice);

                } else {
                    //瀑布流加载成功
                    callLoadSuccess();
                }
            }

            @Override
            public void onInterstitialAdLoadError(WindAdError error, String placementId) {
                if (error != null) {
                    callLoadFail(error.getErrorCode(), error.getMessage());
                } else {
                    // A null error still fails the load, with a fixed code and message.
                    callLoadFail(40000, "sigmob no ad");
                }
            }

            @Override
            public void onInterstitialAdShowError(WindAdError error, String placementId) {
                callFullVideoError();
            }

            @Override
            public void onInterstitialAdClicked(String placementId) {
                callFullVideoAdClick();
            }

            @Override
            public void onInterstitialAdClosed(String placementId) {
                callFullVideoAdClosed();
            }

            @Override
            public void onInterstitialAdShow(String placementId) {
                callFullVideoAdShow();
            }

        });
        interstitialAd.loadAd();
    }

    /**
     * Both notices send the given price in CNY. A loss always gives the low-price reason, whatever
     * reason the mediation layer passed.
     */
    private void sendBidNotification(boolean win, double price) {
        Map<String, Object> biddingNoticeInfoMap = new HashMap<>();

        if (win) {
            // 竞胜
            biddingNoticeInfoMap.put("AUCTION_PRICE", price);
            biddingNoticeInfoMap.put("CURRENCY", "CNY");
            interstitialAd.sendWinNotificationWithInfo(biddingNoticeInfoMap);
        } else {
            // 竞败
            biddingNoticeInfoMap.put("AUCTION_PRICE", price);
            biddingNoticeInfoMap.put("CURRENCY", "CNY");
            biddingNoticeInfoMap.put("LOSS_REASON", WindAdBiddingLossReason.LOSS_REASON_LOW_PRICE.getCode());
            interstitialAd.sendLossNotificationWithInfo(biddingNoticeInfoMap);
        }
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extraMap) {
        // The base class is told first. The network notice is then posted to the UI thread, and it
        // uses winnerPrice as the auction price on a loss as well as a win.
        super.receiveBidResult(win, winnerPrice, loseReason, extraMap);
        AsyncUtils.runOnUiThread(() -> sendBidNotification(win, winnerPrice));
    }

    @Override
    public void showAd(Activity activity) {
        AsyncUtils.runOnUiThread(this::showInterstitial);
    }

    private void showInterstitial() {
        // Showing needs a loaded ad that is ready. Calling showAd before the load has created the
        // ad, or before it is ready, reports a full-video error instead. The activity argument is
        // not passed on.
        if (interstitialAd != null && interstitialAd.isReady()) {
            HashMap<String, String> options = new HashMap<>();
            interstitialAd.show(options);
        } else {
            callFullVideoError();
        }
    }

    /**
     * Bidding mode means the base class reports a bidding type of 1.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }
}
