/*
 * Shows a reward screen that rolls a random number for three seconds before settling on the real
 * amount, lists the reward's users with their summed coins, and shows an ad after a delay taken
 * from remote config. The Parcelable RewardSplashInfo passed through start is read in onCreate and
 * drives titles, units, statistics keys and the close path. The canClose flag is shared by the ad
 * callbacks, the first-award request and claimAgain, and it gates the back key. closeActivity runs
 * its steps in a fixed order: calendar reminders, then the sign-in dialog, then the wallet dialog.
 * The calendar branches clear needCreateCalendar before calling it again so it does not loop.
 */
package vch.qqf.common_library.reward.splash;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import app.config.RemoteConfig;
import sdk.core.base.ad.AdLoader;
import sdk.core.base.net.ApiRequest;
import app.ads.splash.SplashAdManager;

import app.ads.core.module.ui.activity.OrientationLockActivity;
import sdk.ads.core.data.bean.AdParams;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import app.reward.withdraw.WithdrawManager;
import app.turntable.alipay.AlipayWithdrawManager;
import app.event.EventPoster;
import app.util.ApiUrls;
import app.util.ConfigManager;
import app.util.SdkInitHelper;

import adx.sdk.core.ad.AdManager2;
import ads.sdk.core.mediation.FeedLoader;
import adx.sdk.core.ad.SplashAdapterContract;
import support.core.base.kit.thread.task.async.TaskRunner;
import analytics.bridge.AdHelper;

import app.device.util2.AdDispatcher;
import app.device.util2.CalendarReminder;
import app.device.util2.ScreenUtils;
import app.device.util.ToastUtils2;
import ad.feed.render.ResultCallback;
import app.data.AppConfigCache;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.model.RewardUser;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardV3Dialog;
import vch.qqf.common_library.view.DecodeTextView;

public class QfqRewardSplashActivity extends OrientationLockActivity {

    public final Random random;
    /**
     * Main-thread handler that runs the delayed ad; onDestroy sets it to null so any later
     * scheduleSplashAd call posts nothing.
     */
    public Handler handler;

    /**
     * Gates only the back key; the close button calls closeActivity whether or not this is set. It
     * becomes true when an ad ends or fails, when a first-award request finishes, or when a
     * claimAgain ad fails.
     */
    public boolean canClose;
    /**
     * Set while claimAgain waits for its ad result, so repeated taps do not start a second ad.
     */
    public boolean requesting;
    public RewardSplashInfo info;

    public FrameLayout adContainer;
    public View adBackground;
    public ImageView closeButton;
    public RewardUserAdapter userAdapter;
    public DecodeTextView rewardTypeView;
    public DecodeTextView unitView;
    public TextView rewardView;
    public DecodeTextView receiveButton;
    public TextView rewardDescView;
    public LinearLayout loadingLayout;
    public TextView ignoreView;
    public ValueAnimator coinAnimator;
    public String coinText;
    /**
     * Exclusive upper bound for the random numbers shown during the coin animation, sized so they
     * have about as many digits as coinText.
     */
    public int coinScale;

    public boolean firstAwardEnabled;//是否开启新人领取多次红包功能
    /**
     * Read from MMKV key FORCE_REWARD for newcomers; when true, showNewcomerAd ignores the
     * configured code and uses type 4 with id np_reward.
     */
    public boolean forceReward;

    public QfqRewardSplashActivity() {
        handler = new Handler(Looper.getMainLooper());
        random = new Random();
    }

