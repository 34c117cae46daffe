/*
 * Wraps one loaded NativeAd as an express-style native ad for the mediation framework. The
 * constructor creates the ATNativeAdView container and forwards impression, click and video start
 * and end events to the framework callbacks. render fills and sizes that container, getExpressView
 * hands it out, and onDestroy tears it down. Readiness is fixed at construction from the flag the
 * loader passes in. render must come before onDestroy, because the teardown nulls adView and the
 * render step reads its context.
 */
package vip.qufenqian.to_adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import app.util2.DisplayUtils;
import app.util2.ThreadUtils;

public class QfqToCustomerExpressFeed extends MediationCustomNativeAd {
    public final NativeAd nativeAd;
    /**
     * A snapshot of the loader's ad-status check that is never refreshed, so isReadyCondition
     * always answers from this value.
     */
    public final boolean ready;

    /**
     * Not final because destroyAdView sets it to null; render, getExpressView and the teardown all
     * use it.
     */
    public ATNativeAdView adView;

    public QfqToCustomerExpressFeed(NativeAd ad, Context context, boolean ready) {
        this.nativeAd = ad;
        this.ready = ready;
        this.adView = new ATNativeAdView(context);
        ad.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView ATNativeAdView, ATAdInfo entity) {
                callAdShow();
            }

            @Override
            public void onAdClicked(ATNativeAdView ATNativeAdView, ATAdInfo entity) {

                callAdClick();
            }

            @Override
            public void onAdVideoStart(ATNativeAdView nativeAdView) {
                callVideoStart();
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView nativeAdView, int progress) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView nativeAdView) {
                callVideoCompleted();
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView nativeAdView, ATAdInfo atAdInfo, boolean isSuccess) {
            }
        });
    }

    @Override
    public boolean hasDislike() {
        return true;
    }


    @Override
    public android.view.View getExpressView() {
        return adView;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return ready ? MediationConstant.AdIsReadyStatus.AD_IS_READY : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The view teardown goes through ThreadUtils.runOnUiThread, after the framework's own
        // cleanup has run.
        ThreadUtils.runOnUiThread(() -> destroyAdView());
    }

    private void destroyAdView() {
        if (null != adView) {
            adView.destory();
            adView = null;
        }
    }

    @Override
    public void render() {
        ThreadUtils.runOnUiThread(() -> renderExpress());
    }

    private void renderExpress() {
        // screen width minus a 76dp margin, with a 5:4 aspect ratio
        int width = DisplayUtils.getScreenWidth(adView.getContext()) - DisplayUtils.dpToPx(adView.getContext(), 76.0F);
        // For example, a reported screen width of 1080 with a 228-pixel margin gives a width of
        // 852, and the height truncates from 681.6 to 681.
        int height = (int) (width * 0.8);
        try {
            nativeAd.renderAdContainer(adView, null);
            adView.setVisibility(View.VISIBLE);
            adView.setLayoutParams(new ViewGroup.LayoutParams(width, height));
            nativeAd.prepare(adView, null);
        } catch (Exception e) {
            // The catch path and the normal path both report render success with 0 by 0, so this
            // method never reports a render failure.
            callRenderSuccess(0.0F, 0.0F);
            return;
        }
        callRenderSuccess(0.0F, 0.0F);
    }
}
