/*
 * Shows a newcomer reward page built from the reward config held by RewardTracker, and reports the
 * outcome to the calling activity through setResult. onCreate reads the config and records whether
 * this is the first showing. It then fills in the amount, texts and a banner ad, pulses the action
 * button and, when the config asks, starts a per-second countdown. The action button or a
 * countdown reaching zero ends the page through finishReward, which logs an event and returns the
 * amount and its suffix. The close button, shown only when the config allows, returns a boolean
 * flag instead.
 */
package app.reward.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.core.R;
import app.core.api.model.CheckinConfig;
import sdk.core.base.ad.AdLoader;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.device.util2.StatusBarHelper;
import app.device.util2.AdDispatcher;
import sdk.core.lib.ad.AdShowListener;
import util.strings.StringDecryptor;

import lib.base.core.data.RewardTracker;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 新客激励页面
 */
public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference key whose boolean defaults to true and is written false on the first onCreate, so
     * it records whether the page has been shown before.
     */
    public static final String rewardPrefKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public ViewGroup adContainer;
    public CheckinConfig rewardInfo;
    public TextView actionText;
    /**
     * True only when this creation read the default value from preferences; every statistics event
     * includes it.
     */
    public boolean isFirstLaunch;
    /**
     * Drives the countdown; pending posts are cleared in onDestroy.
     */
    public final Handler handler = new Handler();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);

        // Without a config nothing can be shown, so the page closes at once with no transition and
        // no result set.
        rewardInfo = RewardTracker.getInstance().getRewardConfig().getValue();
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        // Reading before writing makes this true exactly once; every later creation reads the
        // stored false.
        isFirstLaunch = QfqPreferencesUtil.getBoolean(this, rewardPrefKey, true);
        if (isFirstLaunch) {
            QfqPreferencesUtil.putBoolean(this, rewardPrefKey, false);
        }

        sendStatistics(rewardInfo.getFirstReward(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        adContainer = findViewById(R.id.ad_container);
        AdLoader.bindAd(this, adContainer, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new AdShowListener() {
            @Override
            public void onAdShow() {
                // The white background is applied only when an ad is shown, so an empty container
                // keeps its layout background.
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        TextView contentText = findViewById(R.id.tv_content);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        int reward = rewardInfo.getFirstReward();
        float rewardTotal;
        String suffix;
        // Amounts above 10000 are scaled by 10000 and formatted as a float, e.g. 25000 becomes
        // 2.5; 10000 and below are shown unchanged. Both branches append the suffix at half size.
        if (reward > 10000) {
            suffix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            rewardTotal = reward / 10000f;
            builder.append(String.format(Locale.ENGLISH, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardTotal)).append(suffix, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            suffix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            rewardTotal = reward;
            builder.append(String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reward)).append(suffix, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentText.setText(builder);

        TextView tipsText = findViewById(R.id.tv_tips);
        // The tips, description and button texts are stored as Base64 in resources and decoded
        // before display.
        tipsText.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));

        TextView descText = findViewById(R.id.tv_desc);
        descText.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));

        actionText = findViewById(R.id.tv_action);
        actionText.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));

        // Copies the values into effectively final locals so the click lambda can capture values
        // assigned in the branches above.
        String finalSuffix = suffix;
        float finalRewardTotal = rewardTotal;
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_action), () -> finishReward(false, finalRewardTotal, finalSuffix));

        // Pulses the action area between 100% and 110% around its centre, 500 ms in each
        // direction, reversing forever.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        findViewById(R.id.ll_action).startAnimation(scaleAnimation);

        // Automatically claim the reward once the countdown runs out
        if (rewardInfo.isAutoGetVideo()) {
            startCountdown(rewardTotal, suffix, rewardInfo.getCountdown());
        }

        // With the full-screen video flag set, the ad is played when canShowAd reports false;
        // without the flag, it is requested when it is not yet loaded.
        boolean playSystemVideo = (rewardInfo != null && rewardInfo.isShowFullScreenVideo());
        if (playSystemVideo && !AdDispatcher.canShowAd(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            AdDispatcher.playAdNow(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!playSystemVideo && !AdDispatcher.isAdLoaded(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            AdDispatcher.requestAdNow(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        findViewById(R.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeReward);
    }

    private void closeReward() {
        Intent intent = new Intent();
        // Returns only this boolean extra, with no amount or suffix, so the caller can tell a
        // close from a claim.
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    public final void finishReward(boolean isTimeout, float rewardTotal, String suffix) {
        // The statistics label defaults to one string; a timeout replaces it with Base64-decoded
        // UTF-8 text, so manual and automatic claims are logged differently.
        String result = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (isTimeout) {
            String raw = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            result = new String(Base64Utils.decode(raw), StandardCharsets.UTF_8);
        }
        sendStatistics(rewardInfo.getFirstReward(), result);

        Intent intent = new Intent();
        // Hands back the displayed amount (already scaled when above 10000) together with its
        // suffix.
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardTotal);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), suffix);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Shows remainTime and reposts itself with one less after 1000 ms. With a countdown of 3, the
     * button shows 3, 2, 1, and about three seconds after the first call the zero step claims the
     * reward with isTimeout true. Only an exact zero stops the chain.
     */
    public final void startCountdown(float rewardTotal, String suffix, int remainTime) {
        if (remainTime == 0) {
            actionText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            finishReward(true, rewardTotal, suffix);
        } else {
            actionText.setText(String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), remainTime));
            handler.postDelayed(() -> startCountdown(rewardTotal, suffix, remainTime - 1), 1000);
        }
    }

    public final void sendStatistics(int firstReward, String buttonText) {
        // Each event carries the configured first reward, the first-launch flag and the button
        // label passed in.
        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), firstReward)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isFirstLaunch)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), buttonText)
                .send();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key keeps the page open; together with the empty onBackPressed, the
        // page can only be left through the action button, the countdown or the close button.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                return true;
            default:
                return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void onBackPressed() {
        // 不做处理
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes every pending countdown step, so none can call finishReward
            // after the activity is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }
}
