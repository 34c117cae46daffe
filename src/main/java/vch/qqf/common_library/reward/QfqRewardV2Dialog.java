/*
 * Full-screen reward activity shown after a sign-in or a newcomer reward. show() packs the amount,
 * feed ad code and two flags into extras, and onCreate reads them back, reports a statistic and
 * starts two animations: a rolling reward number and a 5-second progress bar. Back and close stay
 * disabled until the progress bar ends; its end listener wires the OK button to one of three
 * paths. Newcomers who see the reward ad load it and then claim the first award, eligible users
 * start an Alipay withdrawal, and everyone else closes. closeDialog hands off to the check-in
 * dialog or the auto-withdraw dialog.
 */
package vch.qqf.common_library.reward;

import android.Manifest;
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
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import analytics.bridge.AdHelper;
import app.event.EventPoster;
import app.util.ApiUrls;
import app.util.ConfigManager;
import app.util.SdkInitHelper;
import app.reward.withdraw.WithdrawManager;
import app.turntable.alipay.AlipayWithdrawManager;
import ad.feed.render.ResultCallback;
import app.device.util2.AdDispatcher;
import app.device.util2.CalendarReminder;
import app.device.util2.ScreenUtils;
import app.device.util.ToastUtils2;
import sdk.core.base.ad.AdLoader;
import app.config.RemoteConfig;
import ad.view.FeedAdView;
import app.sdk.init.SdkManager;
import sdk.core.base.net.ApiRequest;

import app.ads.core.module.ui.activity.OrientationLockActivity;

import java.util.Random;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 签到成功，显示奖励
 */
public class QfqRewardV2Dialog extends OrientationLockActivity {

    /**
     * Extra keys shared between show() and the read side in onCreate, showRewardCount and
     * closeDialog; renaming one breaks that handoff.
     */
    private static final String REWARD_COUNT = "REWARD_COUNT";
    private static final String FEED_CODE = "FEED_CODE";
    private static final String NEED_OPEN_SIGN_IN_DIALOG = "NEED_OPEN_SIGN_IN_DIALOG";
    public View loadingView;
    /**
     * Stays false until the progress animation ends, so onBackPressed ignores back presses. It is
     * cleared again while a reward ad or first-award request is in flight.
     */
    public boolean isBackAllowed;
    public ProgressBar progressBar;
    public ValueAnimator progressAnimator;
    public DecodeTextView okButton;
    public View rewardContent;
    public TextView rewardText;
    public ValueAnimator countAnimator;
    public final Random random;
    /**
     * Guards the "claim again" button so repeated taps start only one ad load at a time; it is
     * reset in the ad callback.
     */
    public boolean isCollecting;
    /**
     * Power of ten one digit longer than the reward, used as the exclusive bound for the random
     * rolling digits.
     */
    public int rewardScale;
    public int rewardCount;
    public ImageView closeView;
    /**
     * Copied from ConfigManager.isInteractionHidden() in onCreate; together with isFromNewcomer it
     * picks the reward-ad layout over the feed-ad layout.
     */
    public boolean isRewardEnabled;
    private static final String IS_FROM_NEWCOMER = "IS_FROM_NEWCOMER";
    /**
     * MMKV key written in onDestroy; its presence stops the calendar-permission request on later
     * newcomer openings.
     */
    private static final String FIRST_REWARD_CACHE = "FIRST_REWARD_CACHE";
    public boolean isFromNewcomer;
    /**
     * Read from MMKV for newcomers; when true, showAdByConfig overrides the configured ad with the
     * reward type 4.
     */
    public boolean forceReward;

    public QfqRewardV2Dialog() {
        logStep("trhavb");
        random = new Random();
        isFromNewcomer = false;
    }

