/*
 * Full-screen activity that shows four product images and leads the user into ChipsLoadingDialog
 * through the receive button, the close icon or a countdown. When AdHelper.isEnabled is true or
 * the channel is exactly 0 or 22000, the tips text is hidden, no countdown runs and the close icon
 * just sets draw state 1. Otherwise a five second countdown opens the loading dialog by itself. On
 * each resume, the ChipsManager draw state decides whether this activity finishes, and
 * ChipsLoadingDialog writes that state.
 */
package vch.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import app.config.RemoteConfig;
import app.sdk.init.SdkManager;

import app.ads.core.module.ui.activity.OrientationLockActivity;

import java.util.ArrayList;
import java.util.Locale;

import app.util.SdkInitHelper;
import app.chips.ChipsManager;

import analytics.bridge.AdHelper;

import app.device.util2.AdDispatcher;
import app.device.util2.ActivityNavigator;

import app.config2.ConfigManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

public class ChipsDialog extends OrientationLockActivity {
    /**
     * Set in onCreate and cleared in onDestroy, or earlier in onResume when the state is -1; start
     * ignores calls while it is true.
     */
    public static boolean isShowing = false;

    public ArrayList<LuckProductChip> chips;

    public TextView tipsText;
    public ImageView receiveButton;

    /**
     * Last whole second shown; it starts at 0, so the first animated value, 5, always differs and
     * writes the text.
     */
    public int countdown;
    public ValueAnimator countdownAnimator;
    /**
     * Set when the close icon opened ChipsLoadingDialog; onResume reads it to finish once the user
     * returns.
     */
    public boolean pendingAward;

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void finish() {
        super.finish();
        // 关闭动画
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShowing = true;

        AdHelper.showSplash(this, false, "#B3000000", true);

        setContentView(R.layout.activity_chips_dialog);

        {
            View closeButton = findViewById(R.id.iv_close);
            // With isCancelVideo true the close icon is hidden and no ad is bound; otherwise the
            // ad is requested as soon as the dialog opens.
            if (ChipsManager.isCancelVideo()) {
                closeButton.setVisibility(View.INVISIBLE);
            } else {
                closeButton.setVisibility(View.VISIBLE);
                // 按远程配置处理广告
                bindAdCallback();
            }
            // 关闭按钮上的字（和按钮包在同一层里）随按钮显示、隐藏
            ((View) closeButton.getParent()).setVisibility(closeButton.getVisibility());
        }

        // The list is read at indexes 0 to 3 below, so the caller must pass at least four chips.
        chips = getIntent().getParcelableArrayListExtra("PRODUCT_CHIPS");

        {
            int[] ids = {R.id.iv_gift1, R.id.iv_gift2, R.id.iv_gift3, R.id.iv_gift4};
            for (int i = 0; i < 4; i++) {
                QfqImageUtil.load((ImageView) findViewById(ids[i]), chips.get(i).productPic);
            }
        }

        tipsText = findViewById(R.id.tv_tips);

        // 关闭点击事件
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClick());

        // 领取点击事件
        receiveButton = findViewById(R.id.iv_gift_receive);
        QfqFunctionUtil.setClickEvent(receiveButton, () -> receiveGift());

        // 规则点击事件
        TextView rulesView = findViewById(R.id.tv_rules);
        rulesView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        QfqFunctionUtil.setClickEvent(rulesView, () -> openRules());

        // In this branch the button uses the no-countdown images and the countdown never starts,
        // so countdownAnimator stays null and pause and resume do nothing.
        if (AdHelper.isEnabled() || AdHelper.getChannel().matches("(0|22000)")) {
            tipsText.setVisibility(View.GONE);
            receiveButton.setImageResource(ChipsManager.isCancelVideo() ?
                    R.mipmap.ic_chips_no_video_button_no_countdown :
                    R.mipmap.ic_chips_button_no_countdown);
        } else {
            startCountdown();
        }

        QfqStatistics.create("setfragmentt_packguide")
                .params("fragment_packguide", "Dialog展示").send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isShowing = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Continues a countdown paused in onStop, for example after the rules page or the loading
        // dialog covered this one.
        resumeCountdown();

