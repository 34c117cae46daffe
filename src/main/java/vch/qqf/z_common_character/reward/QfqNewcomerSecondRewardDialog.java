/*
 * Offers a second newcomer claim: it shows the amount from REWARD_COUNT and runs a configurable
 * countdown that, when it ends, triggers the same handler as the "again" button. onCreate preloads
 * an ad with no callback, binds views, sets listeners and shows the reward, which then fetches the
 * countdown config; showReward needs unit and the views, so bindViews must run before it. Claiming
 * cancels the countdown, shows an ad with a callback and, on success, posts to the do-first
 * endpoint, finishing when the request completes. finish is overridden to drop the transition and
 * cancel countDownTimer, and onDestroy notifies WithdrawManager listeners.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.config.RemoteConfig;
import sdk.core.base.ad.AdLoader;
import sdk.core.base.net.ApiRequest;

import app.ads.core.module.ui.activity.OrientationLockActivity;

import org.json.JSONObject;

import app.event.EventPoster;
import app.reward.withdraw.WithdrawManager;
import app.util.SdkInitHelper;
import app.util.ApiUrls;

import analytics.bridge.AdHelper;

import app.config2.ConfigManager;
import app.device.util2.AdDispatcher;
import app.device.util.ToastUtils2;
import app.data.AppConfigCache;
import ad.feed.render.ResultCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class QfqNewcomerSecondRewardDialog extends OrientationLockActivity {

    /**
     * REWARD_COUNT divided by 10000; reused in the button label and the analytics text.
     */
    public float rewardAmount;
    /**
     * Set in bindViews; showReward formats with it, so bindViews must run first.
     */
    public String unit;
    public TextView rewardView;
    public TextView againView;
    public TextView countdownView;
    public LinearLayout againLayout;
    /**
     * cancelCountdown resets it to null, so a second cancel does nothing.
     */
    public CountDownTimer countDownTimer;

    public static void launch(Context context, int rewardCount) {
        if (context == null) {
            return;
        }
        if (rewardCount <= 0)
            return;
        // When initIfEnabled returns true the dialog is not started.
        if (SdkInitHelper.initIfEnabled(context))
            return;
        Intent intent = new Intent(context, QfqNewcomerSecondRewardDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", rewardCount);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AdHelper.showSplash(this, false, "#CC000000", true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_newcomer_second_reward);
        // A null callback means the ad is only requested or played by position, not tied to a
        // claim.
        loadAd(null);
        bindViews();
        bindClickListeners();
        showReward();
        trackClick("二次领取Dialog展示");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Uses QfqNewcomerRewardDialog's simple name, not this class's, as the notification key.
        WithdrawManager.notifyListeners(QfqNewcomerRewardDialog.class.getSimpleName(), true);
    }

    public final void bindViews() {
        rewardView = findViewById(R.id.tv_reward);
        againView = findViewById(R.id.tv_again);
        countdownView = findViewById(R.id.tv_countdown);
        againLayout = findViewById(R.id.ll_again);
        unit = DecodeTextView.getDecodedString(this, R.string.common_yuan);
    }

    public final void cancelCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    public final void showReward() {
        int rewardCount = getIntent().getIntExtra("REWARD_COUNT", 0);
        // E.g. 15000 gives 1.5, shown as "1.5" followed by the unit.
        rewardAmount = rewardCount / 10000f;
        SpannableString rewardText = new SpannableString(QfqStringUtil.format("%.1f%s", rewardAmount, unit));
        // Both spans stop one character before the end; with a one-character unit, only the unit
        // keeps normal weight and size.
        rewardText.setSpan(new StyleSpan(Typeface.BOLD), 0, rewardText.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        rewardText.setSpan(new AbsoluteSizeSpan(45, true), 0, rewardText.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        rewardView.setText(rewardText);
        againView.setText(QfqStringUtil.format("再领%.1f%s", rewardAmount, unit));
        loadCountdownConfig();
    }

    public final void loadCountdownConfig() {
        AppConfigCache.getInstance().fetch(this::startAutoClaimCountdown);
    }

    private void startAutoClaimCountdown(JSONObject config) {
        // The default of 5 seconds applies when the config is null or lacks
        // characterSecondCountdown; zero or a negative value skips the countdown entirely.
        int countdown = 5;
        if (config != null) {
            countdown = config.optInt("characterSecondCountdown", 5);
        }
        if (countdown > 0) {
            countdownView.setVisibility(View.VISIBLE);
            countDownTimer = new CountDownTimer(countdown * 1000L, 1000L) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Dividing by 1000 and adding 1 rounds up, so a 5000 ms timer whose first tick
                    // reports just under 5000 ms shows 5 rather than 4.
                    countdownView.setText(QfqStringUtil.format("（%d秒后自动领取）", millisUntilFinished / 1000 + 1));
                }

                @Override
                public void onFinish() {
                    countdownView.setVisibility(View.GONE);
                    // Simulates a tap on againLayout, so the auto-claim reaches whatever listener
                    // bindClickListeners attached.
                    againLayout.callOnClick();
                }
            }.start();
        }
    }

    public final void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(againLayout, this::claimAgain);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_no_received), this::declineReward);
    }

    private void declineReward() {
        // Stops the timer first so onFinish cannot auto-claim after the user declined.
        cancelCountdown();
        trackClick("点击不领取");
        finish();
    }

    private void claimAgain() {
        // Cancelled first so a running timer cannot start a second claim.
        cancelCountdown();
        loadAd((result, msg) -> onAdComplete(result, msg));
        trackClick(QfqStringUtil.format("点击再领%.1f%s", rewardAmount, unit));
    }

    private void onAdComplete(boolean success, String message) {
        // On a failed ad nothing is requested and finish is not called here, and the countdown is
        // already cancelled, so the dialog stays open.
        if (success) {
            requestClaim();
        }
    }

    public final void requestClaim() {
        ApiRequest request = ApiRequest.create(ApiUrls.getDataApiUrl(), "Question/ChineseAnswer/do-first");
        request.execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // Only a coin field triggers the event post; a response without it still finishes
                // in onFinish.
                if (data.has("coin")) {
                    int coin = data.optInt("coin");
                    EventPoster.getInstance().postSize(coin, 1);
                }
            }

            @Override
            public void onError(String errorMessage) {
                super.onError(errorMessage);
                // Empty messages are not shown as toasts.
                if (!TextUtils.isEmpty(errorMessage)) {
                    ToastUtils2.showShort(QfqNewcomerSecondRewardDialog.this, errorMessage);
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Finishes whether the request succeeded or failed.
                QfqNewcomerSecondRewardDialog.this.finish();
            }
        });
    }

    @Override
    public void finish() {
        // Also reached from the request's onFinish and from declineReward, so any close through
        // finish cancels the countdown.
        super.finish();
        overridePendingTransition(0, 0);
        cancelCountdown();
    }

    public final void loadAd(ResultCallback callback) {
        ConfigManager.load(config -> showNewcomerAd(callback, config));
    }

    private void showNewcomerAd(ResultCallback callback, RemoteConfig config) {
        // Defaults used when the config is missing, empty or malformed: type 5 at np_fullscreen.
        int adType = 5;
        String adPosition = "np_fullscreen";
        if (config != null) {
            String adConfig = config.getNewcomerAllAdCode();
            if (!TextUtils.isEmpty(adConfig)) {
                // Ad code format: "<type>,<position>"
                String[] parts = adConfig.split(",");
                // Only exactly two comma-separated parts are used, e.g. "4,xyz" gives type 4 and
                // position xyz; if the first part is not a number, type stays 5 but the position
                // is still taken.
                if (parts.length == 2) {
                    try {
                        adType = Integer.parseInt(parts[0]);
                    } catch (Exception ignored) {
                    }
                    adPosition = parts[1];
                }
            }
        }
        // Without a callback, type 4 only requests the ad and any other type plays it immediately;
        // with a callback, AdLoader shows it and reports the result.
        if (callback == null) {
            if (adType == 4) {
                AdDispatcher.requestAdNow(this, adPosition);
            } else {
                AdDispatcher.playAdNow(this, adPosition);
            }
        } else {
            AdLoader.showAdWithCallback(this, adType, adPosition, callback);
        }
    }

    public final void trackClick(String action) {
        QfqStatistics.create("character_newcomerguide")
                .params("newcomerguide", action)
                .send();
    }

    /**
     * Back is ignored, so leaving needs a decline, a claim or the countdown.
     */
    @Override
    public void onBackPressed() {

    }
}
