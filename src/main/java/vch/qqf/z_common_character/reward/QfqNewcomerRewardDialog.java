/*
 * Presents the newcomer first reward from the check-in config held by RewardTracker and reports
 * the outcome to the caller through setResult. onCreate builds the amount text, starts a pulsing
 * animation on the receive button, prepares or plays ads depending on config flags, and may start
 * a five-second countdown that claims automatically. A claim, whether tapped or from the
 * countdown, goes through finishWithReward, which returns count and unit extras; the close button
 * goes through rejectReward, which returns a reject flag. handler carries only the countdown steps
 * and is cleared in onDestroy.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.core.api.model.CheckinConfig;

import app.ads.core.module.ui.activity.OrientationLockActivity;

import app.device.util2.StatusBarHelper;
import app.device.util2.AdDispatcher;
import lib.base.core.data.RewardTracker;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class QfqNewcomerRewardDialog extends OrientationLockActivity {

    /**
     * Created in the constructor, so it binds to the looper of the thread that constructs the
     * activity.
     */
    public final Handler handler;
    /**
     * Kept as a field because startCountdown writes to it on every tick after onCreate has
     * returned.
     */
    public TextView tipsView;

    public QfqNewcomerRewardDialog() {
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_newcomer_reward);
        CheckinConfig checkinConfig = (CheckinConfig) RewardTracker.getInstance().getConfigData().getValue();
        // Without a config there is nothing to show, so the activity ends at once with no
        // transition animation.
        if (checkinConfig == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        // Writes false on the first display so the stored flag records that the dialog has been
        // shown.
        boolean isFirstShowDialog = QfqPreferencesUtil.getBoolean(this, "is_first_show_newcomer_reward_dialog", true);
        if (isFirstShowDialog)
            QfqPreferencesUtil.putBoolean(this, "is_first_show_newcomer_reward_dialog", false);
        trackPageView("新人礼Dialog展示");
        TextView contentView = findViewById(R.id.tv_content);
        int reward = checkinConfig.getFirstReward();
        SpannableStringBuilder content = new SpannableStringBuilder();
        float rewardValue;
        String decodedString;
        // Rewards above 10000 are shown as a one-decimal amount with the yuan label, e.g. 25000
        // gives "2.5"; 10000 or less stays an integer with the coin label, e.g. 800 gives "800".
        // The unit text gets a 39dp size span.
        if (reward > 10000) {
            rewardValue = reward / 10000f;
            decodedString = DecodeTextView.getDecodedString(this, R.string.common_yuan);
            content.append(QfqStringUtil.format("%.1f", rewardValue)).append(decodedString, new AbsoluteSizeSpan(39, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            rewardValue = reward;
            decodedString = DecodeTextView.getDecodedString(this, R.string.common_coin);
            content.append(QfqStringUtil.format("%d", (int) rewardValue)).append(decodedString, new AbsoluteSizeSpan(39, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        contentView.setText(content);
        tipsView = findViewById(R.id.tv_tips);
        View receiveViewId = findViewById(R.id.iv_receive);
        // The tap passes the same value and unit that were displayed, so the returned result
        // matches the text.
        QfqFunctionUtil.setClickEvent(receiveViewId, () -> finishWithReward(false, rewardValue, decodedString));

        // Scales the button between 100% and 110% around its centre, reversing every 500 ms
        // without end.
        ScaleAnimation animation = new ScaleAnimation(1, 1.1f, 1, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        receiveViewId.startAnimation(animation);

        // When video is disabled for newcomers the tip is hidden; otherwise the config chooses
        // between the full-screen position and the reward position, each acted on only when its
        // AdDispatcher check returns false.
        if (checkinConfig.isNoVideo4NewCommer()) {
            tipsView.setVisibility(View.GONE);
        } else {
            tipsView.setVisibility(View.VISIBLE);
            boolean showFullScreenVideo = checkinConfig.isShowFullScreenVideo();
            if (showFullScreenVideo && !AdDispatcher.canShowAd(this, "np_fullscreen")) {
                AdDispatcher.playAdNow(this, "np_fullscreen");
            }
            if (!showFullScreenVideo && !AdDispatcher.isAdLoaded(this, "answeringpackage_reward")) {
                AdDispatcher.requestAdNow(this, "answeringpackage_reward");
            }
        }
        // Auto-claim shows the tip again even if the no-video branch hid it, because the countdown
        // writes its text there.
        if (checkinConfig.isAutoGetVideo()) {
            tipsView.setVisibility(View.VISIBLE);
            startCountdown(rewardValue, decodedString, 5);
        }
        View closeViewId = findViewById(R.id.iv_close);
        // isNpCloseBtn decides whether the reject path is offered at all.
        closeViewId.setVisibility(checkinConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeViewId, this::rejectReward);
    }

    @Override
    public void onDestroy() {
        // Drops any pending countdown step so finishWithReward is not called after the activity is
        // destroyed.
        if (null != handler)
            handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Returns RESULT_OK with reject=true, so callers tell a rejection from a claim by this extra
     * and not by the result code.
     */
    private void rejectReward() {
        Intent intent = new Intent();
        intent.putExtra("reject", true);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    public final void finishWithReward(boolean requestVideo, float rewardValue, String label) {
        // requestVideo is true only from the countdown; the label hard-codes 5 to match the
        // duration passed in onCreate.
        trackPageView(requestVideo ? QfqStringUtil.format("%s（%ds倒计时）", DecodeTextView.getDecodedString(this, R.string.receive_reward), 5) : "立即领取（主动）");
        Intent intent = new Intent();
        // count is put as a float, so receivers read it with getFloatExtra.
        intent.putExtra("count", rewardValue);
        intent.putExtra("unit", label);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Left empty so the back key cannot dismiss the dialog without a result.
     */
    @Override
    public void onBackPressed() {

    }

    public final void trackPageView(String type) {
        QfqStatistics.create("character_newcomerguide").params("newcomerguide", type).send();
    }

    /**
     * Each call shows the remaining seconds and posts the next call one second later on handler;
     * starting from 5 it shows 5, 4, 3, 2, 1 and the call with 0 claims with requestVideo true.
     * The chain ends only when remaining reaches exactly 0.
     */
    public final void startCountdown(float rewardValue, String label, int remaining) {
        if (remaining == 0) {
            tipsView.setText("看完视频即可领取");
            finishWithReward(true, rewardValue, label);
            return;
        }
        tipsView.setText(QfqStringUtil.format("（%d秒后自动领取）", remaining));
        handler.postDelayed(() -> startCountdown(rewardValue, label, remaining - 1), 1000);
    }
}
