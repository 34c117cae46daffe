/*
 * Adapts an express interstitial ad from the ad network SDK to the mediation framework's custom
 * full-screen video loader. load hands loadAd to AsyncUtils.execute. loadAd builds the request,
 * stores the ad in interstitialAd and starts loading. Its listener turns SDK events into the
 * loader's callLoadSuccess, callLoadFail and callFullVideoAd* calls. showAd, receiveBidResult and
 * onDestroy each post their work through AsyncUtils.runOnUiThread and act on the same
 * interstitialAd, doing nothing while it is still null, so they only take effect once loadAd has
 * created it.
 */
package vip.sdk.bd_adapter;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

import adsdk.common.util.AdUtils;
import app.mediation.AsyncUtils;

public class QfqBdCustomerFullVideo extends MediationCustomFullVideoLoader {

    /**
     * Assigned by loadAd and read by the listener and by the show, bid and destroy helpers; each
     * new load replaces the previous instance.
     */
    public ExpressInterstitialAd interstitialAd;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        AsyncUtils.execute(() -> loadAd(adSlot, serviceConfig, context));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AsyncUtils.runOnUiThread(this::destroyAd);
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        AsyncUtils.runOnUiThread(() -> applyBidResult(win, winnerPrice, loseReason));
    }

    @Override
    public void showAd(Activity activity) {
        AsyncUtils.runOnUiThread(() -> showInterstitial(activity));
    }

    private void loadAd(AdSlot adSlot, MediationCustomServiceConfig serviceConfig, Context context) {
        ExpressInterstitialListener listener = new ExpressInterstitialListener() {
            @Override
            public void onADLoaded() {
                try {
                    // The SDK gives the eCPM level as a string, so it must parse as a double
                    // before a price can be reported.
                    double price = Double.parseDouble(interstitialAd.getECPMLevel());
                    // The reported price is 93% of the eCPM level, e.g. a level of "200" gives 200
                    // × 0.93 = 186.0.
                    double reportLevel = price * 0.93;
                    callLoadSuccess(reportLevel);
                } catch (Exception e) {
                    // Any exception while reading or parsing the level still reports a successful
                    // load, just without a price.
                    callLoadSuccess();
                }
            }

            @Override
            public void onVideoDownloadSuccess() {
            }

            @Override
            public void onVideoDownloadFailed() {
            }

            @Override
            public void onAdCacheFailed() {
            }

            @Override
            public void onAdCacheSuccess() {
            }

            @Override
            public void onADExposed() {
                callFullVideoAdShow();
            }

            @Override
            public void onADExposureFailed() {
            }

            @Override
            public void onAdClick() {
                callFullVideoAdClick();
            }

            @Override
            public void onAdClose() {
                callFullVideoAdClosed();
            }

            @Override
            public void onAdFailed(int i, String errorMsg) {
                // Both failure callbacks pass the SDK's code and message straight through as a
                // load failure.
                callLoadFail(i, errorMsg);
            }

            @Override
            public void onNoAd(int i, String s) {
                callLoadFail(i, s);
            }

            @Override
            public void onLpClosed() {
            }

        };
        RequestParameters.Builder builder = new RequestParameters.Builder().downloadAppConfirmPolicy(2);
        // Settings from the mediation AdSlot are copied onto the builder here, so they must be
        // applied before build().
        AdUtils.applyAdSlot(adSlot, builder);
        RequestParameters requestParameters = builder.build();

        String adPlaceId = serviceConfig.getADNNetworkSlotId();
        // The field is assigned before load() because onADLoaded reads its eCPM level, and the
        // listener and parameters are set first so load events reach this adapter.
        interstitialAd = new ExpressInterstitialAd(context, adPlaceId);
        interstitialAd.setLoadListener(listener);
        interstitialAd.setRequestParameters(requestParameters);
        interstitialAd.load();
    }

    private void showInterstitial(Activity activity) {
        if (interstitialAd != null) {
            interstitialAd.show(activity);
        }
    }

    private void destroyAd() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
    }

    private void applyBidResult(boolean win, double winnerPrice, int loseReason) {
        if (interstitialAd != null) {
            if (win) {
                // A win reports the winning price and a loss reports the lose reason code, both
                // converted to strings.
                interstitialAd.biddingSuccess(String.valueOf(winnerPrice));
            } else {
                interstitialAd.biddingFail(String.valueOf(loseReason));
            }
        }
    }

}
