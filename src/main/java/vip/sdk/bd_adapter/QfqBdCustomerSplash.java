/*
 * Loads a splash ad from the ad network SDK for the mediation framework's custom splash loader and
 * shows it inside a container the host supplies. load hands loadAd to AsyncUtils.execute. loadAd
 * builds the request parameters, creates splashAd and loads it. Its listener maps load, show,
 * click and dismiss events to the loader's callbacks. showAd, receiveBidResult and onDestroy post
 * their work through AsyncUtils.runOnUiThread and all act on the shared splashAd field.
 */
package vip.sdk.bd_adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

import adsdk.common.util.AdUtils;
import app.mediation.AsyncUtils;

public class QfqBdCustomerSplash extends MediationCustomSplashLoader {

    /**
     * Marked volatile because loadAd writes it from the AsyncUtils.execute task, while runnables
     * posted through runOnUiThread and the listener read it.
     */
    public volatile SplashAd splashAd;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        AsyncUtils.execute(() -> loadAd(adSlot, context, serviceConfig));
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
    public void showAd(ViewGroup container) {
        AsyncUtils.runOnUiThread(() -> showSplash(container));
    }

    private void showSplash(ViewGroup container) {

        // Nothing is shown if loadAd has not created the ad yet or no container was given.
        if (splashAd == null || container == null) {
            return;
        }
        // The container is emptied first so the splash becomes its only child.
        container.removeAllViews();
        splashAd.show(container);
    }

    private void loadAd(AdSlot adSlot, Context context, MediationCustomServiceConfig serviceConfig) {
        SplashInteractionListener splashListener = new SplashInteractionListener() {
            @Override
            public void onADLoaded() {
                try {
                    // The price is 93% of the parsed eCPM level, e.g. "300" gives 279.0; any
                    // exception falls back to an unpriced successful load.
                    double price = Double.parseDouble(splashAd.getECPMLevel());
                    callLoadSuccess(price * 0.93);
                } catch (Exception e) {
                    callLoadSuccess();
                }
            }

            @Override
            public void onAdFailed(String errorMsg) {
                // This callback carries no error code, so -1 is passed along with the SDK's
                // message.
                callLoadFail(-1, errorMsg);
            }

            @Override
            public void onAdPresent() {
                callSplashAdShow();
            }

            @Override
            public void onAdClick() {
                callSplashAdClicked();
            }

            @Override
            public void onAdDismissed() {
                callSplashAdDismiss();
            }

            @Override
            public void onAdCacheFailed() {
            }

            @Override
            public void onAdCacheSuccess() {
            }

            @Override
            public void onLpClosed() {
            }
        };

        RequestParameters.Builder builder = new RequestParameters.Builder()
                .downloadAppConfirmPolicy(2);
        AdUtils.applyAdSlot(adSlot, builder);

        builder.addExtra("timeout", "15000");// 自定义超时时间

        builder.addExtra("fetchAd", "false");
        RequestParameters parameters = builder.build();

        // The listener goes into the constructor, and the field is assigned before load() because
        // onADLoaded reads its eCPM level.
        splashAd = new SplashAd(context, serviceConfig.getADNNetworkSlotId(), parameters, splashListener);
        splashAd.load();
    }

    private void destroyAd() {
        if (splashAd != null) {
            splashAd.destroy();
        }
    }

    private void applyBidResult(boolean win, double winnerPrice, int loseReason) {
        if (splashAd != null) {
            if (win) {
                // A win reports the winning price and a loss reports the lose reason code, both
                // converted to strings.
                splashAd.biddingSuccess(String.valueOf(winnerPrice));
            } else {
                splashAd.biddingFail(String.valueOf(loseReason));
            }
        }
    }
}
