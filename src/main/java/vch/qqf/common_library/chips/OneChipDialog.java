/*
 * Shows one product chip with a receive button and a close button. Channel and remote config
 * decide between a 5-second countdown that opens DrawChipDialog by itself and a static button.
 * Receiving, the end of the countdown, or closing while the same condition holds each finish this
 * page and start DrawChipDialog with the product extras. Closing otherwise notifies and clears the
 * ChipsManager callback. The countdown is paused in onStop and on either tap, resumed in onResume,
 * and has its listeners removed in onDestroy.
 */
package vch.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import app.config.RemoteConfig;

import app.ads.core.module.ui.activity.OrientationLockActivity;

import java.util.Locale;

import app.util.SdkInitHelper;
import app.chips.ChipsManager;

import analytics.bridge.AdHelper;

import app.device.util2.ScreenUtils;
import app.config2.ConfigManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 单个碎片展示
 */
public class OneChipDialog extends OrientationLockActivity {
    public ImageView giftImage;
    public TextView countdownText;
    /**
     * Null until startCountdown runs, which is why pause and resume check it.
     */
    public ValueAnimator countdownAnimator;
    /**
     * Last second shown. It starts at 0, so the first update (5) always writes the text.
     */
    public int remainingSeconds;
    public String productName;
    public String productPic;
    public int chipCount;
    
    public static void start(Context context, String productName, String productPic, int chipCount) {
        if (context == null) {
            return;
        }
        if (SdkInitHelper.initIfEnabled(context)) {
            return;
        }
        Intent intent = new Intent(context, OneChipDialog.class);
        intent.putExtra("PRODUCT_NAME", productName);
        intent.putExtra("PRODUCT_PIC", productPic);
        intent.putExtra("PRODUCT_CHIP", chipCount);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showSplash(this, false, "#CC000000", true);
        setContentView(R.layout.activity_one_chip_dialog);
        Intent intent = getIntent();
        productName = intent.getStringExtra("PRODUCT_NAME");
        productPic = intent.getStringExtra("PRODUCT_PIC");
        // Falls back to 0 when the extra is missing.
        chipCount = intent.getIntExtra("PRODUCT_CHIP", 0);
        QfqImageUtil.load((ImageView) findViewById(R.id.iv_gift), productPic);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_gift_receive), this::onGiftReceived);
        View closeView = findViewById(R.id.iv_close);
        // The close button's top margin is set to the status bar height so it sits below the
        // status bar.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) closeView.getLayoutParams();
        params.topMargin = ScreenUtils.getStatusBarHeight(this);
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClicked);
        // This is the receive button, not the iv_gift image. applyRewardConfig or startCountdown
        // picks its image.
        giftImage = findViewById(R.id.iv_gift_receive);
        countdownText = findViewById(R.id.tv_countdown);
        // The config decides whether the countdown runs or the static button is shown.
        ConfigManager.load(this::applyRewardConfig);
        QfqStatistics.create("setfragmentt_singlepackguide")
                .params("fragment_singlepackguide", "Dialog展示")
                .send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countdownAnimator != null) {
            countdownAnimator.removeAllListeners();
            countdownAnimator = null;
        }
    }

    public final void pauseCountdown() {
        if (countdownAnimator != null) {
            countdownAnimator.pause();
        }
    }

    public final void resumeCountdown() {
        if (countdownAnimator != null) {
            countdownAnimator.resume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        pauseCountdown();
    }

    @Override
    public void onResume() {
        super.onResume();
        resumeCountdown();
    }

    /**
     * 点击立即领取按钮
     */
    private void onGiftReceived() {
        // Pausing keeps the countdown from reaching onAnimationEnd and opening the draw page a
        // second time.
        pauseCountdown();
        finish();
        DrawChipDialog.startWithProduct(this, "单碎片Dialog", productName, chipCount, productPic);
        QfqStatistics.create("setfragmentt_singlepackguide")
                .params("fragment_singlepackguide", "免费" + DecodeTextView.getDecodedString(getApplicationContext(), R.string.common_draw))
                .send();
    }

    private void onCloseClicked() {
        // The countdown is paused while the config loads, so it cannot launch the draw page during
        // the wait.
        pauseCountdown();
        ConfigManager.load(this::handleRewardConfig);
        QfqStatistics.create("setfragmentt_singlepackguide")
                .params("fragment_singlepackguide", "关闭图标")
                .send();
    }

    private void handleRewardConfig(RemoteConfig config) {
        // The page finishes in both branches. The condition below matches applyRewardConfig, so
        // closing opens the draw page in exactly the cases where the countdown was offered.
        finish();
        // 非 22000 渠道且开启了次日自动播放时进入抽取页，否则关闭碎片回调
        if (!TextUtils.equals("22000", AdHelper.getChannel()) && config != null && config.isAutoPlayVideoTheNextDay()) {
            DrawChipDialog.startWithProduct(this, "单碎片Dialog", productName, chipCount, productPic);
            return;
        }
        // The callback is cleared after it runs, so it fires at most once per set.
        if (ChipsManager.getChipsCallback() != null) {
            ChipsManager.getChipsCallback().onFinish();
            ChipsManager.setChipsCallback(null);
        }
    }

    private void applyRewardConfig(RemoteConfig config) {
        // Anything other than channel "22000" with the next-day autoplay flag set gets the static
        // button and no countdown, including a null config.
        if (!TextUtils.equals("22000", AdHelper.getChannel()) && (config != null && config.isAutoPlayVideoTheNextDay())) {
            startCountdown();
        } else {
            countdownText.setVisibility(View.GONE);
            giftImage.setImageResource(R.mipmap.ic_one_chip_button);
        }
    }

    @Override
    public void onBackPressed() {
        // don't call super
    }

    public final void startCountdown() {
        countdownText.setVisibility(View.VISIBLE);
        giftImage.setImageResource(R.mipmap.ic_chips_button);
        // Animates linearly from 5 to 0 over 5000 ms, so each whole second lasts about one second.
        countdownAnimator = ValueAnimator.ofInt(5, 0);
        countdownAnimator.setDuration(5000);
        countdownAnimator.setInterpolator(new LinearInterpolator());
        countdownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Runs once the countdown ends, unless onDestroy removed the listeners first.
                finish();
                DrawChipDialog.startWithProduct(OneChipDialog.this, "单碎片Dialog", productName, chipCount, productPic);
                QfqStatistics.create("setfragmentt_singlepackguide")
                        .params("fragment_singlepackguide", "5s自动领取")
                        .send();
            }
        });
        countdownAnimator.addUpdateListener(this::onCountdownUpdate);
        countdownAnimator.start();
    }

    private void onCountdownUpdate(ValueAnimator animation) {
        // Many frames map to the same integer, so the text is rewritten only when the second
        // changes. For example, 4 shows "（4s后自动领取）".
        int seconds = (int) animation.getAnimatedValue();
        if (seconds != remainingSeconds) {
            remainingSeconds = seconds;
            countdownText.setText(String.format(Locale.getDefault(), "（%ds后自动领取）", remainingSeconds));
        }
    }
}
