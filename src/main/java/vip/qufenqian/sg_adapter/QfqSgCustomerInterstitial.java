/*
 * Adapts a Sigmob interstitial ad to the mediation SDK's custom interstitial loader. load hands
 * the work to AsyncUtils.execute, where loadInterstitial builds the request, keeps the ad in
 * interstitialAd and registers a listener that turns Sigmob events into the loader's call*
 * callbacks. showAd and receiveBidResult post their work through AsyncUtils.runOnUiThread and both
 * read interstitialAd, so they need load to have run first. In bidding mode the load result
 * carries the ad's eCPM as its price.
 */
package vip.qufenqian.sg_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.sigmob.windad.WindAdBiddingLossReason;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAd;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdListener;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdRequest;

import java.util.HashMap;
import java.util.Map;

import app.mediation.AsyncUtils;

public class QfqSgCustomerInterstitial extends MediationCustomInterstitialLoader {
    /**
     * Network slot id read from the service config on each load; a later load overwrites it.
     */
    public String slotId;

    /**
     * Set by loadInterstitial and read by the show and bid-notification paths; it stays null until
     * the first load runs.
     */
    public WindNewInterstitialAd interstitialAd;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        AsyncUtils.execute(() -> loadInterstitial(config, adSlot));
    }

    /**
     * The mediation user id is passed both as the request's user id and as a string under user_id
     * in the options map, so a null id becomes "null" in the map.
     */
    private void loadInterstitial(MediationCustomServiceConfig config, AdSlot adSlot) {
        slotId = config.getADNNetworkSlotId();
        Map<String, Object> options = new HashMap<>();
        options.put("user_id", String.valueOf(adSlot.getUserID()));
        WindNewInterstitialAdRequest windNewInterstitialAdRequest = new WindNewInterstitialAdRequest(slotId, adSlot.getUserID(), options);
        interstitialAd = new WindNewInterstitialAd(windNewInterstitialAdRequest);
        interstitialAd.setWindNewInterstitialAdListener(new WindNewInterstitialAdListener() {

            @Override
            public void onInterstitialAdLoadSuccess(String placementId) {
                // Only bidding slots report a price: getEcpm returns a string that is parsed and
                // floored at zero, so "-1" gives 0 and "12.5" stays 12.5.
                if (isBidding()) {
                    double ecpm = Double.parseDouble(QfqSgCustomerInterstitial.this.interstitialAd.getEcpm());
                    if (ecpm < 0) {
                        ecpm = 0;
                    }

                    callLoadSuccess(ecpm);
                } else {
                    callLoadSuccess();
                }

            }

            // Pre-load events are ignored; only the full load result reaches the mediation.
            @Override
            public void onInterstitialAdPreLoadSuccess(String placementId) {

            }

            @Override
            public void onInterstitialAdPreLoadFail(String placementId) {

            }

            @Override
            public void onInterstitialAdLoadError(WindAdError error, String placementId) {
                // A null error still fails the load, using code 40000 and a fixed message.
                if (error != null) {
                    callLoadFail(error.getErrorCode(), error.getMessage());
                } else {
                    callLoadFail(40000, "sigmob no ad");
                }
            }

            @Override
            public void onInterstitialAdClicked(String placementId) {
                callInterstitialAdClick();
            }

            @Override
            public void onInterstitialAdClosed(String placementId) {
                callInterstitialClosed();
            }

            @Override
            public void onInterstitialAdShow(String placementId) {
                callInterstitialShow();
            }

            // Show failures go through the load-failure callback, with the same fallback for a
            // null error.
            @Override
            public void onInterstitialAdShowError(WindAdError error, String placementId) {
                if (error != null) {
                    callLoadFail(error.getErrorCode(), error.getMessage());
                } else {
                    callLoadFail(40000, "sigmob no ad");
                }
            }
           
        });
        interstitialAd.loadAd();

    }

    /**
     * Does nothing unless an ad exists and reports ready, so a show before loading finishes
     * displays nothing and raises no callback.
     */
    private void showInterstitial() {
        if (interstitialAd != null && interstitialAd.isReady()) {
            interstitialAd.show(new HashMap<>());
        }
    }

    @Override
    public void receiveBidResult(boolean win, double winPrice, int lossReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winPrice, lossReason, extra);
        AsyncUtils.runOnUiThread(() -> notifyBidResult(win, winPrice));
    }

    /**
     * Both branches send the price in CNY. A loss always reports the low-price reason, because
     * only win and winPrice reach this method.
     */
    private void notifyBidResult(boolean win, double winPrice) {
        Map<String, Object> options = new HashMap<>();
        if (win) {
            options.put("AUCTION_PRICE", winPrice);
            options.put("CURRENCY", "CNY");
            interstitialAd.sendWinNotificationWithInfo(options);
        } else {
            options.put("AUCTION_PRICE", winPrice);
            options.put("CURRENCY", "CNY");
            options.put("LOSS_REASON", WindAdBiddingLossReason.LOSS_REASON_LOW_PRICE.getCode());
            interstitialAd.sendLossNotificationWithInfo(options);
        }
    }

    @Override
    public void showAd(Activity activity) {
        AsyncUtils.runOnUiThread(() -> showInterstitial());
    }

    /**
     * Bidding type 1 marks a bidding slot; any other value takes the success path without a price.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }
}