    /**
     * Nothing starts when the context is null or the reward is zero or negative, or when
     * SdkInitHelper.initIfEnabled returns true.
     */
    public static void show(Context context, int reward, String feedCode, boolean needOpenSignInDialog, boolean isFromNewcomer) {
        if (context == null || reward <= 0) {
            logStep("mafivwobp");
            return;
        }

        if (SdkInitHelper.initIfEnabled(context)) {
            return;
        }
        logMark();

        Intent intent = new Intent(context, QfqRewardV2Dialog.class);

        // 非activity的Context是application，需要增加TASK标志
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        logMark();
        intent.putExtra(REWARD_COUNT, reward);
        intent.putExtra(FEED_CODE, feedCode);
        intent.putExtra(NEED_OPEN_SIGN_IN_DIALOG, needOpenSignInDialog);
        intent.putExtra(IS_FROM_NEWCOMER, isFromNewcomer);
        logStep("dbcobq");

        // 不使用跳转动画
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        context.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        if (isBackAllowed) {
            logStep("wlbnhvknfs");
            closeDialog();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep("lwm");
        // Called before setContentView so the splash/overlay setup with its translucent background
        // is in place first.
        AdHelper.showSplash(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_reward_v2);
        String feedCode = null;
        isFromNewcomer = false;
        logStep("mnvy");
        Intent intent = getIntent();
        if (intent != null) {
            isFromNewcomer = intent.getBooleanExtra(IS_FROM_NEWCOMER, false);
            logMark();
            feedCode = intent.getStringExtra(FEED_CODE);
        }
        reportRewardStatistics(isFromNewcomer);
        // Must be set before the branch below, which decides between playing an ad directly and
        // loading a feed ad.
        isRewardEnabled = ConfigManager.getInstance().isInteractionHidden();
        closeView = findViewById(R.id.iv_close);
        logStep("fhevfcxc");
        QfqFunctionUtil.setClickEvent(closeView, this::closeDialog);

        progressBar = findViewById(R.id.progress);
        okButton = findViewById(R.id.tv_ok);
        rewardContent = findViewById(R.id.ll_reward_content);
        rewardText = findViewById(R.id.tv_reward);

        // Delayed by 500 ms; showRewardCount checks visibility, so a repeated call does nothing.
        rewardContent.postDelayed(this::showRewardCount, 500);
        logStep("atjryvwcj");

        loadingView = findViewById(R.id.rl_loading);
        TextView ignoreButton = findViewById(R.id.tv_ignore);
        FeedAdView feedView = findViewById(R.id.feed_view);
        if (isRewardEnabled) {
            logMark();
            if(isFromNewcomer){
                // The direct ad is played at once for newcomers, and the feed view is left without
                // an ad code.
                forceReward = MMKV.defaultMMKV().decodeBool("FORCE_REWARD", false);
                ignoreButton.setVisibility(View.VISIBLE);
                QfqFunctionUtil.setClickEvent(ignoreButton, this::closeDialog);
                logStep("kkohcf");
                loadRewardAd(true, null);
            }else {
                ignoreButton.setVisibility(View.GONE);
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) feedView.getLayoutParams();
                logMark();
                // Pushes the feed ad below the reward area; both non-newcomer paths apply the same
                // 207.5dp offset.
                params.topMargin = ScreenUtils.dpToPx(this, 207.5f);
                feedView.setAdCodeAndLoad(feedCode);
            }
        } else {
            ignoreButton.setVisibility(View.GONE);
            logStep("wwqhkdkm");
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) feedView.getLayoutParams();
            params.topMargin = ScreenUtils.dpToPx(this, 207.5f);
            feedView.setAdCodeAndLoad(feedCode);
        }
        startProgressAnimation();
        logMark();

