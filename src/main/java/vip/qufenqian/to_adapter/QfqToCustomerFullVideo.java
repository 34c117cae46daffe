/*
 * Loads and shows an ATInterstitial as a full-screen video ad for the mediation framework. load
 * hands off to loadInterstitial, which needs an Activity context. It creates the interstitial,
 * maps its listener events onto the framework's load, show, click, close and completion callbacks,
 * and starts loading. The interstitialAd field is shared state: isReadyCondition polls it with a
 * bounded wait, and showAd shows it through ThreadUtils.runOnUiThread. If showAd runs before a
 * load has created the field, nothing happens.
 */
package vip.qufenqian.to_adapter;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import app.util2.DisplayUtils;
import app.util2.ThreadUtils;

public class QfqToCustomerFullVideo extends MediationCustomFullVideoLoader {
    /**
     * Stays null until loadInterstitial runs with an Activity context, and each such load replaces
     * it.
     */
    public ATInterstitial interstitialAd;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        ThreadUtils.execute(() -> loadInterstitial(context, mediationCustomServiceConfig));
    }

    private void loadInterstitial(Context context, MediationCustomServiceConfig mediationCustomServiceConfig) {
        if (context instanceof Activity) {
            interstitialAd = new ATInterstitial(context, mediationCustomServiceConfig.getADNNetworkSlotId());
            interstitialAd.setAdListener(new ATInterstitialExListener() {
                @Override
                public void onInterstitialAdLoaded() {
                    // The success path runs only when the ad reports ready; otherwise this
                    // callback reports nothing.
                    if (interstitialAd != null && interstitialAd.isAdReady()) {
                        if (isBidding()) {
                            // In bidding mode the price comes from the first valid cache entry.
                            // The eCPM is clamped at zero and multiplied by 100, so 1.5 becomes
                            // 150 and -2 becomes 0. If the cache list is empty or null, no load
                            // success is sent.
                            List list = interstitialAd.checkValidAdCaches();
                            if (list != null && list.size() > 0) {
                                ATAdInfo info = (ATAdInfo) list.get(0);
                                double price = info.getEcpm();
                                if (price < 0) {
                                    price = 0;
                                }
                                callLoadSuccess(price * 100);
                            }
                        } else {
                            callLoadSuccess();
                        }
                        // Sent after the load-success call in both modes, including when the
                        // bidding branch sent no success.
                        callAdVideoCache();
                    }
                }

                @Override
                public void onInterstitialAdLoadFail(AdError adError) {
                    if (adError != null) {
                        String fail = "errCode:" + adError.getCode() + ",errMsg:" + adError.getFullErrorInfo();
                        // The error code goes through parseIntOrDefault with 12500 as the default,
                        // and the message joins the code with the full error info.
                        callLoadFail(DisplayUtils.parseIntOrDefault(adError.getCode(), 12500), fail);
                    } else {
                        callLoadFail(12500, "no ad");
                    }
                }

                @Override
                public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                    callFullVideoAdClick();
                }

                @Override
                public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                    callFullVideoAdShow();
                }

                @Override
                public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                    callFullVideoAdClosed();
                }

                @Override
                public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

                }

                @Override
                public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
                    callFullVideoComplete();
                }

                @Override
                public void onInterstitialAdVideoError(AdError adError) {
                    String fail = "errCode:" + adError.getCode() + ",errMsg:" + adError.getFullErrorInfo();
                    // A video playback error is reported through the load-failure callback, with
                    // the same code handling as a load failure.
                    callLoadFail(DisplayUtils.parseIntOrDefault(adError.getCode(), 12500), fail);
                }

                @Override
                public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

                }

                @Override
                public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

                }
            });
            interstitialAd.load();
        } else {
            // A non-Activity context fails at once with 12500, and no interstitial is created.
            callLoadFail(12500, "context is not Activity");
        }
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // checkAdReady runs through ThreadUtils.submit, and the caller blocks for at most 500 ms.
        // A timeout, an exception from the task or a null result all give AD_IS_NOT_READY.
        final Future<MediationConstant.AdIsReadyStatus> isReady = ThreadUtils.submit(() -> checkAdReady());
        try {
            MediationConstant.AdIsReadyStatus adIsReadyStatus = isReady.get(500, TimeUnit.MILLISECONDS);
            return null != adIsReadyStatus ? adIsReadyStatus : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    private MediationConstant.AdIsReadyStatus checkAdReady() throws Exception {
        if (interstitialAd != null && interstitialAd.isAdReady()) {
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void showAd(Activity activity) {
        ThreadUtils.runOnUiThread(() -> showInterstitial(activity));
    }

    private void showInterstitial(Activity activity) {
        if (interstitialAd != null) {
            interstitialAd.show(activity);
        }
    }

    public boolean isBidding() {
        // Bidding type 1 selects the price-carrying load-success path in the listener.
        return getBiddingType() == 1;
    }

}