    /**
     * Does nothing for a null context or info, or when SdkInitHelper.initIfEnabled returns true.
     * NEW_TASK is added only for a non-Activity context, and the info is stored under this class's
     * simple name, which loadRewardInfo uses to read it back.
     */
    public static void start(Context context, RewardSplashInfo info) {
        if (context == null || info == null) {
            return;
        }

        if (SdkInitHelper.initIfEnabled(context)) {
            return;
        }

        Intent intent = new Intent(context, QfqRewardSplashActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(QfqRewardSplashActivity.class.getSimpleName(), info);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Called by every ad outcome (close, skip, timeout, error, dismiss) so the user can go back
     * once the ad layer is gone; the ad container and its background are hidden.
     */
    public final void enableClose() {
        this.canClose = true;

        adBackground.setVisibility(View.GONE);
        adContainer.setVisibility(View.GONE);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showSplash(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_reward_splash);

        initViews();
        bindCloseClick();
        // Runs after initViews because it uses ignoreView, and the reward views are filled from
        // it.
        loadRewardInfo();
    }

    public final void initViews() {
        firstAwardEnabled = ConfigManager.getInstance().isInteractionHidden();

        adContainer = findViewById(R.id.fl_ad_container);
        adBackground = findViewById(R.id.view_ad_bg);
        closeButton = findViewById(R.id.iv_close);
        TextView titleView = findViewById(R.id.tv_reward_title);
        rewardTypeView = findViewById(R.id.tv_reward_type);
        rewardView = findViewById(R.id.tv_reward);
        unitView = findViewById(R.id.tv_unit);
        receiveButton = findViewById(R.id.tv_reward_tips);
        rewardDescView = findViewById(R.id.tv_reward_desc);
        loadingLayout = findViewById(R.id.rl_loading);
        ignoreView = findViewById(R.id.tv_ignore);
        RecyclerView recyclerView = findViewById(R.id.rv_reward);

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) closeButton.getLayoutParams();
        // Pushes the close button below the status bar, plus 8dp.
        layoutParams.topMargin = ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dpToPx(this, 8.0F);
        closeButton.setLayoutParams(layoutParams);

        titleView.setText(QfqStringUtil.format("[%s]发出的%s", getString(R.string.app_name), DecodeTextView.getDecodedString(this, R.string.common_hongbao)));

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setHasFixedSize(true);
        // Starts with no data; showRewardSummary fills it once the coin total is computed.
        userAdapter = new RewardUserAdapter(this, null);
        recyclerView.setAdapter(userAdapter);
    }

    public final void bindCloseClick() {
        QfqFunctionUtil.setClickEvent(closeButton, this::closeActivity);
    }

    public final void loadRewardInfo() {
        // Schedules the ad before the intent is read, so the ad still appears when no info was
        // passed.
        app.config2.ConfigManager.load(this::scheduleSplashAd);

        info = getIntent().getParcelableExtra(QfqRewardSplashActivity.class.getSimpleName());
        if (info == null) {
            return;
        }
        // Only newcomer rewards go through the calendar step when closing.
        info.needCreateCalendar = info.isFromNewcomer;
        info.parseRewardResp();

        // With the feature enabled, a newcomer gets the ignore link and a preloaded ad. If the
        // passed info is invalid, a guide award is requested instead, and the view is refreshed
        // from that response.
        if (firstAwardEnabled) {
            if (info.isFromNewcomer) {
                forceReward = MMKV.defaultMMKV().decodeBool("FORCE_REWARD", false);
                ignoreView.setVisibility(View.VISIBLE);
                QfqFunctionUtil.setClickEvent(ignoreView, this::closeActivity);
                loadAdConfig(true, null);
                if (info.isInValid()) {
                    requestFirstAward(true);
                    return;
                }
            } else {
                ignoreView.setVisibility(View.GONE);
            }
        } else {
            ignoreView.setVisibility(View.GONE);
        }

        refreshRewardView();
        if (info.isFromNewcomer && firstAwardEnabled) {
            // Caching the response also means prepareCalendarAndClose later finds
            // FIRST_REWARD_CACHE and skips the calendar request.
            MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", info.rewardResp);
        }
    }

    private void showSplashAd() {
        // the splash state decides which ad is shown
        switch (SplashAdManager.getInstance().getSplashState()) {
            case 1:
                showSplashAdView();
                break;
            case 3:
                showInteractionAd();
                break;
            case 5:
                showFullscreenSubstitute();
                break;
        }
    }

    /**
     * 显示全屏替身广告
     */
    public final void showFullscreenSubstitute() {
        AdLoader.loadSubstitute(this, "substitute_fullscreen", this::onSubstituteDismissed);
    }


    /**
     * Close is unlocked whatever the show result was.
     */
    private void onSubstituteDismissed(boolean show, String msg) {
        enableClose();
    }

    public final void showInteractionAd() {
        AdLoader.loadInteraction(this, 0, "substitute_interaction", false, new FeedLoader.InteractionListener() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onError(int code, String message) {
                enableClose();
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                enableClose();
            }
        });
    }

