/*
 * Runs a check-in reward dialog that steers the user into a rewarded ad, submits the sign-in award
 * to the server, and hands the result to a reward screen. onCreate chooses one of three starts. On
 * channel 22000 the close button shows at once. On a first sign-in it waits for remote config.
 * Otherwise it starts a five-second countdown whose end claims the reward automatically.
 * claimReward loads the ad; its callback waits three seconds, then calls submitSignAward with the
 * ad's message and the encrypted cpm. The rewardClaimed, paused and closeEnabled flags are shared
 * by lifecycle callbacks, the timer and the ad callback to block double claims and restart the
 * countdown.
 */
package vch.qqf.common_library.reward;

import app.reward.withdraw.WithdrawManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import sdk.core.base.ad.AdLoader;
import app.sdk.init.SdkManager;
import app.config.RemoteConfig;
import sdk.core.base.net.ApiRequest;
import ad.view.FeedAdView;

import app.event.EventPoster;
import app.util.ApiUrls;
import app.util.ConfigManager;
import app.turntable.alipay.AlipayWithdrawManager;

import app.ads.core.module.ui.activity.OrientationLockActivity;

import lib.shared.shared.ad.RewardAdCallback;
import app.device.util2.AdDispatcher;
import app.device.util2.FlagSecureHelper;
import app.device.util.ToastUtils2;

import org.json.JSONObject;

import analytics.bridge.AdHelper;

import vch.qqf.common.QfqStatistics;
import app.device.util.AesCipher;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;

public class QfqCheckInRewardV2Dialog extends OrientationLockActivity {

    private TextView tipsText;
    private CountDownTimer countDownTimer;
    private ImageView closeButton;
    /**
     * Mirrors close-button visibility and gates the back button.
     */
    private boolean closeEnabled;
    /**
     * True while a claim is in flight. It blocks repeated taps and is reset by the ad callback and
     * onStop.
     */
    private boolean rewardClaimed;
    private View loadingView;
    private boolean paused;
    /**
     * Bound to the looper of the creating thread, the main thread for onCreate, so delayed UI work
     * runs there.
     */
    private final Handler handler = new Handler(Looper.myLooper());

    /**
     * Encrypted cpm from onVideoShow. It stays null until a rewarded ad reports one and is sent
     * as-is with the award request.
     */
    private String cpm;
    private TextView ignoreText;
    private boolean showSplash;
    private boolean isFirstSign;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showSplash(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_check_in_reward_v2);

        reportEvent("签到Dialog展示");

        // Requests the same placement that claimReward later loads with a callback.
        AdDispatcher.requestAdNow(this, "checkin_RP_reward");

        closeButton = findViewById(R.id.iv_close);
        tipsText = findViewById(R.id.tv_tips);
        loadingView = findViewById(R.id.rl_loading);
        ignoreText = findViewById(R.id.tv_ignore);
        FeedAdView feedAdView = findViewById(R.id.view_feed_ad);
        showSplash = ConfigManager.getInstance().isInteractionHidden();

        Intent intent = getIntent();
        if (intent != null) {
            isFirstSign = intent.getBooleanExtra("is_first_sign", false);
        }
        if (showSplash) {
            boolean isNewAccount = AdHelper.getRegisterDays() == 0;
            // The skip link appears only for accounts registered today (register days equal 0) or
            // on a first sign-in.
            ignoreText.setVisibility((isNewAccount || isFirstSign) ? View.VISIBLE : View.GONE);
            QfqFunctionUtil.setClickEvent(ignoreText, this::onIgnoreClicked);
        } else {
            ignoreText.setVisibility(View.GONE);
            if (!TextUtils.equals("vip.qqf.wifi", SdkManager.getInstance().getAppConfig().getChannelId())) {
                feedAdView.loadAd();
            }
        }


        String debugChannel = AdHelper.getChannel();
        boolean noSplash = TextUtils.equals("22000", debugChannel);

