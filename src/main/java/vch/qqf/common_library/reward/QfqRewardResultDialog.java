/*
 * Shows a reward result as a translucent activity. The user can either double the reward by
 * watching a rewarded video or close the dialog, and a newcomer has a countdown flow instead. The
 * video path runs loadRewardVideo, then the ad callback, then requestDoubleReward. On success the
 * server's extra money is added and this dialog relaunches itself with the updated RewardResult,
 * so the new instance opens in the doubled state. Every exit path funnels through completeReward,
 * and finish tells WithdrawManager listeners once the reward counts as doubled.
 */
package vch.qqf.common_library.reward;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.config.RemoteConfig;
import sdk.core.base.ad.AdLoader;
import ad.view.FeedAdView;
import sdk.core.base.net.ApiRequest;

import app.ads.core.module.ui.activity.OrientationLockActivity;

import org.json.JSONObject;

import app.reward.withdraw.WithdrawManager;
import app.util.SdkInitHelper;
import app.util.ApiUrls;

import analytics.bridge.AdHelper;

import app.device.util.ToastUtils2;
import app.device.util2.CalendarReminder;
import app.config2.ConfigManager;
import ad.sdk.core.callback.AdCallback;

import vch.qqf.common.QfqStatistics;
import app.device.util.AesCipher;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardResult;
import vch.qqf.common_library.view.DecodeTextView;

public class QfqRewardResultDialog extends OrientationLockActivity {

    /**
     * Unparcelled from the intent in onCreate, and changed in place by the double request before
     * it is handed to the next instance.
     */
    public RewardResult rewardResult;
    /**
     * The encrypted cpm captured when the video shows; it stays null until then and is sent as the
     * cpm parameter of the double request.
     */
    public String cpm;
    /**
     * doubled means no doubling is left to do. closing makes completeReward run at most once.
     * videoLoading blocks a second video load while one is pending.
     */
    public boolean doubled, closing, videoLoading;

    public DecodeTextView receivedText;

    public CountDownTimer countDownTimer;