        // State 1 finishes directly, and state -1 is reset to 0 before finishing. In the default
        // state the activity finishes only if the close icon started the flow, and it then records
        // state 1. A loading dialog that closes after a video is stopped early does not change the
        // state, so this last branch applies.
        if (ChipsManager.isStateOne()) {
            finish();
        } else if (ChipsManager.isStateMinusOne()) {
            ChipsManager.setDrawState(0);
            isShowing = false;
            finish();
        } else if (ChipsManager.isStateDefault() && pendingAward) {
            // 通过关闭图标进入过领取流程
            ChipsManager.setDrawState(1);
            pendingAward = false;
            finish();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        pauseCountdown();
    }

    public final void pauseCountdown() {
        if (countdownAnimator != null) {
            countdownAnimator.pause();
        }
    }

    public final void startCountdown() {
        tipsText.setVisibility(View.VISIBLE);
        receiveButton.setImageResource(ChipsManager.isCancelVideo() ?
                R.mipmap.ic_chips_no_video_button :
                R.mipmap.ic_chips_button);
        (countdownAnimator = ValueAnimator.ofInt(5, 0)).setDuration(5000);
        // Counts 5 down to 0 over 5000 ms; linear timing gives each whole value about one second.
        countdownAnimator.setInterpolator(new LinearInterpolator());
        countdownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Opens the loading dialog when the count ends and leaves this one open beneath
                // it.
                ChipsLoadingDialog.start(ChipsDialog.this, chips);
                QfqStatistics.create("setfragmentt_packguide")
                        .params("fragment_packguide", "5s自动领取").send();
            }
        });
        countdownAnimator.addUpdateListener(animation -> onCountdownUpdate(animation));
        countdownAnimator.start();
    }

    public final void resumeCountdown() {
        if (countdownAnimator != null) {
            countdownAnimator.resume();
        }
    }

    private void onCountdownUpdate(ValueAnimator animator) {
        int value = (Integer) animator.getAnimatedValue();
        // Updates arrive on every frame, so the text is rewritten only when the whole number
        // changes, for example from 5 to 4.
        if (value != countdown) {
            tipsText.setText(String.format(Locale.getDefault(), "（%ds后自动领取）", (countdown = value)));
        }
    }

    private void onCloseClick() {
        pauseCountdown();
        if (AdHelper.isEnabled() || AdHelper.getChannel().matches("(0|22000)")) {
            ChipsManager.setDrawState(1);
            finish();
        } else {
            pendingAward = true;
            ChipsLoadingDialog.start(ChipsDialog.this, chips);
        }
        QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", "关闭图标").send();
    }

    private void receiveGift() {
        pauseCountdown();

        // Unlike the close icon this sets no flag, so on return this dialog finishes only through
        // draw state 1 or -1.
        ChipsLoadingDialog.start(this, chips);

        QfqStatistics.create("setfragmentt_packguide")
                .params("fragment_packguide", "全部免费拿走").send();
    }

    private void openRules() {
        pauseCountdown();

        // The help page is on the beta server in the test environment.
        ActivityNavigator.openUrl(this, 0,
                SdkManager.getInstance().getAppConfig().isTestEnv() ? "https://beta.web.example/raise/help" : "https://web.example/raise/help", null);

        QfqStatistics.create("setfragmentt_packguide")
                .params("fragment_packguide", "查看中奖规则").send();
    }

//    /////////////////////////////////// 广告相关 ///////////////////////////////////////


    private void showAd(RemoteConfig config) {
        // 是否使用全屏视频广告
        boolean newAdType = config != null && TextUtils.equals("fullscreen" , config.getFragmentPackAdCode());
        // A null config or any code other than fullscreen takes the reward placement.
        if (newAdType) {
            // 全屏激励视频广告
            AdDispatcher.playAdNow(this, "home_fragment_pack_fullscreen");
        } else {
            // 普通激励视频广告
            AdDispatcher.requestAdNow(this, "home_fragment_pack_reward");
        }
    }

    public final void bindAdCallback() {
        // The config comes back through a callback, so the ad is shown only after
        // ConfigManager.load delivers it.
        ConfigManager.load(config-> showAd(config));
    }

    public static void start(Context context, ArrayList<LuckProductChip> chips) {
        if (context == null) {
            return;
        }

        // Nothing opens when initIfEnabled returns true.
        if (SdkInitHelper.initIfEnabled(context)) {
            return;
        }

        if (isShowing) return;

        Intent intent = new Intent(context, ChipsDialog.class);
        // A non-Activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("PRODUCT_CHIPS", chips);
        context.startActivity(intent);
    }

    public interface OnFinishListener {
        void onFinish();
    }
}