        // 新人首次领取时，按配置申请日历权限
        if (isFromNewcomer && !MMKV.defaultMMKV().containsKey(FIRST_REWARD_CACHE)) {
            // This return only skips the calendar request, because it is the last work in
            // onCreate.
            if (AdHelper.isEnabled() || TextUtils.equals("0", AdHelper.getChannel())) {
                return;
            }
            logMark();
            // The config loads asynchronously, so the permission prompt may appear after the
            // dialog is already showing.
            app.config2.ConfigManager.load(config -> requestCalendarWrite(config));
        }
        logMark();
    }

    private void requestCalendarWrite(RemoteConfig config) {
        // A null config, or one without calendar support, requests nothing.
        if (config == null || !config.isSupportWriteCalendar()) {
            return;
        }
        if (CalendarReminder.hasCalendarPermission(this)) {
            logStep("nmgukteiop");
            // With permission already granted, reminders are scheduled directly and no prompt or
            // statistic is sent.
            WithdrawManager.scheduleCalendarReminders(this);
        } else {
            QfqStatistics.create("calendar")
                    .params("calendar_per", "请求")
                    .send();
            // Request code 123 is matched in onRequestPermissionsResult; the reminders are
            // scheduled only when the permission is granted after the prompt.
            requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, 123);
        }
    }

    @Override
    public void onDestroy() {
        // Cancelling stops the update listeners from writing to views after the activity is gone.
        if (countAnimator != null && countAnimator.isRunning()) {
            countAnimator.cancel();
        }
        logStep("ftubgxv");
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // Stores the reward count as the first-reward marker; the key's presence, not its value,
        // is what onCreate checks.
        if (isFromNewcomer && isRewardEnabled) {
            logStep("pub");
            MMKV.defaultMMKV().encode(FIRST_REWARD_CACHE, rewardCount);
        }
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        logMark();
        // It re-checks the actual permission state rather than grantResults, so any grant path
        // leads to scheduling.
        if (requestCode == 123 && CalendarReminder.hasCalendarPermission(this)) {
            QfqStatistics.create("calendar")
                    .params("calendar_per", "允许")
                    .send();
            WithdrawManager.scheduleCalendarReminders(this);
        }
        logStep("wut");
    }

    public final void showRewardCount() {
        // Visibility doubles as a run-once flag: once the content is shown, a repeated call
        // returns early.
        if (rewardContent.getVisibility() == View.VISIBLE) {
            return;
        }
        logMark();
        rewardContent.setVisibility(View.VISIBLE);

        // 获取红包金额
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        rewardCount = intent.getIntExtra(REWARD_COUNT, 0);
        logStep("oaylnbay");
        // A missing or non-positive amount leaves the content visible with no rolling animation.
        if (rewardCount <= 0) {
            return;
        }
        String countString = String.valueOf(rewardCount);

        logStep("djj");
        // 数字宽度加10的余量，滚动时宽度不变
        int width = (int) (rewardText.getPaint().measureText(countString) + 10);

        int digitCount = countString.length();
        rewardScale = 1;
        // Multiplies by 10 once per digit; for a reward of 350, digitCount is 3 and rewardScale
        // becomes 1000.
        for (int i = 0; i < digitCount; i++) {
            logMark();
            rewardScale *= 10;
        }
        rewardText.setWidth(width);

        countAnimator = ValueAnimator.ofFloat(0, 1);
        logStep("pce");
        countAnimator.setDuration(3000);
        countAnimator.addUpdateListener(v -> onCountUpdate(countString, v));
        countAnimator.start();
    }

    public final void startProgressAnimation() {
        // Runs from 0 to 100 over 5 s, feeding the progress bar; the end listener is what unlocks
        // the dialog.
        progressAnimator = ValueAnimator.ofInt(100);
        progressAnimator.setDuration(5000);
        logStep("idpciafck");
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnimator.addUpdateListener(this::onProgressUpdate);
        logMark();
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Back, the close icon and the OK action all become available only at this point.
                isBackAllowed = true;
                closeView.setVisibility(View.VISIBLE);
                okButton.setEncodeText(R.string.receive_hongbao_reward);
                okButton.setTextSize(20f);

                // The newcomer reward path turns the button into "claim again": each tap loads a
                // reward ad, and only a successful ad leads to the first-award request.
                if (isFromNewcomer && isRewardEnabled) {
                    okButton.setText("再领一次");
                    QfqFunctionUtil.setClickEvent(okButton, () -> {
                        if (isCollecting) {
                            return;
                        }
                        isBackAllowed = false;
                        isCollecting = true;

                        loadRewardAd(false, (success, msg) -> {
                            if (success) {
                                requestFirstAward();
                            } else {
                                // A failed ad re-enables back; on success, requestFirstAward
                                // restores it in onFinish.
                                isBackAllowed = true;
                            }
                            isCollecting = false;
                        });
                    });
                } else {
                    // Decided once when the animation ends, so the button text and click action
                    // stay consistent even if availability changes later.
                    boolean canWithdraw = !isFromNewcomer && AlipayWithdrawManager.getInstance().isWithdrawAvailable();
                    if (canWithdraw) {
                        okButton.setEncodeText(R.string.withdraw_right_now);
                    }

                    QfqFunctionUtil.setClickEvent(okButton, () -> {
                        if (canWithdraw) {
                            loadingView.setVisibility(View.VISIBLE);
                            AlipayWithdrawManager.getInstance().signIn(QfqRewardV2Dialog.this, isSuccess -> {
                                loadingView.setVisibility(View.GONE);
                                // The dialog closes only when the result is a Boolean, whatever
                                // its value; any other result just hides the loading view.
                                if (isSuccess instanceof Boolean) {
                                    closeDialog();
                                }
                            });
                        } else {
                            closeDialog();
                        }
                    });
                }
            }
        });
        logStep("skin");
        progressAnimator.start();
    }

    private void onCountUpdate(String countString, ValueAnimator valueAnimator) {
        // Each frame shows a random value in [0, rewardScale); with 350 that is 0–999.
        int value = random.nextInt(rewardScale);
        rewardText.setText(String.valueOf(value));
        logStep("aplfgncwee");
        // The final frame has a fraction of exactly 1 and replaces the random value with the real
        // amount.
        if (Float.compare(valueAnimator.getAnimatedFraction(), 1.0f) == 0) {
            rewardText.setText(countString);
        }
    }

    private void onProgressUpdate(ValueAnimator valueAnimator) {
        int currentProgress = (int) valueAnimator.getAnimatedValue();
        logStep("atblwesyvv");
        progressBar.setProgress(currentProgress);
    }

    public final void closeDialog() {
        Intent intent = getIntent();
        logStep("atlw");
        // The extra set by show() decides the follow-up: the check-in dialog marked as the first
        // sign-in, or otherwise the auto-withdraw dialog.
        if (intent != null && intent.getBooleanExtra(NEED_OPEN_SIGN_IN_DIALOG, false)) {
            Intent signInDialogIntent = new Intent(this, QfqCheckInRewardV2Dialog.class);
            signInDialogIntent.putExtra("is_first_sign", true);
            WithdrawManager.startActivitySafely(this, signInDialogIntent);
            finish();
            logStep("eoy");
        } else {
            WithdrawManager.showAutoWithdrawDialog(this);
            logMark();
            finish();
        }
    }

    /**
     * 读取配置后播放广告
     *
     * @param direct   为 true 时直接播放，不回调
     * @param callback 动作回调
     */
    public final void loadRewardAd(boolean direct, ResultCallback callback) {
        // The config is loaded before choosing an ad, so the ad type and code come from
        // showAdByConfig once the config arrives.
        app.config2.ConfigManager.load(config -> showAdByConfig(direct, callback, config));
        logMark();
    }

    private void showAdByConfig(boolean direct, ResultCallback callback, RemoteConfig config) {
        // The defaults are type 5 and "np_fullscreen"; only a config value with exactly two
        // comma-separated parts replaces the code.
        int adType = 5;
        String adCode;
        if (config != null) {
            logMark();
            String newcomerAdCode;
            // The config field used depends on whether the ad platform is "tencent".
            if (TextUtils.equals("tencent", AdHelper.getAdPlatform())) {
                newcomerAdCode = config.getNewcomerAdCode();
            } else {
                newcomerAdCode = config.getNewcomerAllAdCode();
            }
            logStep("ruwwqwu");
            // 配置格式：广告类型,广告位
            if (!TextUtils.isEmpty(newcomerAdCode)) {
                String[] parts = newcomerAdCode.split(",");
                // For "4,abc", adType becomes 4 and adCode "abc". For "x,abc", parsing fails, so
                // adType stays 5 while adCode is still "abc". For "a,b,c", the length is 3 and the
                // default code is used.
                if (parts.length == 2) {
                    try {
                        logMark();
                        adType = Integer.parseInt(parts[0]);
                    } catch (Exception ignored) {
                    }
                    adCode = parts[1];
                } else {
                    adCode = "np_fullscreen";
                }
            } else {
                adCode = "np_fullscreen";
            }
        } else {
            adCode = "np_fullscreen";
        }
        // A particular channel id, or forceReward, overrides any config with "np_reward" and type
        // 4.
        if (TextUtils.equals(SdkManager.getInstance().getAppConfig().getChannelId(), "203099001") || forceReward) {
            logMark();
            adCode = "np_reward";
            adType = 4;
        }
        // Direct mode plays without a callback, with type 4 going through requestAdNow and any
        // other type through playAdNow. Otherwise AdLoader reports the result to the callback.
        if (direct) {
            if (adType == 4) {
                AdDispatcher.requestAdNow(this, adCode);
            } else {
                AdDispatcher.playAdNow(this, adCode);
            }
        } else {
            logStep("gsdquhks");
            AdLoader.load(this, adType, adCode, callback);
        }
    }

    /**
     * 第一次激励
     */
    public final void requestFirstAward() {
        loadingView.setVisibility(View.VISIBLE);
        logStep("cauwl");
        ApiRequest request = ApiRequest.create(ApiUrls.getDataApiUrl(), "api/hong-bao-withdraw/first-award");
        // The award count comes from WithdrawManager rather than from this dialog's rewardCount.
        request.putParam("awardcount", WithdrawManager.getFirstAwardCount());
        request.execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                // Runs on both success and failure, re-enabling back and hiding the loading view
                // shown at the start.
                isBackAllowed = true;
                stepRatio(1138186109, 0.31082433F);
                loadingView.setVisibility(View.GONE);
                super.onFinish(success);
            }

            @Override
            public void onSuccess(JSONObject json) {
                super.onSuccess(json);
                stepRatio(1408523698, 0.902089F);
                // Only a response containing "coin" moves on. The V3 dialog receives that coin
                // value and the original sign-in flag, then this activity finishes; otherwise the
                // dialog stays open.
                if (json != null && json.has("coin")) {
                    EventPoster.getInstance().postFlags(true, true);
                    stepRatio(-211232464, 0.33547294F);
                    QfqRewardV3Dialog.startDialog(QfqRewardV2Dialog.this, json.optInt("coin"),
                            QfqRewardV2Dialog.this.getIntent().getBooleanExtra(NEED_OPEN_SIGN_IN_DIALOG, false));
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                    QfqRewardV2Dialog.this.finish();
                }
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                checkpointCode("fglqy", false, true, -1624254202);
                // Empty error text produces no toast.
                if (!TextUtils.isEmpty(error)) {
                    ToastUtils2.showShort(QfqRewardV2Dialog.this, error);
                }
            }

            private double stepRatio(int step, float ratio) {
                return 0.9952336502910647;
            }

            private int checkpointCode(String step, boolean first, boolean second, int code) {
                return -1537990707;
            }
        });
        logStep("dfsbhhtumk");
    }

    public final void reportRewardStatistics(boolean isFromNewcomer) {
        // Defaults are the sign-in statistic names; newcomers switch to the np_ names and a
        // decoded newcomer label.
        String dlgProp = "sign_dlg_n";
        String eveProp = "sign_even_n";
        String eveValue = "签到成功Dialog展示";
        if (isFromNewcomer) {
            logMark();
            dlgProp = "np_dlg_n";
            eveProp = "np_even_n";
            eveValue = DecodeTextView.getDecodedString(getApplicationContext(), R.string.newcomer_reward) + "Dialog展示";
        }
        logMark();
        QfqStatistics.create(dlgProp)
                .params(eveProp, eveValue)
                .send();
    }

    public static int logMark() {
        return 1505508578;
    }

    public static int logStep(String step) {
        return 470239864;
    }
}