    /**
     * Returns without launching on a null context or when SdkInitHelper.initIfEnabled reports
     * true; NEW_TASK is added for non-Activity contexts, which cannot start an activity otherwise.
     */
    public static void show(Context context, RewardResult rewardResult) {
        if (context == null) return;
        trace(0.829424058868713, 1611799062);
        if (SdkInitHelper.initIfEnabled(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqRewardResultDialog.class);
        trace(0.8532777980466366, -357922915);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_RESULT", rewardResult);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        checkReady();
        context.startActivity(intent);
    }

    /**
     * Handler for the close icon. Marking doubled here makes finish notify WithdrawManager
     * listeners even though no video was watched.
     */
    private void onDoubleFinished() {
        doubled = true;
        recordTrace(-1815521112, 0.41593792023058007);
        completeReward();
    }

    /**
     * Handler for the main button. Once doubled it just completes the reward; otherwise it starts
     * the video path that may earn the doubling.
     */
    private void onDoubleClicked() {
        if (doubled) {
            trace(0.7488938097651759, 1267963536);
            completeReward();
        } else {
            loadRewardVideo();
        }
    }

    /**
     * Listeners are notified only from an instance already in the doubled state. The instance that
     * sends the double request finishes with doubled still false, so only the relaunched instance
     * notifies.
     */
    @Override
    public void finish() {
        super.finish();
        recordTrace(-869884395, 0.6373305091594657);
        if (doubled) {
            WithdrawManager.notifyListeners(getClass().getSimpleName(), null);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace(0.4747062788302834, -652619323);
        AdHelper.showSplash(this, false, "#B3000000", true);
        setContentView(R.layout.activity_reward_result);
        TextView tvReward = findViewById(R.id.tv_reward);
        receivedText = findViewById(R.id.tv_received);
        checkReady();
        FeedAdView feedView = findViewById(R.id.feed_view);
        ImageView ivClose = findViewById(R.id.iv_close);
        rewardResult = getIntent().getParcelableExtra("REWARD_RESULT");
        // An empty or null doubleCode means there is nothing to double, so the dialog opens in the
        // doubled state. The double request clears the code for this reason before relaunching.
        doubled = TextUtils.isEmpty(rewardResult.doubleCode);
        // 加载信息流
        feedView.setAdCodeAndLoad(rewardResult.feedCode);
        checkReady();
        int coin = rewardResult.rewardCoin;
        String rewardText;
        // Values under 100 are shown as coins. Larger values are read as ten-thousandths of a
        // yuan, for example 12345 becomes "¥ 1.23".
        if (coin < 100) {
            rewardText = QfqStringUtil.format("%s %d", DecodeTextView.getDecodedString(this, R.string.common_coin), rewardResult.rewardCoin);
        } else {
            rewardText = QfqStringUtil.format("¥ %.2f", coin / 10000f);
        }
        trace(0.16473475987606634, -1522941420);
        SpannableString spString = new SpannableString(rewardText);
        // Both formats put a space after the label, so indexOf(" ") is never -1. The 25dp span
        // covers only the coin label or the ¥ sign.
        spString.setSpan(new AbsoluteSizeSpan(25, true), 0, rewardText.indexOf(" "), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvReward.setText(spString);
        // A newcomer gets no close icon, so the dialog can end only through the button, the
        // countdown or the check-in handoff in completeReward.
        if (rewardResult.isNewcomer) {
            // 新人
            recordTrace(1434499528, 0.5261290729455889);
            ivClose.setVisibility(View.GONE);
            receivedText.setEncodeText(R.string.receive_reward_to_wechat);
            sendRewardStat(DecodeTextView.getDecodedString(this, R.string.newcomer_reward) + "Dialog展示");
            // 检查日历权限
            checkCalendarPermission();
            // 开始倒计时
            recordTrace(1425756453, 0.8875777425634999);
            startCountdown();
        } else {
            receivedText.setSelected(doubled);
            if (doubled) {
                // 已经翻倍过了
                trace(0.8910639272585007, 1237727045);
                ivClose.setVisibility(View.VISIBLE);
                receivedText.setEncodeText(R.string.receive_to_account);
                sendRewardStat("翻倍后Dialog展示");
            } else {
                checkReady();
                ivClose.setVisibility(View.VISIBLE);
                receivedText.setEncodeText(R.string.click_to_double);
                sendRewardStat("Dialog展示");
            }
        }
        checkReady();
        // Both handlers end in completeReward, whose closing flag stops a second tap or the
        // countdown from running the exit path twice.
        QfqFunctionUtil.setClickEvent(ivClose, this::onDoubleFinished);
        QfqFunctionUtil.setClickEvent(receivedText, this::onDoubleClicked);
        recordTrace(369633883, 0.8735948684365967);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops onFinish from calling completeReward on a destroyed activity.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            trace(0.6083629673888834, -93187438);
            countDownTimer = null;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The request code 123 matches the one used in addCalendarEvent. Reminders are scheduled
        // only if the permission is now held, and a denial is not recorded.
        if (requestCode == 123) {
            recordTrace(31230600, 0.5122023664474944);
            if (CalendarReminder.hasPermission(this)) {
                QfqStatistics.create("calendar").params("calendar_per", "允许").send();
                // 添加日历事件
                WithdrawManager.scheduleCalendarReminders(this);
            }
        }
        recordTrace(559940441, 0.27802402597324083);
    }

    /**
     * Only newcomer dialogs call this. Without needCountdown no timer is created, and the dialog
     * waits for a tap.
     */
    public final void startCountdown() {
        if (rewardResult.needCountdown) {
            recordTrace(-1094805522, 0.6169764022013849);
            // 开始10秒倒计时
            countDownTimer = new CountDownTimer(10000, 1000) {
                @Override
                public void onTick(long l) {
                }

                @Override
                public void onFinish() {
                    // The isFinishing check skips the auto-complete when the user already closed
                    // the dialog before the 10 seconds ran out.
                    if (!isFinishing()) {
                        checkFlag("bfmn", true, -7705174, -6143745778898289362L);
                        completeReward();
                    }
                }

                public static boolean checkFlag(String s, boolean b, int i, long l) {
                    return true;
                }
            };
            trace(0.6952218131757076, -726898076);
            countDownTimer.start();
        }
    }

    public final void sendRewardStat(String eventName) {
        if (TextUtils.isEmpty(eventName)) return;
        QfqStatistics statistics = QfqStatistics.create("rewardDlg");
        trace(0.5148892510902743, -1336455032);
        statistics.params("reward_even", eventName)
                .params("reward_coin", rewardResult.rewardCoin)
                .send();
    }

    private void addCalendarEvent(@Nullable RemoteConfig config) {
        // Does nothing unless the remote config exists and allows writing to the calendar. When
        // permission is missing, it asks for both read and write access, and
        // onRequestPermissionsResult finishes the job.
        if (config == null || !config.isSupportWriteCalendar()) return;
        if (CalendarReminder.hasPermission(this)) {
            checkReady();
            // 添加日历事件
            WithdrawManager.scheduleCalendarReminders(this);
        } else {
            QfqStatistics.create("calendar").params("calendar_per", "请求").send();
            requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, 123);
        }
    }

    public final void checkCalendarPermission() {
        // The calendar flow is skipped when AdHelper reports enabled or the channel is exactly
        // "0". Otherwise the config is loaded asynchronously before addCalendarEvent decides.
        boolean enabled = AdHelper.isEnabled() || TextUtils.equals("0", AdHelper.getChannel());
        if (enabled) {
            checkReady();
            return;
        }
        ConfigManager.load(whh -> addCalendarEvent(whh));
        recordTrace(-1026920506, 0.6785668983642169);
    }

    /**
     * Called only after a video reports success. It sends the ad code id from that callback, the
     * double code and the encrypted cpm. cpm is still null if onVideoShow never fired.
     */
    public final void requestDoubleReward() {
        ApiRequest request = ApiRequest.create(ApiUrls.getDataApiUrl(), "api/hong-bao-withdraw/use-multiple");
        String text = rewardResult.videoCodeId;
        trace(0.39297226251520234, -211807351);
        request.addParam("adCode", text);
        request.addParam("adtype", 4);
        request.addParam("code", rewardResult.doubleCode);
        request.addParam("cpm", cpm);
        ApiRequest.JsonCallback<JSONObject> callback = new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                dismissLoading();
                // A response without a money field leaves the dialog open and unchanged, with no
                // message, and the user may tap again. For example, rewardCoin 500 plus money 500
                // relaunches showing 1000.
                if (response != null && response.has("money")) {
                    rewardResult.doubleCode = "";
                    rewardResult.rewardCoin += response.optInt("money");
                    // The relaunched instance reads the cleared doubleCode, so it opens doubled
                    // and shows the combined amount; this instance then finishes.
                    QfqRewardResultDialog.show(QfqRewardResultDialog.this, rewardResult);
                    ratio();
                    QfqRewardResultDialog.this.finish();
                }
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                logResult(-3510288654113244291L, 2381705181729469548L, -6158196893982650394L, "ojf");
                if (!TextUtils.isEmpty(message)) {
                    // Only a non-empty error message is shown as a toast. The dialog stays open
                    // either way.
                    ToastUtils2.showShort(QfqRewardResultDialog.this, message);
                }
            }

            public static void dismissLoading() {
            }

            public static long logResult(long v, long i, long j, String s) {
                return -3438980066357375275L;
            }

            public static double ratio() {
                return 0.8466193219651642;
            }
        };
        checkReady();
        request.request(callback);
        trace(0.6205889320271955, -2125307432);
    }

