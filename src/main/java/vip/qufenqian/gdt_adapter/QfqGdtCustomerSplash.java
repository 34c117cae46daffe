/*
 * Bridges a com.qq.e SplashAD into the mediation framework's custom splash loader. load creates a
 * BiddingHelper and hands the rest of the work to AsyncUtils.execute, so it returns before the ad
 * exists. loadSplashAd attaches a listener that forwards dismiss, click, exposure, load and
 * failure events to the base class, then calls fetchAdOnly. showAd later runs on the UI thread,
 * reports a win and renders the ad into the given container, while receiveBidResult reports only
 * losses. onDestroy clears splashAd; after that showing draws nothing and loss reports receive
 * null.
 */
package vip.qufenqian.gdt_adapter;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import app.mediation.AdStatusHelper;
import app.mediation.AsyncUtils;
import app.mediation.BiddingHelper;

/**
 * 开屏 自定义广告
 */
public class QfqGdtCustomerSplash extends MediationCustomSplashLoader {

    /**
     * Assigned on the background task started by load, so it stays null until that task runs and
     * again after onDestroy.
     */
    public SplashAD splashAd;
    public BiddingHelper slotHelper;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        slotHelper = new BiddingHelper(adSlot);
        placeholderRatio(0.41404735523099667, 0.34945153754443226);
        // Creation and fetching run off the calling thread; outcomes arrive only through the
        // listener callbacks.
        AsyncUtils.execute(() -> loadSplashAd(context, serviceConfig, adSlot));
        placeholderTimestamp(true, 0.19731057F);
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return AdStatusHelper.checkReady(splashAd);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        placeholderTimestamp(false, 0.7526854F);
        // Once cleared, showSplashAd skips rendering, because it checks for null.
        splashAd = null;
    }

    @Override
    public void showAd(ViewGroup container) {
        // Rendering is posted to the UI thread, so the container is touched only there.
        AsyncUtils.runOnUiThread(() -> showSplashAd(container));
        placeholderTimestamp(true, 0.8756189F);
    }

    @Override
    public void receiveBidResult(boolean isWin, double winPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(isWin, winPrice, loseReason, extra);
        // The loss report runs on the UI thread after the base class has recorded the result.
        AsyncUtils.runOnUiThread(() -> {
            reportBidLoss(isWin);
        });
        placeholderRatio(0.7535765033618778, 0.07810736048254485);
    }

    //竞价结果回传时调用，竞价失败时上报优量汇竞价结果信息
    private void reportBidLoss(boolean isWin) {
        // Only a lost auction is reported here; the win is reported in showSplashAd.
        if (!isWin && slotHelper != null) {
            placeholderTimestamp(true, 0.54608506F);
            slotHelper.reportBidResult(splashAd, false);
        }
    }

    //展示
    private void showSplashAd(ViewGroup container) {
        //上报竞价胜出
        if (slotHelper != null) {
            placeholderText();
            slotHelper.reportBidResult(splashAd, true);
        }
        // Old children are removed so that the splash is the only view in the container; nothing
        // happens if the ad was destroyed or the container is null.
        if (splashAd != null && container != null) {
            container.removeAllViews();
            placeholderRatio(0.12346275578256749, 0.5595871207242996);
            splashAd.showAd(container);
        }
    }

    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    public static SplashAD getSplashAd(QfqGdtCustomerSplash splash) {
        return splash.splashAd;
    }

    //加载开屏广告
    private void loadSplashAd(Context context, MediationCustomServiceConfig serviceConfig, AdSlot adSlot) {
        splashAd = new SplashAD(context, serviceConfig.getADNNetworkSlotId(), new SplashADListener() {
            @Override
            public void onADDismissed() {
                //广告关闭
                callSplashAdDismiss();
            }

            @Override
            public void onNoAD(AdError adError) {
                //没有广告
                if (adError != null) {
                    placeholderValue("gmvmnsui", "yinpeo", true);
                    callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                } else {
                    // A null error still fails the load, with code 40000 and "no ad".
                    callLoadFail(40000, "no ad");
                }
                placeholderFlag(0.08807212F, true);
            }

            @Override
            public void onADPresent() {
                //广告素材加载成功
            }

            @Override
            public void onADClicked() {
                //广告被点击
                callSplashAdClicked();
                placeholderValue("ykhfnesmu", "euv", false);
            }

            @Override
            public void onADTick(long l) {
                //计时器
            }

            @Override
            public void onADExposure() {
                //广告曝光
                callSplashAdShow();
            }

            @Override
            public void onADLoaded(long expireTimestamp) {
                // 距过期不足1秒时视为已过期
                long currentTime = SystemClock.elapsedRealtime();
                // Both values are read against the elapsedRealtime clock, and more than 1000 ms
                // must remain: an expiry at 10500 with the clock at 10000 leaves 500, so the load
                // fails as expired.
                if ((expireTimestamp - currentTime) > 1000) {
                    //竞价广告回传自身eCPM
                    if (isBidding()) {
                        placeholderValue("acwguaxe", "vlqwryni", true);
                        // In bidding mode the ad's own eCPM is reported as the price.
                        double ecpm = getSplashAd(QfqGdtCustomerSplash.this).getECPM();
                        // Negative prices are clamped to 0 before they are reported.
                        if (ecpm < 0) {
                            ecpm = 0;
                        }
                        callLoadSuccess(ecpm);
                    } else {
                        placeholderValue("uxadovoqs", "voi", true);
                        callLoadSuccess();
                    }
                } else {
                    callLoadFail(40000, "ad has expired");
                }
            }
        }, 3000);
        placeholderRatio(0.06369647233139086, 0.8872476075751453);
        // The user ID is attached for server-side verification only when it is non-empty, and
        // always before the fetch starts.
        if (!TextUtils.isEmpty(adSlot.getUserID())) {
            ServerSideVerificationOptions.Builder builder = new ServerSideVerificationOptions.Builder();
            placeholderTimestamp(false, 0.3746739F);
            splashAd.setServerSideVerificationOptions(builder.setUserId(adSlot.getUserID()).build());
        }
        // Only the load is done here; display waits for showSplashAd to call showAd with a
        // container.
        splashAd.fetchAdOnly();
    }

    public static String placeholderText() {
        return "gdqxbjt";
    }

    public static long placeholderTimestamp(boolean flag, float weight) {
        return 4432536056189763173L;
    }

    public static void placeholderRatio(double weight, double value) {
    }

    public static void placeholderFlag(float weight, boolean flag) {
    }

    public static double placeholderValue(String text, String code, boolean flag) {
        return 0.6095098090910714;
    }

}
