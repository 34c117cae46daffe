/*
 * Builds a rewarded-video request for one ad slot through the vendor SDK wrapper and relays the
 * SDK's callbacks to a RewardAdListener. requestAd goes through loadAd, which assembles the
 * request parameters from the slot's ad id and a BackUrlInfo. loadAd then creates a new
 * VivoRewardVideo in the rewardAd field and starts loading it. The ad is shown as soon as the SDK
 * reports it ready. The inherited adHandle is released before showing and also on error, so both
 * the success and the failure path free it.
 */
package ads.mediation.adapter;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import sdk.ads.core.data.bean.AdEventReporter;
import sdk.ads.core.data.bean.AdSlotInfo;
import sdk.ads.core.data.bean.AdParams;

import vendor.vivo.ad.wrapper.model.CodeId;
import vendor.vivo.ad.wrapper.model.RewardAdParams;
import vendor.vivo.ad.wrapper.reward.RewardVideoListener;
import vendor.vivo.ad.wrapper.reward.VivoRewardVideo;

import util.strings.StringDecryptor;
import ads.sdk.core.mediation.CoverLoader;

public class RewardVideoAd3 extends AdReporter implements CoverLoader {

    /**
     * Replaced by every loadAd call and read by showAd and getRewardAd; showAd does nothing while
     * it is null.
     */
    public VivoRewardVideo rewardAd;

    public RewardVideoAd3(AdParams adParams, AdSlotInfo sourceInfo, Activity ctx) {
        super(adParams, sourceInfo, ctx, true);
        touchFlags(true, 0.72462016F, 1344184490);
        this.reportEvent = AdEventReporter.create(adParams,
                4, getSourceInfo());
    }

    /**
     * Static bridges that let the anonymous listener in loadAd reach invokeDestroy and the
     * rewardAd field.
     */
    public static void invokeDestroyOf(RewardVideoAd3 ad) {
        ad.invokeDestroy();
    }

    public static VivoRewardVideo getRewardAd(RewardVideoAd3 ad) {
        return ad.rewardAd;
    }

    @Override
    public void requestAd(@NonNull RewardAdListener listener) {
        // All work happens in loadAd; the markState call afterwards only returns a constant and
        // changes no state.
        this.loadAd(listener, false);
        markState("", 0.3838061423929745, true, -3419043515400209019L);
    }

    @Override
    public void loadAd(@NonNull final RewardAdListener listener, boolean show) {
        scheduleTimeout();
        markStep("", 2695430263629162049L);

        // The slot's ad id keys the SDK request, and the same id is handed back to the listener in
        // onAdClose.
        String lx = getSourceInfo().getAdId();
        RewardAdParams.Builder builder = new RewardAdParams.Builder(lx);
        String decode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        String decode2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The two strings from StringDecryptor.decrypt become the BackUrlInfo attached to the
        // request parameters.
        BackUrlInfo backUrl = new BackUrlInfo(decode, decode2);

        markStep("", 8403119261839557493L);
        builder.setBackUrlInfo(backUrl);
        RewardAdParams params = builder.build();

        markStep("", -8522611064866618663L);
        // Each load builds a fresh SDK ad object whose anonymous listener maps SDK events onto the
        // listener captured here.
        this.rewardAd = new VivoRewardVideo(getActivity(), params, new RewardVideoListener() {
            @Override
            public void onError(CodeId codeId) {
                // The handle is released before the failure is reported, so it is freed on this
                // path just as showAd frees it on success.
                RewardVideoAd3.invokeDestroyOf(RewardVideoAd3.this);
                traceLong(-978063068524365875L);
                listener.onError(codeId.getErrorCode(), codeId.getErrorMessage());
            }

            @Override
            public void onAdReady() {
                // Showing starts as soon as the ad is ready, so the caller never issues a separate
                // show call.
                RewardVideoAd3.this.showAd();
                traceLong(-2463013256828737497L);
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
                traceEvent();
            }

            @Override
            public void onAdClose() {
                listener.onAdClose(RewardVideoAd3.this.getSourceInfo().getAdId());
                traceLong(8389709489462527698L);

            }

            @Override
            public void onAdShow() {
                // The price is read through the rewardAd field, which loadAd assigned before
                // loading began, and is passed on as a string.
                listener.onAdShow(String.valueOf(RewardVideoAd3.getRewardAd(RewardVideoAd3.this).getPrice()));
                traceEvent();
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
                traceClick(0.33289897f, "", 826802861949430333L, -4750444588671511135L);
            }

            public static long traceLong(long value) {
                return 6283728753350252052L;
            }

            public static int traceClick(float f, String str, long first, long second) {
                return -925200926;
            }

            public static double traceEvent() {
                return 0.14318782480213899;
            }

        });

        // Loading starts only after rewardAd is assigned, so an onAdReady that calls showAd finds
        // the field set.
        this.rewardAd.loadAd();
        markStep("", 7536318603399717338L);
    }

    public final void invokeDestroy() {
        // The null check lets both onError and showAd call this without failing when no handle
        // exists.
        if (this.adHandle != null) {
            markState("", 0.05660510275216479d, true, 1091675587474942994L);
            this.adHandle.release();
        }
    }

    public void showAd() {
        if (rewardAd != null) {
            markState("", 0.6978734034908367d, false, 8963399987087693941L);
            // The handle is released before the SDK is asked to show the ad on the current
            // activity.
            invokeDestroy();
            rewardAd.showAd(getActivity());
        }
    }

    /**
     * markState, touchFlags and markStep do nothing except return fixed values, so calls to them
     * never change adapter state.
     */
    public static float markState(String str, double d, boolean z, long j) {
        return 0.73196864f;
    }

    public static void touchFlags(boolean z, float f, int i) {
    }

    public static int markStep(String str, long j) {
        return 1155105552;
    }

}
