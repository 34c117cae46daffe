/*
 * Runs the newcomer reward screen: it preloads the newcomer ad, shows a feed ad, and opens the
 * reward either on a button tap or when a 5-second countdown ends. `openReward` either requests
 * the first award directly (when `forceReward` is set) or first shows the ad through
 * `loadNewcomerConfig` and requests the award only if the ad succeeds. A granted award is stored
 * in MMKV and handed to a reward splash activity or to `QfqRewardV2Dialog`, after which this
 * screen finishes. Closing leads to the check-in dialog or to the auto-withdraw dialog, depending
 * on the intent extras read by `shouldOpenSignIn`.
 */
package vch.qqf.common_library.reward;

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

import com.tencent.mmkv.MMKV;

import sdk.core.base.ad.AdLoader;
import ad.view.FeedAdView;
import sdk.core.base.net.ApiRequest;
import app.sdk.init.SdkManager;

import app.ads.core.module.ui.activity.OrientationLockActivity;

import java.util.Locale;

import org.json.JSONObject;

import app.reward.withdraw.WithdrawManager;
import app.util.ConfigManager;
import app.util.ApiUrls;

import analytics.bridge.AdHelper;

import app.device.util2.FlagSecureHelper;
import app.device.util2.AdDispatcher;
import app.device.util.ToastUtils2;
import ad.feed.render.ResultCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;

public class QfqNewcomerRewardV2Dialog extends OrientationLockActivity {

    public ImageView closeButton;
    public View loadingView;
    public TextView tipsView;

    /**
     * True while an ad is loading for the reward; it blocks repeat taps and the check-in dialog on
     * close, and is cleared after the ad callback or when the activity stops.
     */
    public boolean isLoadingReward;
    public boolean closeVisible;
    /**
     * Taken from `isInteractionHidden`; when true, `openReward` skips the ad and requests the
     * award directly.
     */
    public boolean forceReward;

    public final Handler handler;
    public CountDownTimer countdownTimer;
    /**
     * True only for channel "22000"; it removes the countdown, shows close at once, and forces ad
     * code np_reward with type 4.
     */
    public boolean skipCountdown = false;

    public QfqNewcomerRewardV2Dialog() {
        // The handler is bound to the looper of the thread that constructs the activity, which is
        // where the delayed close-button task runs.
        handler = new Handler(Looper.myLooper());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showSplash(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_newcomer_reward_v2);

        QfqNewcomerRewardV2Dialog.this.loadNewcomerConfig(true, null);
        trackEvent("新人Dialog展示");
        skipCountdown = TextUtils.equals("22000", AdHelper.getChannel());

        forceReward = ConfigManager.getInstance().isInteractionHidden();

        tipsView = findViewById(R.id.tv_tips);
        closeButton = findViewById(R.id.iv_close);
        loadingView = findViewById(R.id.rl_loading);
        FeedAdView feedAdView = findViewById(R.id.view_feed_ad);
        // In forced mode the `skipCountdown` flag is stored under FORCE_REWARD, FIRST_REWARD_CACHE
        // is removed, and no feed ad is loaded; otherwise the feed ad loads unless the app package
        // is "vip.qqf.wifi".
        if (forceReward) {
            MMKV.defaultMMKV().encode("FORCE_REWARD", skipCountdown);
            MMKV.defaultMMKV().remove("FIRST_REWARD_CACHE");
        } else if(!TextUtils.equals("vip.qqf.wifi",SdkManager.getInstance().getAppConfig().getPackageName())){
            feedAdView.loadAd();
        }

        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);

        View layout = findViewById(R.id.layout_get_reward);
        FlagSecureHelper.resetView(layout);
        QfqFunctionUtil.setClickEvent(layout, this::onGetRewardClicked);