    public final void showSplashAdView() {
        // The ad area is the screen height plus the status bar height, so it covers the full
        // display.
        int height = QfqDensityUtil.getScreenHeight(this) + AdHelper.getStatusBarHeight(this);

        AdParams params = new AdParams.Builder()
                .adCode("reward_splash")
                .adViewAcceptedSize(
                        QfqDensityUtil.getScreenWidth(this),
                        height
                )
                .build();

        SplashAdapterContract adapter = AdManager2.getInstance().createSplashAdapter(params, this);
        // With no adapter there is no ad to wait for, so close is unlocked at once.
        if (adapter == null) {
            enableClose();
            return;
        }
        adapter.showInContainer(adContainer, new SplashAdapterContract.SplashListener() {
            @Override
            public void onAdShow(String source, String adCode) {
                // The white background is shown only when an ad is actually displayed; enableClose
                // hides it again.
                adBackground.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClose() {
                enableClose();
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String message) {
                enableClose();
            }

            @Override
            public void onTimeout() {
                enableClose();
            }

            @Override
            public void onSkip() {
                enableClose();
            }
        });
    }

    private void scheduleSplashAd(RemoteConfig config) {
        // The delay in config is in seconds; for example, a value of 2 gives 2000 ms. Without
        // config, 3000 ms is used.
        long delay;
        if (config != null) {
            delay = config.getRewardSplashDelayTime() * 1000L;
        } else {
            delay = 3000L;
        }

        if (handler != null) {
            handler.postDelayed(this::showSplashAd, delay);
        }
    }

    private void checkCalendarPermission(RemoteConfig config) {
        // Each exit clears needCreateCalendar before closeActivity, otherwise closeActivity would
        // come straight back here.
        if (config == null || !config.isSupportWriteCalendar()) {
            info.needCreateCalendar = false;
            closeActivity();
            return;
        }

        if (CalendarReminder.hasPermission(this)) {
            WithdrawManager.scheduleCalendarReminders(this);

            info.needCreateCalendar = false;
            closeActivity();
        } else {
            QfqStatistics.create("calendar").params("calendar_per", "请求").send();
            requestPermissions(new String[]{"android.permission.WRITE_CALENDAR", "android.permission.READ_CALENDAR"}, 123);
        }
    }

    /**
     * With preload true the ad is only fetched or played ahead of time and the callback is unused;
     * with false it is shown and the callback gets the result.
     */
    public final void loadAdConfig(boolean preload, ResultCallback callback) {
        app.config2.ConfigManager.load(config -> showNewcomerAd(preload, callback, config));
    }

    private void showNewcomerAd(boolean preload, ResultCallback callback, RemoteConfig config) {
        String adId;
        int adType = 5;
        if (config != null) {
            // The code is "type,id". For example, "4,abc" gives type 4 and id abc. A type that
            // fails to parse keeps type 5 with the given id. A missing code, or one without
            // exactly two parts, falls back to type 5 with np_fullscreen.
            String code = (TextUtils.equals("tencent", AdHelper.getVersion())) ? config.getNewcomerAdCode() : config.getNewcomerAllAdCode();
            // ad code is "type,id"
            if (!TextUtils.isEmpty(code)) {
                String[] codes = code.split(",");
                if (codes.length == 2) {
                    try {
                        adType = Integer.parseInt(codes[0]);
                    } catch (Exception ignored) {
                    }

                    adId = codes[1];
                } else {
                    adId = "np_fullscreen";
                }
            } else {
                adId = "np_fullscreen";
            }
        } else {
            adId = "np_fullscreen";
        }

        if (forceReward) {
            adType = 4;
            adId = "np_reward";
        }

        // When preloading, type 4 goes to requestAdNow and any other type to playAdNow.
        if (preload) {
            if (adType == 4) {
                AdDispatcher.requestAdNow(this, adId);
            } else {
                AdDispatcher.playAdNow(this, adId);
            }
        } else {
            AdLoader.showSubstitute(this, adType, adId, callback);
        }
    }

    /**
     * Runs again after a guide first-award response, so titles, user list and statistics reflect
     * the new info.
     */
    public final void refreshRewardView() {
        bindTitles();

        loadRewardUsers();
        reportRewardShown();
    }

    public final void loadRewardUsers() {
        // Ensures sumUserCoins can iterate without a null list.
        if (info.list == null) {
            info.list = new ArrayList<>();
        }

        // The sum is computed by TaskRunner and passed to showRewardSummary as its result.
        TaskRunner.execute(this::sumUserCoins,
                this::showRewardSummary);
    }

    private Integer sumUserCoins() {
        int totalCoin = 0;
        for (RewardUser user : info.list) {
            totalCoin += user.coin;
        }
        return totalCoin;
    }

    /**
     * Amounts are stored in units of 1/10000 yuan. For example, coin 5000 and a total of 12000
     * print as 0.50/1.20. An empty list hides the summary line and leaves the adapter empty.
     */
    private void showRewardSummary(Integer totalCoin) {
        List<RewardUser> list = info.list;
        if (list == null || list.isEmpty()) {
            rewardDescView.setVisibility(View.GONE);
        } else {
            rewardDescView.setText(QfqStringUtil.format("已领取%d/%d个，共%.2f/%.2f%s",
                    info.list.size(),
                    info.list.size(),
                    info.coin / 10000f,
                    totalCoin / 10000f,
                    DecodeTextView.getDecodedString(getApplicationContext(), R.string.common_yuan)
            ));
            userAdapter.setData(info.list, true);
        }
    }

    /**
     * With isGuide the request sends one less than the stored award count; for example, a count of
     * 3 sends 2. A guide response refreshes this screen in place, while a non-guide response opens
     * the reward dialog and finishes. A response without "coin" changes nothing except what
     * onFinish does.
     */
    public final void requestFirstAward(boolean isGuide) {
        loadingLayout.setVisibility(View.VISIBLE);

        int awardCount = WithdrawManager.getFirstAwardCount();
        ApiRequest request = ApiRequest.create(ApiUrls.getDataApiUrl(), "api/hong-bao-withdraw/first-award");
        request.addParam("awardcount", isGuide ? awardCount - 1 : awardCount);
        request.execute(new ApiRequest.Callback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtils2.showShort(QfqRewardSplashActivity.this, msg);
                }
            }

            @Override
            public void onSuccess(JSONObject resp) {
                super.onSuccess(resp);
                if (resp != null && resp.has("coin")) {
                    if (isGuide) {
                        info.rewardResp = resp.toString();
                        info.parseRewardResp();
                        refreshRewardView();
                    } else {
                        EventPoster.getInstance().postFlags(true, true);
                        QfqRewardV3Dialog.startDialog(QfqRewardSplashActivity.this, resp.optInt("coin"),
                                info.needOpenSignInDialog);
                        // Records that the first award was received; the reward dialog gets the
                        // coin value and the sign-in flag from info.
                        MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                        QfqRewardSplashActivity.this.finish();
                    }
                }
            }

            @Override
            public void onFinish(boolean isSuccess) {
                // Runs on both success and error, so the loading overlay never stays up and close
                // is always unlocked after the request.
                canClose = true;
                loadingLayout.setVisibility(View.GONE);
                super.onFinish(isSuccess);
            }
        });
    }

    /**
     * 再领一次
     */
    private void claimAgain() {
        if (requesting) {
            return;
        }
        // Close stays locked while the reward ad plays; onRewardLoadResult unlocks it on failure,
        // and requestFirstAward's onFinish unlocks it on success.
        canClose = false;
        requesting = true;

        loadAdConfig(false, this::onRewardLoadResult);
    }

    /**
     * A successful ad leads to a non-guide award request, which finishes this screen when the
     * response holds a coin value.
     */
    private void onRewardLoadResult(boolean success, String msg) {
        if (success) {
            //获得奖励
            requestFirstAward(false);

        } else {
            canClose = true;
        }
        requesting = false;
    }


    /**
     * Checks run in this order: calendar reminder, then the sign-in dialog, then finish without a
     * wallet dialog. Only when needOpenWalletDialog is set, or info is null, is the auto-withdraw
     * dialog shown before finishing.
     */
    public final void closeActivity() {
        if (info != null && info.needCreateCalendar) {
            prepareCalendarAndClose();
            return;
        }

        if (info != null && info.needOpenSignInDialog) {
            Intent intent = new Intent(this, QfqCheckInRewardV2Dialog.class);
            intent.putExtra("is_first_sign", true);
            WithdrawManager.startActivitySafely(this, intent);
            finish();
            return;
        }

        if (info != null && !info.needOpenWalletDialog) {
            finish();
            return;
        }

        WithdrawManager.showAutoWithdrawDialog(this);
        finish();
    }

    public final void bindTitles() {
        // The newcomer title wins over the check-in title when both flags are set.
        if (info.isFromNewcomer) {
            rewardTypeView.setEncodeText(R.string.newcomer_reward);
        } else if (info.needOpenWalletDialog) {
            rewardTypeView.setEncodeText(R.string.check_in_reward);
        } else {
            rewardTypeView.setEncodeText(R.string.hongbao_reward);
        }

        // Small rewards are shown as a raw coin count, others as yuan with two decimals; for
        // example, coin 12345 shows as 1.23.
        if (info.isSmallCoin()) {
            unitView.setEncodeText(R.string.common_coin);
            coinText = String.valueOf(info.coin);
        } else {
            unitView.setEncodeText(R.string.common_yuan);
            coinText = QfqStringUtil.format("%.2f", info.coin / 10000f);
        }
        startCoinAnimation();
    }

    public final void startCoinAnimation() {
        // Extra width keeps the rolling numbers from wrapping; bindReceive narrows it afterwards.
        int width = (int) (rewardView.getPaint().measureText(coinText) + 50);
        coinScale = 1;

        // For yuan text, the decimal point is not counted. For example, "1.23" gives len 3 and a
        // scale of 1000, so random values 0 to 999 print as 0.00 to 9.99. A small coin text "850"
        // also gives 1000, so it shows 0 to 999.
        int len = coinText.length() - 1;
        if (info.isSmallCoin()) {
            len = coinText.length();
        }
        for (int i = 0; i < len; i++) {
            coinScale *= 10;
        }
        rewardView.setWidth(width);

        coinAnimator = ValueAnimator.ofFloat(0, 1);
        coinAnimator.setDuration(3000);
        coinAnimator.addUpdateListener(this::onCoinAnimationUpdate);
        coinAnimator.start();
    }

    /**
     * Each frame shows a new random number; the last frame, with fraction exactly 1, switches to
     * the real amount and enables the button.
     */
    private void onCoinAnimationUpdate(ValueAnimator animation) {
        int value = random.nextInt(coinScale);
        String coin = QfqStringUtil.format("%.2f", value / 100f);
        if (info.isSmallCoin()) {
            coin = String.valueOf(value);
        }
        rewardView.setText(coin);

        if (Float.compare(animation.getAnimatedFraction(), 1) == 0) {
            bindReceive();
        }
    }

    public final void bindReceive() {
        rewardView.setText(coinText);

        // The width is reset to fit the final text with a smaller margin than during the
        // animation.
        int width = (int) (rewardView.getPaint().measureText(coinText) + 10);
        rewardView.setWidth(width);

        receiveButton.setEncodeText(R.string.receive_hongbao_reward);
        // For a newcomer with the feature enabled, the plain text replaces the encoded label just
        // set, and the button claims again instead of closing.
        if (info.isFromNewcomer && firstAwardEnabled) {
            receiveButton.setText("再领一次");
            QfqFunctionUtil.setClickEvent(receiveButton, this::claimAgain);
            return;
        }

        // The withdraw label and action apply only to non-newcomer rewards when the withdraw
        // manager reports it is available.
        boolean showWithdraw = !info.isFromNewcomer && AlipayWithdrawManager.getInstance().isWithdrawAvailable();
        if (showWithdraw) {
            receiveButton.setEncodeText(R.string.withdraw_right_now);
        }

        QfqFunctionUtil.setClickEvent(receiveButton,
                () -> handleReceive(showWithdraw)
        );
    }

    private void handleReceive(boolean showWithdraw) {
        if (showWithdraw) {
            loadingLayout.setVisibility(View.VISIBLE);
            AlipayWithdrawManager.getInstance().signIn(this, this::onLoadingDone);
        } else {
            closeActivity();
        }
    }

    /**
     * The screen closes only when signIn reports a Boolean result; any other result just removes
     * the loading overlay.
     */
    private void onLoadingDone(Object o) {
        loadingLayout.setVisibility(View.GONE);
        if (o instanceof Boolean) {
            closeActivity();
        }
    }

    public final void reportRewardShown() {
        String key, value;
        // Newcomer and check-in rewards report to different statistics keys with different titles.
        if (info.isFromNewcomer) {
            key = "np_dlg_n";
            value = "np_even_n";
        } else {
            key = "sign_dlg_n";
            value = "sign_even_n";
        }

        String title;
        if (info.isFromNewcomer) {
            title = DecodeTextView.getDecodedString(this, R.string.newcomer_reward) + "Dialog展示";
        } else {
            title = "签到成功Dialog展示";
        }
        QfqStatistics.create(key).params(value, title).send();
    }

    @Override
    public void onBackPressed() {
        // Back presses are ignored until canClose is set.
        if (canClose) {
            closeActivity();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Removes the exit animation, matching NO_ANIMATION set in start.
        overridePendingTransition(0, 0);
        // For non-newcomer rewards with auto withdraw on, a clear event is posted when the fetched
        // config has showTurntableTip true.
        if (!info.isFromNewcomer && ConfigManager.getInstance().isAutoShowWithdraw()) {
            AppConfigCache.getInstance().fetch(data -> {
                if (data != null && data.optBoolean("showTurntableTip")) {
                    EventPoster.getInstance().postClear();
                }
            });
        }
    }

    public final void prepareCalendarAndClose() {
        // The calendar is offered only to newcomers with no cached first reward. It is skipped
        // when AdHelper.isEnabled is true or the channel is "0"; otherwise remote config decides
        // in checkCalendarPermission.
        if (info.isFromNewcomer && !MMKV.defaultMMKV().containsKey("FIRST_REWARD_CACHE")) {
            if (AdHelper.isEnabled() || TextUtils.equals("0", AdHelper.getChannel())) {
                info.needCreateCalendar = false;
                closeActivity();
                return;
            }

            app.config2.ConfigManager.load(this::checkCalendarPermission);
        } else {
            info.needCreateCalendar = false;
            closeActivity();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the update listener from writing to views after the screen is destroyed.
        if (coinAnimator != null && coinAnimator.isRunning()) {
            coinAnimator.cancel();
        }
        if (handler != null) {
            // Drops a pending showSplashAd that has not yet run.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Matches the request code used in checkCalendarPermission. Reminders are scheduled only
        // when permission was granted, but the flag is cleared and the screen closes either way.
        if (requestCode == 123) {
            if (CalendarReminder.hasPermission(this)) {
                QfqStatistics.create("calendar").params("calendar_per", "允许").send();
                WithdrawManager.scheduleCalendarReminders(this);
            }

            info.needCreateCalendar = false;
            closeActivity();
        }
    }
}
