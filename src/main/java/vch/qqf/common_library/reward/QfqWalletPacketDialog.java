/*
 * A red-packet dialog that pays coins after a rewarded video. On creation it loads a feed ad; the
 * open button plays a video, and only a completed video posts the ad code and encrypted video data
 * to the wallet-award endpoint. On success it counts the award, shows the coin reward with a float
 * ad, then closes and loads remote config to decide whether a full-screen or interstitial ad
 * follows. Static counters shared by all instances alternate the ad units and space out those
 * follow-up ads.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import app.core.api.model.MultipleResult;
import app.config.RemoteConfig;
import sdk.core.base.ad.AdLoader;
import sdk.core.base.net.ApiRequest;

import app.util.ApiUrls;
import app.util.ConfigManager;
import app.util.SdkInitHelper;

import app.device.util.ToastUtils2;

public class QfqWalletPacketDialog extends QfqBasePackageDialog {

    /**
     * Static, so the counts carry over between dialog instances for the life of the process.
     */
    public static int packetCount = 0;
    public static int pageIndex = 0;
    public static int floatIndex = 0;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The feed unit alternates between opens: pageIndex 0 uses "video_get_feed", 1 uses
        // "video1_get_feed", 2 goes back to the first, and so on.
        if(pageIndex % 2 == 0){
            loadFeed("video_get_feed");
        }else{
            loadFeed("video1_get_feed");
        }
        pageIndex++;
    }

    @Override
    public void onOpenClick() {
        loadVideoAd("video_get_reward", this::handleReward);
    }

    private void handleReward(boolean result, String adCode) {
        // A failed or skipped video sends no award request.
        if(!result)
            return;
        requestPacketAward(adCode);
    }

    public final void requestPacketAward(String adCode) {
        ApiRequest q = ApiRequest.post(ApiUrls.getDataApiUrl(), "api/hong-bao-withdraw/my-wallet-award");
        q.addParam("adcode", adCode);
        q.addParam("cpm", encryptedVideoInfo);
        q.execute(new ApiRequest.ResponseCallback<MultipleResult>(MultipleResult.class) {
            @Override
            public void onSuccess(MultipleResult responseData) {
                super.onSuccess(responseData);
                if (responseData == null) {
                    return;
                }
                // Counted only after a non-null success, so failed requests never count toward the
                // ad spacing in showPacketAd.
                packetCount += 1;

                // 浮层广告
                String floatUnitId = floatIndex % 2 == 0 ? "float_get_feed" : "float1_get_feed";
                floatIndex++;
                // Once the reward has been shown, loadPacketConfig closes this dialog and checks
                // whether a follow-up ad is due.
                requestReward(floatUnitId, responseData.coin, r -> loadPacketConfig());
            }

            @Override
            public void onError(String errMsg) {
                super.onError(errMsg);
                if (!TextUtils.isEmpty(errMsg)) {
                    ToastUtils2.showShort(QfqWalletPacketDialog.this, errMsg);
                }
                // Finishes only when the dialog content is hidden, so no invisible activity is
                // left open after the error.
                if (rootView.getVisibility() == View.GONE) {
                    finish();
                }
            }
        }
        );
    }

    public final void loadPacketConfig() {
        finish();
        app.config2.ConfigManager.load(this::showPacketAd);
    }

    private void showPacketAd(RemoteConfig config) {
        if(config == null)
            return;
        if(ConfigManager.getInstance().isSpecialChannel())
            return;
        int maxPacketTimes = config.getMaxPacketTimes();
        // 判断是否满足全屏广告的显示条件
        if (maxPacketTimes > 0 && (packetCount % maxPacketTimes == 0)) {
            // 拉取全屏广告
            if (config.isShowFullScreenInstead()) {
                AdLoader.showFullScreenAd(this, "home_bonus_fullscreen", null);
            } else {// 拉取插屏广告
                AdLoader.showInteractionAd(this, 0, "home_bonus_interaction", false);
            }
        }
    }

    public static void launch(Context context, boolean showVideo) {
        // When initIfEnabled returns true, the dialog is not started.
        if (SdkInitHelper.initIfEnabled(context)) {
            return;
        }
        Intent dialog = new Intent(context, QfqWalletPacketDialog.class);
        // A non-Activity context can only start an activity in a new task.
        if (!(context instanceof Activity)) {
            dialog.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The showVideo flag is passed under the base class's simple name as the extra key.
        dialog.putExtra(QfqBasePackageDialog.class.getSimpleName(), showVideo);
        dialog.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(dialog);
    }

    @Override
    public void releaseResources() {
    }
}