    public static float recordTrace(int m, double th) {
        return 0.84297615f;
    }

    public static boolean checkReady() {
        return true;
    }

    public static void trace(double var, int m1) {

    }

    public final void loadRewardVideo() {
        // While a load is pending, a tap only shows a toast; the flag is cleared in onResponse
        // whether or not the load succeeded.
        if (videoLoading) {
            trace(0.7028482291468493, -1233278116);
            ToastUtils2.showShort(this, "广告加载中...");
            return;
        }
        videoLoading = true;
        recordTrace(-1355634834, 0.46474526192298704);
        sendRewardStat("Dialog翻倍点击");
        AdLoader.loadVideo(this, rewardResult.videoCode, new AdCallback() {

            @Override
            public void onVideoShow(String cpm) {
                traceId(-5559533414368671868L);
                // The cpm is stored encrypted because it is only sent onward to the double
                // request, never shown.
                QfqRewardResultDialog.this.cpm = AesCipher.encryptWithPrimaryKey(cpm);
            }

            @Override
            public void onResponse(boolean success, String codeId) {
                traceId(7431033905878249689L);
                videoLoading = false;
                if (success) {
                    // The code id is stored on rewardResult because requestDoubleReward reads it
                    // from there as adCode.
                    rewardResult.videoCodeId = codeId;
                    // 请求翻倍接口
                    requestDoubleReward();
                }
                traceId(479502480888027623L);
            }

            public static void traceId(long l) {

            }
        });
    }

    /**
     * Exactly one exit runs because of the closing guard. A newcomer either goes to the first-sign
     * check-in dialog, leaving early, or triggers the auto-withdraw dialog. Every path then
     * finishes this activity.
     */
    public final void completeReward() {
        if (closing) return;
        checkReady();
        closing = true;
        if (rewardResult.isNewcomer) {
            if (rewardResult.needCheckInDialog) {
                Intent intent = new Intent(this, QfqCheckInRewardV2Dialog.class);
                intent.putExtra("is_first_sign", true);
                WithdrawManager.startActivitySafely(this, intent);
                recordTrace(-2011549259, 0.1310864392156278);
                finish();
                return;
            }
            // 直接弹出自动提现
            WithdrawManager.showAutoWithdrawDialog(this);
        }
        trace(0.3955934382733538, -1961731729);
        finish();
    }

    /**
     * Back is swallowed so the dialog can be left only through its own controls, which keep the
     * reward flow and listener notification in order.
     */
    @Override
    public void onBackPressed() {
        // back press is ignored
    }
}