        if (skipCountdown) {
            setCloseVisible(true);
            tipsView.setVisibility(View.INVISIBLE);
        } else {
            // The countdown lasts 5000 ms with 1000 ms ticks and shows remaining/1000 + 1 seconds,
            // so 4999 ms displays 5 and 999 ms displays 1.
            countdownTimer = new CountDownTimer(5 * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    tipsView.setText(String.format(Locale.getDefault(), "（%ds后自动打开）", millisUntilFinished / 1000 + 1));
                }

                @Override
                public void onFinish() {
                    trackEvent("新人Dialog按钮自动点");
                    openReward();
                }
            };
            countdownTimer.start();
        }
    }

    @Override
    public void onDestroy() {
        // Cancelling stops `onFinish` from opening the reward after the activity is destroyed.
        if (countdownTimer != null) {
            countdownTimer.cancel();
            countdownTimer = null;
        }
        super.onDestroy();
    }

    private void onCloseClicked() {
        trackEvent("关闭按钮点击");
        // While an ad is loading, closing opens neither the check-in dialog nor the withdraw
        // dialog, but the screen still finishes.
        if (shouldOpenSignIn()) {
            if (!isLoadingReward) {
                Intent intent = new Intent(this, QfqCheckInRewardV2Dialog.class);
                intent.putExtra("is_first_sign", true);
                WithdrawManager.startActivitySafely(this, intent);
            }
        } else {
            WithdrawManager.showAutoWithdrawDialog(this);
        }
        finish();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Clears the loading flag when an ad activity covers this screen, so the reward button
        // works again on return.
        isLoadingReward = false;
    }

    @Override
    public void onBackPressed() {
        // Back is ignored until the close button is visible, and then follows the same path as
        // tapping close.
        if (closeVisible) {
            closeButton.callOnClick();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Removes the exit animation.
        overridePendingTransition(0, 0);
    }

    private void onGetRewardClicked() {
        if (!isLoadingReward) {
            trackEvent("新人Dialog按钮点击");
            openReward();
        }
    }
    /**
     * Missing extras default to true, so the result is true only when isSupportSign is true and
     * hasSignAward is explicitly false; a null intent gives false.
     */
    public final boolean shouldOpenSignIn() {
        Intent intent = getIntent();
        boolean needOpenDialog = false;
        if (intent != null) {
            boolean hasSignAward = intent.getBooleanExtra("hasSignAward", true);
            boolean isSignVisible = intent.getBooleanExtra("isSupportSign", true);
            if (isSignVisible && !hasSignAward) {
                needOpenDialog = true;
            }
        }
        return needOpenDialog;
    }

    public final void setCloseVisible(boolean visible) {
        closeVisible = visible;
        if (closeButton != null) {
            closeButton.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        }
    }

    public final void trackEvent(String event) {
        if (TextUtils.isEmpty(event)) {
            return;
        }
        QfqStatistics.create("np_dlg_n")
                .params("np_even_n", event)
                .send();
    }

    /**
     * The config string must be "type,code" with exactly two parts; for example "4,abc" gives type
     * 4 and code abc, while "x,abc" keeps type 5 with code abc. Any other shape, an empty string
     * or a null config falls back to np_fullscreen with type 5. Preloading requests type 4 ads and
     * plays all others, while a non-preload call shows the ad and reports to `callback`.
     */
    public final void loadNewcomerConfig(boolean isPreLoad, ResultCallback callback) {
        app.config2.ConfigManager.load(remoteConfig -> {
            String[] adCodeArr;
            String adCode;
            int type = 5;
            if (remoteConfig != null) {
                String adCodeConfig;
                if (TextUtils.equals("tencent", AdHelper.getVersion())) {
                    adCodeConfig = remoteConfig.getNewcomerAdCode();
                } else {
                    adCodeConfig = remoteConfig.getNewcomerAllAdCode();
                }
                if (!TextUtils.isEmpty(adCodeConfig)) {
                    adCodeArr = adCodeConfig.split(",");
                    if (adCodeArr.length == 2) {
                        try {
                            type = Integer.parseInt(adCodeArr[0]);
                        }catch (Exception e){
                            // keep the default type when the prefix is not a number
                        }
                        adCode = adCodeArr[1];
                    } else {
                        adCode = "np_fullscreen";
                    }
                } else {
                    adCode = "np_fullscreen";
                }
            } else {
                adCode = "np_fullscreen";
            }
            // The channel override replaces whatever the remote config chose.
            if(skipCountdown){
                adCode = "np_reward";
                type = 4;
            }
            if (isPreLoad) {
                if(type == 4){
                    AdDispatcher.requestAdNow(this, adCode);
                }else{
                    AdDispatcher.playAdNow(this, adCode);
                }
            } else {
                AdLoader.showAd(this, type, adCode, callback);
            }
        });
    }

    public final void openReward() {
        if (countdownTimer != null) {
            countdownTimer.cancel();
            tipsView.setVisibility(View.INVISIBLE);
        }
        // Forced mode goes straight to the award request without loading state, the close timer or
        // an ad.
        if (forceReward) {
            requestFirstAward();
            return;
        }
        isLoadingReward = true;
        // After 3000 ms close is shown regardless of ad progress, so the user can still leave if
        // the ad is slow.
        handler.postDelayed(QfqNewcomerRewardV2Dialog.this::showCloseButtonDelayed, 3000);
        loadNewcomerConfig(false, (isSuc, adCode) -> {
            // A successful ad hides close during the award request; a failed ad shows it so the
            // user can leave.
            if(isSuc){
                setCloseVisible(false);
                requestFirstAward();
            }else{
                setCloseVisible(true);
            }
            isLoadingReward = false;
        });
    }

    private void showCloseButtonDelayed() {
        setCloseVisible(true);
    }

    public final void requestFirstAward() {
        loadingView.setVisibility(View.VISIBLE);
        ApiRequest request = ApiRequest.of(ApiUrls.getDataApiUrl(), "api/hong-bao-withdraw/first-award");
        request.addParam("awardcount", WithdrawManager.getFirstAwardCount());
        request.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                // A response without "coin" is dropped; `onFinish` still hides the loader and
                // shows close.
                if (object == null || !object.has("coin")) return;
                // The stored first-award count rises only on a usable response and is sent as
                // awardcount on the next request.
                WithdrawManager.setFirstAwardCount(WithdrawManager.getFirstAwardCount() + 1);
                int rewardCount = object.optInt("coin");
                // IS_FIRST_AWARD is written only outside forced mode, while NEWCOMER_REWARD always
                // receives the coin amount.
                if (!forceReward) {
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                }
                MMKV.defaultMMKV().encode("NEWCOMER_REWARD", rewardCount);
                // When `ConfigManager` is enabled, the full response goes to the splash activity
                // together with the sign-in decision; otherwise only the coin count goes to
                // `QfqRewardV2Dialog`.
                if (ConfigManager.getInstance().isEnabled()) {
                    RewardSplashInfo splashInfo = new RewardSplashInfo(object.toString());
                    splashInfo.isFromNewcomer = true;
                    splashInfo.needOpenSignInDialog = QfqNewcomerRewardV2Dialog.this.shouldOpenSignIn();
                    QfqRewardSplashActivity.start(QfqNewcomerRewardV2Dialog.this, splashInfo);
                } else {
                    QfqRewardV2Dialog.show(QfqNewcomerRewardV2Dialog.this, rewardCount, "np_award_feed", shouldOpenSignIn(), true);
                }
                QfqNewcomerRewardV2Dialog.this.finish();
            }

            @Override
            public void onError(String errorRes) {
                super.onError(errorRes);
                if (!TextUtils.isEmpty(errorRes)) {
                    ToastUtils2.showShort(QfqNewcomerRewardV2Dialog.this, errorRes);
                }
            }

            @Override
            public void onFinish(boolean isSuc) {
                // Restores the screen after the request so the user can close it whether or not an
                // award arrived.
                loadingView.setVisibility(View.GONE);
                setCloseVisible(true);
                super.onFinish(isSuc);
            }
        });
    }
}
