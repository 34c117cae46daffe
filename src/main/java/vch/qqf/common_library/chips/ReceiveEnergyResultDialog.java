/*
 * Shows how much energy was received and offers to double it by watching a reward video. launch
 * passes the amount as an extra, and onCreate reads it and reveals the close button after 3
 * seconds. requestDoubleReward plays the video, then posts to the award-energy endpoint with the
 * close button hidden until the request finishes. On success the double button is hidden, the
 * label shows twice the amount, and the listener held by ChipsManager is called once and cleared;
 * onDestroy also clears it.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import sdk.core.base.ad.AdLoader;
import ad.view.FeedAdView;
import sdk.core.base.net.ApiRequest;
import app.sdk.init.SdkManager;

import app.ads.core.module.ui.activity.OrientationLockActivity;

import org.json.JSONObject;

import app.util.ApiUrls;
import app.util.SdkInitHelper;
import app.chips.ChipsManager;

import analytics.bridge.AdHelper;

import app.device.util.ToastUtils2;
import ad.feed.render.ResultCallback;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class ReceiveEnergyResultDialog extends OrientationLockActivity {

    /**
     * Called with the base energy amount, not the doubled figure shown on screen.
     */
    public interface EnergyReceivedListener {
        void onEnergyReceived(int energy);
    }

    public TextView energyText;

    public ImageView closeButton;
    public ImageView doubleButton;

    public FeedAdView feedView;

    public int energy;

    /**
     * Starts false, so back presses are ignored until enableClose or a finished award request sets
     * it.
     */
    public boolean closeVisible;

    public static void launch(Context context, int energy) {
        if (context == null) {
            return;
        }

        if (SdkInitHelper.initIfEnabled(context)) {
            return;
        }

        Intent intent = new Intent(context, ReceiveEnergyResultDialog.class);
        // The extra key is the class's simple name, which onCreate reads back through
        // getClass().getSimpleName().
        intent.putExtra(ReceiveEnergyResultDialog.class.getSimpleName(), energy);

        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // Back closes the screen only while the close button is shown.
        if (closeVisible) {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showSplash(this, false, "#B3000000", true);

        setContentView(R.layout.activity_receive_energy_result);

        closeButton = findViewById(R.id.iv_close);
        // 延迟显示关闭按钮
        closeButton.postDelayed(this::enableClose, 3000);
        QfqFunctionUtil.setClickEvent(closeButton, this::finish);

        Intent intent = getIntent();
        // Falls back to 5 if the extra is missing.
        energy = intent.getIntExtra(getClass().getSimpleName(), 5);
        energyText = findViewById(R.id.tv_energy);
        energyText.setText(QfqStringUtil.format("%d能量", energy));

        doubleButton = findViewById(R.id.iv_receive_double);
        QfqFunctionUtil.setClickEvent(doubleButton, this::requestDoubleReward);

        feedView = findViewById(R.id.feed_view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the listener so it is not kept or called after this screen is gone.
        ChipsManager.setEnergyCallback(null);
    }

    /**
     * Keeps the flag and the button in step, so back handling matches what the user sees.
     */
    public void setCloseVisible(boolean visible) {
        closeVisible = visible;
        closeButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private void enableClose() {
        setCloseVisible(true);
    }

    public final void requestDoubleReward() {
        AdLoader.showRewardVideo(ReceiveEnergyResultDialog.this, "setfragment_reward", new ResultCallback() {
            @Override
            public void onResponse(boolean isSuccess, String errorMsg) {
                // In debug mode the award request is sent even when the video reports failure.
                if (SdkManager.getInstance().getAppConfig().isDebugMode() || isSuccess) {
                    // 禁用关闭按钮
                    setCloseVisible(false);
                    // 广告播放成功后
                    ApiRequest request = ApiRequest.create();
                    request.setBaseUrl(ApiUrls.getDataApiUrl());
                    request.setPath("api/lucky-draw/award-energy");
                    request.addParam("isDeductTime", 0);
                    request.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(String errorTip) {
                            super.onError(errorTip);
                            ToastUtils2.showShort(ReceiveEnergyResultDialog.this, errorTip);
                        }

                        @Override
                        public void onFinish(boolean fromCache) {
                            super.onFinish(fromCache);
                            // Runs after both success and error, so the close button comes back
                            // once the request ends.
                            setCloseVisible(true);
                        }

                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);

                            // 展示feed广告
                            feedView.loadAd();
                            // Hiding the button and its parent and disabling clicks keeps the
                            // double reward from being requested again from this screen.
                            doubleButton.setVisibility(View.INVISIBLE);
                            // 翻倍按钮上的字（和按钮包在同一层里）随按钮隐藏
                            ((View) doubleButton.getParent()).setVisibility(View.INVISIBLE);
                            doubleButton.setClickable(false);
                            // For example, energy 5 now reads "10能量".
                            energyText.setText(QfqStringUtil.format("%d能量", energy * 2));

                            // The listener gets the base energy (5 in that example) and is then
                            // cleared, so this screen does not call it again.
                            if (ChipsManager.getEnergyCallback() != null) {
                                ChipsManager.getEnergyCallback().onEnergyReceived(energy);
                                ChipsManager.setEnergyCallback(null);
                            }
                        }
                    });
                }
            }

        });
    }
}