        QfqFunctionUtil.setClickEvent(closeButton, () -> this.onCloseClicked(noSplash));
        FlagSecureHelper.resetView(findViewById(R.id.iv_get_reward));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_get_reward), this::onGetRewardClicked);

        // Channel 22000 gets no countdown; the close button is shown at once.
        if (noSplash) {
            enableClose();
            return;
        }

        // On a first sign-in the countdown runs only if remote config supports auto sign;
        // otherwise the close button is shown and the user must act.
        if (isFirstSign) {
            app.config2.ConfigManager.load(this::handleSignInfo);
        } else {
            startCountdown();
        }

    }


    private void onIgnoreClicked() {
        // Skip path: no ad is shown, and the award is submitted with an empty adcode.
        if (rewardClaimed) return;
        loadingView.setVisibility(View.VISIBLE);
        reportEvent("普通领取按钮点击");
        if (countDownTimer != null) {
            countDownTimer.cancel();
            tipsText.setVisibility(View.INVISIBLE);
        }
        ignoreText.setClickable(false);
        submitSignAward("");
    }

    @Override
    public void onDestroy() {
        cancelCountdown();
        EventPoster.getInstance().postRefresh();
        super.onDestroy();
    }


    @Override
    public void onPause() {
        super.onPause();
        // Not set while a claim is in progress, so leaving the screen to watch the ad does not
        // restart the countdown on return.
        if (!rewardClaimed) paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // A paused timer is replaced by a fresh one, so the countdown restarts from five seconds
        // rather than resuming.
        if (countDownTimer != null && paused) {
            paused = false;
            startCountdown();
        }
        paused = false;
    }


    @Override
    public void onStop() {
        super.onStop();
        // Clears the claim guard once the dialog is fully hidden, so the buttons work again when
        // it returns.
        rewardClaimed = false;
    }

    private void enableClose() {
        setCloseVisible(true);
    }

    private void startCountdown() {
        cancelCountdown();
        tipsText.setVisibility(View.VISIBLE);
        // Ticks every second for 5000 ms. The label shows whole seconds rounded up: at 4999 ms
        // left, 4999/1000+1 = 5; at 3999 ms, it shows 4.
        countDownTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (paused) {
                    // Stops the timer mid-run; onResume creates the replacement.
                    countDownTimer.cancel();
                    return;
                }
                tipsText.setText(QfqStringUtil.format("（%ds后自动打开）", (millisUntilFinished / 1000 + 1)));
            }

            @Override
            public void onFinish() {
                // If the dialog is paused when time runs out, no automatic claim happens.
                if (paused) return;
                reportEvent("签到Dialog按钮自动点击");
                claimReward(true);
            }
        };
        countDownTimer.start();
    }

    private void claimReward(boolean withRewardAd) {
        rewardClaimed = true;
        if (countDownTimer != null) {
            countDownTimer.cancel();
            tipsText.setVisibility(View.INVISIBLE);
        }

        String placementId;
        int type;
        RewardAdCallback callback = null;
        // The reward path uses type 4 on checkin_RP_reward with a callback. The other path uses
        // type 5 on checkin_close_fullscreen with no callback, so no award is submitted.
        if (withRewardAd) {
            placementId = "checkin_RP_reward";
            type = 4;
            callback = new RewardAdCallback() {
                @Override
                public void onResponse(boolean success, String message) {
                    if (success) {
                        setCloseVisible(false);
                        loadingView.setVisibility(View.VISIBLE);
                        // Drops the pending enableClose and any earlier queued submit, so only one
                        // submit runs per successful ad.
                        handler.removeCallbacksAndMessages(null);
                        handler.postDelayed(() -> submitSignAward(message), 3000);
                    } else {
                        setCloseVisible(true);
                    }
                    // Cleared on both outcomes, so after a failed ad the user can tap to claim
                    // again.
                    rewardClaimed = false;
                    paused = false;
                }

                @Override
                public void onVideoShow(String cpm) {
                    String msg = " onVideoShow()>> 激励广告cpm：" + cpm;
                    QfqCheckInRewardV2Dialog.this.cpm = AesCipher.encryptWithPrimaryKey(cpm);
                }
            };
            handler.removeCallbacksAndMessages(null);
            // The close button appears three seconds after the ad load starts, unless a successful
            // callback has cancelled this first.
            handler.postDelayed(this::enableClose, 3000);
        } else {
            placementId = "checkin_close_fullscreen";
            type = 5;
        }

        AdLoader.loadAd(this, type, placementId, callback);
    }

    @Override
    public void finish() {
        super.finish();
        // Suppresses the exit animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // Back does nothing while the close button is hidden. When it is shown, back opens the
        // auto-withdraw dialog and then closes.
        if (closeEnabled) {
            WithdrawManager.showAutoWithdrawDialog(this);
            super.onBackPressed();
        }
    }

    private void cancelCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    private void setCloseVisible(boolean visible) {
        closeEnabled = visible;
        if (closeButton != null) closeButton.setVisibility(closeEnabled ? View.VISIBLE : View.GONE);
    }

    private void handleSignInfo(RemoteConfig config) {
        if (config.isSupportAutoSign()) {
            startCountdown();
        } else {
            setCloseVisible(true);
        }
    }

    private void onGetRewardClicked() {
        if (rewardClaimed) return;
        reportEvent("签到Dialog按钮点击");
        claimReward(true);
    }

    private void onCloseClicked(boolean noSplash) {
        reportEvent("关闭按钮点击");
        // The remote-config callback decides whether a fullscreen ad follows the close. finish is
        // called straight after starting the load either way.
        app.config2.ConfigManager.load(remoteConfig -> onInteractionAfterClose(noSplash, remoteConfig));
        WithdrawManager.showAutoWithdrawDialog(this);
        finish();
    }

    private void onInteractionAfterClose(boolean noSplash, RemoteConfig config) {
        // No follow-up ad on channel 22000, with no config, or when the config flag is off.
        if (noSplash || config == null || !config.isShowInteractionAfterDialogClose()) return;

        claimReward(false);
    }

    private void submitSignAward(String token) {
        ApiRequest request = ApiRequest.create(ApiUrls.getDataApiUrl(), "api/hong-bao-withdraw/sign-award");
        // adcode is the rewarded ad's response message, or an empty string from the skip path.
        request.addParam("adcode", token);
        request.addParam("cpm", cpm);
        request.send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                // A response without a coin key navigates nowhere and leaves the dialog open;
                // onFinish still restores the buttons.
                if (jsonObject != null && jsonObject.has("coin")) {

                    if (ConfigManager.getInstance().isEnabled()) {
                        RewardSplashInfo info = new RewardSplashInfo(jsonObject.toString());
                        // The wallet dialog opens from the reward screen only when auto-show
                        // withdraw is off.
                        info.needOpenWalletDialog = !ConfigManager.getInstance().isAutoShowWithdraw();
                        QfqRewardSplashActivity.start(QfqCheckInRewardV2Dialog.this, info);
                    } else {
                        // optInt yields 0 if coin is not a number.
                        int coin = jsonObject.optInt("coin");
                        QfqRewardV2Dialog.show(QfqCheckInRewardV2Dialog.this, coin, "checkin_multiple_feed", false, false);
                    }

                    WithdrawManager.clearSignAwardPending(false);
                    EventPoster.getInstance().postFlags(false, true);
                    QfqCheckInRewardV2Dialog.this.finish();
                }
            }

            @Override
            public void onFinish(boolean isSuccess) {
                // Runs on both success and failure to hide the spinner and re-enable skip and
                // close.
                loadingView.setVisibility(View.GONE);
                ignoreText.setClickable(true);
                setCloseVisible(true);
                super.onFinish(isSuccess);
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                if (!TextUtils.isEmpty(msg)) ToastUtils2.showShort(QfqCheckInRewardV2Dialog.this, msg);
            }
        });
        // Called right after sending, without waiting for the server's answer.
        AlipayWithdrawManager.getInstance().signedIn();
    }

    private void reportEvent(String msg) {
        // Empty messages are dropped; the others are sent as sign_even_n on the sign_dlg_n event.
        if (TextUtils.isEmpty(msg)) return;
        QfqStatistics.create("sign_dlg_n")
                .params("sign_even_n", msg).send();
    }
}
