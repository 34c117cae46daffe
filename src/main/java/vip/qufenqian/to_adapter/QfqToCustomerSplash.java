/*
 * Loads an ATSplashAd for the mediation framework and later shows it into a container the
 * framework supplies. load runs loadSplash through ThreadUtils.execute. loadSplash needs an
 * Activity context, keeps it for the show step, and maps the splash listener onto the load, show,
 * click and dismiss callbacks. showAd goes through ThreadUtils.runOnUiThread to showSplash.
 * showSplash clears the container and shows the ad only after a load has set both splashAd and
 * activity.
 */
package vip.qufenqian.to_adapter;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.List;

import app.util2.DisplayUtils;
import app.util2.ThreadUtils;

public class QfqToCustomerSplash extends MediationCustomSplashLoader {
    public ATSplashAd splashAd;
    /**
     * Saved from the load context because show needs an Activity, while showAd only receives a
     * ViewGroup.
     */
    public Activity activity;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        ThreadUtils.execute(() -> loadSplash(context, mediationCustomServiceConfig));
    }

    @Override
    public void showAd(ViewGroup viewGroup) {
        ThreadUtils.runOnUiThread(() -> showSplash(viewGroup));
    }

    private void loadSplash(Context context, MediationCustomServiceConfig mediationCustomServiceConfig) {
        if (context instanceof Activity) {
            activity = (Activity) context;
            splashAd = new ATSplashAd(context, mediationCustomServiceConfig.getADNNetworkSlotId(), new ATSplashExListener() {
                @Override
                public void onAdLoadTimeout() {
                    // A load timeout is reported as a dismiss, not as a load failure.
                    callSplashAdDismiss();
                }

                @Override
                public void onAdLoaded(boolean b) {
                    // Only a false flag counts as a loaded ad, and a true flag is reported as a
                    // dismiss. In bidding mode the price is the first cached ad's eCPM, clamped at
                    // zero and multiplied by 100, so 2.5 gives 250. If there is no cached ad, no
                    // success is sent.
                    if (!b) {
                        if (isBidding()) {
                            List list = splashAd.checkValidAdCaches();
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
                    } else {
                        callSplashAdDismiss();
                    }
                }

                @Override
                public void onNoAdError(AdError adError) {
                    if (adError != null) {
                        String fail = "errCode:" + adError.getCode() + ",errMsg:" + adError.getFullErrorInfo();
                        // The error code goes through parseIntOrDefault with 12100 as the default.
                        callLoadFail(DisplayUtils.parseIntOrDefault(adError.getCode(), 12100), fail);
                    } else {
                        callLoadFail(12100, "no ad");
                    }
                }

                @Override
                public void onAdShow(ATAdInfo atAdInfo) {
                    callSplashAdShow();
                }

                @Override
                public void onAdClick(ATAdInfo atAdInfo) {
                    callSplashAdClicked();
                }

                @Override
                public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                    callSplashAdDismiss();
                }

                @Override
                public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

                }

                @Override
                public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

                }
            }, 10 * 1000, null);
            splashAd.loadAd();
        } else {
            // A non-Activity context fails at once and leaves splashAd and activity unset.
            callLoadFail(12100, "context is not Activity");
        }
    }

    private void showSplash(ViewGroup viewGroup) {
        if (splashAd != null && viewGroup != null) {
            // Existing children are removed before the ad is shown, even when activity is null and
            // nothing is then shown.
            viewGroup.removeAllViews();
            if (activity != null) {
                splashAd.show(activity, viewGroup);
            }
        }
    }

    public boolean isBidding() {
        return getBiddingType() == 1;
    }

}
