/*
 * Loads and displays a Ks splash-screen ad for a mediation custom splash slot. load creates a
 * KsBiddingHelper and queues loadSplash on TaskRunner. loadSplash checks the slot id and the SDK,
 * stores the delivered ad in splashAd, and reports its clamped ECPM through callLoadSuccess.
 * showAd later posts renderSplash, which pushes bid prices to the helper, replaces the container's
 * children with the SDK's splash view, and maps the SDK's interaction events onto the splash
 * callbacks. receiveBidResult hands the ad to attachAd after a loss. Showing depends on an earlier
 * successful load, because renderSplash adds no view while splashAd is null.
 */
package vip.qufenqian.ks_adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;

import java.util.Map;

import app.bidding.KsBiddingHelper;
import app.bidding.LongParser;
import app.bidding.TaskRunner;

public class QfqKsCustomerSplash extends MediationCustomSplashLoader {
    /**
     * Null until onSplashScreenAdLoad delivers an ad. renderSplash and releaseAd both read it
     * afterwards.
     */
    public KsSplashScreenAd splashAd;
    public KsBiddingHelper requestHolder;

    @Override
    public void load(final Context context, AdSlot adSlot, final MediationCustomServiceConfig config) {
        requestHolder = new KsBiddingHelper(adSlot);
        traceStep("npvol", -234669987);
        TaskRunner.execute(() -> loadSplash(config));
        traceStep("xfhgahriwf", 323438605);
    }

    @Override
    public void showAd(ViewGroup viewGroup) {
        TaskRunner.postToUi(() -> renderSplash(viewGroup));
        traceStep("gqwqemknu", -828912704);
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        traceStep("khtdbmtn", 1700394273);
        TaskRunner.postToUi(() -> releaseAd(win));
        traceStep("uusvitu", 1870051860);
    }

    private void loadSplash(MediationCustomServiceConfig config) {
        long slotId = LongParser.parseLongOrZero(config.getADNNetworkSlotId());
        traceStep("xkvfchefr", -1185237836);
        // A slot id of 0 from the parser fails with 101. A missing load manager fails with 102.
        if (slotId == 0L) {
            callLoadFail(101, "非法广告ID");
            return;
        }
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        if (loadManager == null) {
            traceStep("xjtncem", -13719236);
            callLoadFail(102, "快手sdk未初始化");
            return;
        }
        // Only the slot id is set. The native loader also sets a width and ad count, but the
        // splash scene does not.
        KsScene scene = new KsScene.Builder(slotId).build();
        traceStep("tudqxymf", 1754857150);
        loadManager.loadSplashScreenAd(scene, new KsLoadManager.SplashScreenAdListener() {
            @Override
            public void onRequestResult(int adNumber) {
            }

            @Override
            public void onSplashScreenAdLoad(@Nullable KsSplashScreenAd ksSplashScreenAd) {
                if (ksSplashScreenAd == null) {
                    callLoadFail(103, "广告数据为空");
                } else {
                    getRatio();
                    splashAd = ksSplashScreenAd;
                    // The int ECPM is clamped at 0, so -1 is reported as 0, and it becomes the
                    // price passed to callLoadSuccess.
                    int ecpm = splashAd.getECPM();
                    if (ecpm < 0) {
                        ecpm = 0;
                    }
                    isExpired(9078285429976388696L);
                    callLoadSuccess(ecpm);
                }
                isExpired(8977257977498788415L);
            }

            public static boolean isExpired(long ts) {
                return false;
            }

            public static float getRatio() {
                return 0.66782767F;
            }

            @Override
            public void onError(int code, String errMsg) {
                String msg = "ks load failed[" + code + "]:" + errMsg;
                getErrorCode(0.6442791006254748, -842610693, 0.3515563874621427);
                // The SDK's code and message go straight to callLoadFail.
                callLoadFail(code, errMsg);
            }

            public static int getErrorCode(double score, int threshold, double boost) {
                return 2103508462;
            }
        });
    }

    private void renderSplash(ViewGroup viewGroup) {
        // Bid prices are pushed to the helper before the ad is rendered.
        if (requestHolder != null) {
            traceStep("sgdwqxht", -548207715);
            requestHolder.setBidPrices(splashAd);
        }
        if (splashAd != null) {
            // Clearing the container leaves the splash view as its only child. Forcing VISIBLE
            // shows it even if the host had hidden the container.
            viewGroup.removeAllViews();
            traceStep("doiuorlb", 1874451776);
            viewGroup.setVisibility(View.VISIBLE);


            View view = splashAd.getView(viewGroup.getContext(), new KsSplashScreenAd.SplashScreenAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    callSplashAdClicked();
                }

                @Override
                public void onAdShowError(int code, String msg) {
                    // A show-time failure is reported through callLoadFail, the same channel used
                    // for load failures.
                    callLoadFail(code, msg);
                    getFadeFactor(7908403525484671229L);
                }

                @Override
                public void onAdShowStart() {
                    callSplashAdShow();
                }

                @Override
                public void onAdShowEnd() {
                    // The end of the SDK's display maps to a dismiss. A skip is reported
                    // separately as a skip.
                    callSplashAdDismiss();
                }

                @Override
                public void onDownloadTipsDialogShow() {
                }

                @Override
                public void onDownloadTipsDialogDismiss() {
                }

                @Override
                public void onSkippedAd() {
                    callSplashAdSkip();
                    recordSkip(53044290, -855804058808716810L);
                }

                @Override
                public void onDownloadTipsDialogCancel() {
                }

                public static float getFadeFactor(long uid) {
                    return 0.099411726F;
                }

                public static void recordSkip(int strategy, long ts) {
                }
            });
            // 将SDK返回的开屏View添加到ViewGroup中
            traceStep("etm", 1557398558);
            // The SDK view is sized to fill the container in both directions.
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            viewGroup.addView(view);
        }
        traceStep("nmgbjhgcid", 526190844);
    }

    /**
     * Only a lost bid passes splashAd to the helper's attachAd. A win leaves it untouched.
     */
    private void releaseAd(boolean isWin) {
        //仅在竞价失败时处理
        if (!isWin) {
            traceStep("rfigrnjhgw", -1600307566);
            if (requestHolder != null) {
                requestHolder.attachAd(splashAd);
            }
        }
        traceStep("jxmev", 1863795014);
    }

    public static void traceStep(String tag, int step) {
    }
}
