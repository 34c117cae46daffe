/*
 * Loads one native ad through ATNative and hands it to the mediation framework wrapped in a
 * QfqToCustomerExpressFeed. load passes the work to loadNative through ThreadUtils.execute.
 * loadNative does nothing when isNativeAd() is true; otherwise it builds the loader, sets render
 * width and height as local extras, and requests an ad. On load, the listener takes the loader's
 * ad, wraps it with the loader's ready status, sets a bidding price when bidding, and reports a
 * one-item list. Every other outcome reports failure.
 */
package vip.qufenqian.to_adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util2.DisplayUtils;
import app.util2.ThreadUtils;

public class QfqToCustomerNative extends MediationCustomNativeLoader {
    public ATNative nativeLoader = null;
    /**
     * Holds the most recently fetched ad. The listener assigns it before building the wrapper,
     * which reads it through the outer instance because a local of the same name shadows it.
     */
    public NativeAd nativeAd = null;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        ThreadUtils.execute(() -> loadNative(context, mediationCustomServiceConfig));
    }

    private void loadNative(Context context, MediationCustomServiceConfig mediationCustomServiceConfig) {
        if (!isNativeAd()) {
            nativeLoader = new ATNative(context, mediationCustomServiceConfig.getADNNetworkSlotId(), new ATNativeNetworkListener() {
                @Override
                public void onNativeAdLoaded() {
                    if (nativeLoader != null) {
                        List<MediationCustomNativeAd> list = new ArrayList<>();
                        nativeAd = nativeLoader.getNativeAd();
                        if (nativeAd != null) {

                            // Readiness is read once here and frozen into the wrapper.
                            boolean isReady = nativeLoader.checkAdStatus().isReady();
                            QfqToCustomerExpressFeed nativeAd = new QfqToCustomerExpressFeed(QfqToCustomerNative.this.nativeAd, context, isReady);
                            // eCPM is clamped at zero and multiplied by 100, so 0.8 becomes 80.
                            // The price stays unset when ad info is null or the slot is not
                            // bidding.
                            if (isBidding()) {
                                ATAdInfo atAdInfo = QfqToCustomerNative.this.nativeAd.getAdInfo();
                                if (atAdInfo != null) {
                                    double price = atAdInfo.getEcpm();
                                    if (price < 0) {
                                        price = 0;
                                    }
                                    nativeAd.setBiddingPrice(price * 100);
                                }
                            }
                            list.add(nativeAd);
                            callLoadSuccess(list);
                            return;
                        }
                    }
                    // Reached when the loader or its ad is null, and reports failure with code
                    // 12000.
                    callLoadFail(12000, "没广告返回");
                }

                @Override
                public void onNativeAdLoadFail(AdError adError) {
                    if (adError != null) {
                        String fail = "errCode:" + adError.getCode() + ",errMsg:" + adError.getFullErrorInfo();
                        // The error code goes through parseIntOrDefault with 12000 as the default.
                        callLoadFail(DisplayUtils.parseIntOrDefault(adError.getCode(), 12000), fail);
                    } else {
                        callLoadFail(12000, "no ad");
                    }
                }
            });
            // screen width minus a 76dp margin, with a 5:4 aspect ratio
            int renderWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76.0F);
            // Uses the same size rule as the wrapper's render step, so a reported width of 1080
            // with a 228-pixel margin gives 852 by 681.
            final int renderHeight = (int) (renderWidth * 0.8);
            Map<String, Object> localExp = new HashMap<>();
            localExp.put("key_width", renderWidth);
            localExp.put("key_height", renderHeight);
            // The extras are set after the loader is built and before makeAdRequest, so the
            // request carries them.
            localExp.put("gdtad_height", ViewGroup.LayoutParams.WRAP_CONTENT);
            nativeLoader.setLocalExtra(localExp);
            nativeLoader.makeAdRequest();
        }
    }

    public boolean isBidding() {
        // Bidding type 1 turns on the price step in onNativeAdLoaded.
        return getBiddingType() == 1;
    }

}
