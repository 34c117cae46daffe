/*
 * Coordinates the reward and withdrawal flow: network calls fetch the wallet list, the reward
 * state and a payment entrance model, and their results spread through a shared LiveData, stored
 * MMKV flags, EventPoster events and one-shot listeners registered by tag. The usual path starts
 * at checkNewcomerReward, which sets the rewardChecking guard, may tag the member through
 * handleNoVideoTag, and reaches checkRewardState; that method records flags, then either opens the
 * newcomer dialog and fires the REQUEST_IS_FIRST_AWARD listeners, or goes on to the main-activity
 * check and the check-in dialog. Activity launches go through startActivitySafely, and
 * scheduleCalendarReminders writes a week of evening calendar entries. All state is static and
 * shared by every caller.
 */
package app.reward.withdraw;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.config.RemoteConfig;
import app.core.BaseApplication;
import app.core.api.model.RewardInfo;
import sdk.core.base.net.ApiRequest;
import app.device.util.AppExecutors;
import app.device.util2.ActivityNavigator;
import app.device.util2.CalendarReminder;
import app.device.util.ToastUtils2;
import app.event.EventPoster;
import app.sdk.init.SdkManager;
import app.util.ApiUrls;
import app.util.ConfigManager;
import app.util.SdkInitHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 提现管理器
 */
public class WithdrawManager {
    /**
     * Latest wallet list result, written by loadWithdrawList on success and exposed both as
     * mutable and as read-only LiveData.
     */
    public static final MutableLiveData<RewardInfo> walletData = new MutableLiveData<>();
    /**
     * Listeners waiting on a tag; a tag's list is removed as soon as notifyListeners fires it, so
     * each registration is served once.
     */
    public static final HashMap<String, List<ResultListener>> listenerMap = new HashMap<>();
    /**
     * Set from the reward-state response; forced to true when the server reports that sign-in is
     * not supported.
     */
    public static boolean signAwardPending;
    public static int firstAwardCount = 0;
    /**
     * Guards checkNewcomerReward against overlapping checks; set there and cleared only in
     * checkRewardState's onFinish.
     */
    public static boolean rewardChecking;

    /**
     * 加载提现列表数据
     */
    public static void loadWithdrawList(TipListener listener) {
        // Requests the withdraw list with dv=2; failures toast a message and the optional listener
        // is called from onFinish whether or not the request succeeded.
        ApiRequest request = ApiRequest.create(ApiUrls.getWithdrawUrl(), "Withdraw/WithdrawList2");
        request.addParam("dv", 2);
        request.execute(new ApiRequest.Callback<RewardInfo>(RewardInfo.class) {
            @Override
            public void onError(String message) {
                super.onError(message);
                // An empty server message is replaced by a decoded resource word plus a fixed
                // configuration-error text, so the toast is never blank.
                String msg = message;
                if (TextUtils.isEmpty(message)) {
                    String withdraw = DecodeTextView.getDecodedString(BaseApplication.appContext,
                            vch.qqf.common_library.R.string.common_withdraw);
                    msg = withdraw + "配置异常，请联系客服！";
                }
                ToastUtils2.showShort(BaseApplication.appContext, msg);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                if (listener != null) {
                    // Reads the shared LiveData rather than the response, so the listener gets
                    // whatever value it holds at this point, which after an error can be an
                    // earlier result or null.
                    RewardInfo data = (RewardInfo) getWalletData().getValue();
                    listener.onTipReady(data);
                }
            }

            @Override
            public void onSuccess(RewardInfo data) {
                super.onSuccess(data);
                // LiveData.setValue must be called on the main thread, so this callback has to be
                // delivered there.
                getWalletData().setValue(data);
            }
        });
    }

    /**
     * 检查红包奖励状态
     */
    public static void checkRewardState(final Context context, final boolean fromVideo) {
        ApiRequest request = ApiRequest.createDefault();
        request.setUrl(ApiUrls.getDataApiUrl());
        request.setPath("api/hong-bao-withdraw/is-award");
        request.execute(new ApiRequest.Callback<RewardStateModel>(RewardStateModel.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Clearing the guard here, for success and failure alike, lets checkNewcomerReward
                // run again once this request ends.
                setRewardChecking(false);
            }

            @Override
            public void onSuccess(RewardStateModel model) {
                super.onSuccess(model);

                Boolean firstReward = model.hasFirstAward;
                Boolean signReward = model.hasSignAward;
                Boolean signSupported = model.isSupportSign;

                // The three Boolean fields may be null, meaning the server sent no value; each
                // check below treats null differently.
                setFirstAwardCount(model.getFirstAwardCount());
                if (firstReward != null) {
                    // REQUEST_IS_FIRST_AWARD records that the server answered, while
                    // IS_FIRST_AWARD stores its value.
                    MMKV.defaultMMKV().encode("REQUEST_IS_FIRST_AWARD", true);
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", firstReward);
                }

                // Unsupported sign-in counts as pending; otherwise a known sign value is used,
                // forced to true when the reward param is "wifi_connect". A null sign value with
                // sign-in supported or unknown leaves the pending flag unchanged.
                boolean signNotSupported = signSupported != null && !signSupported;
                if (signNotSupported) {
                    setSignAwardPending(true);
                } else if (signReward != null) {
                    if (TextUtils.equals("wifi_connect", ConfigManager.getInstance().getRewardParam())) {
                        signReward = Boolean.TRUE;
                    }
                    setSignAwardPending(signReward);
                }

                // Null is posted as true for both flags; for example hasFirstAward=null and
                // hasSignAward=false with sign-in supported posts (true, true) then (false,
                // false).
                EventPoster.getInstance().postFlags(true, firstReward == null || firstReward);
                EventPoster.getInstance().postFlags(false, signNotSupported ||
                        signReward == null || signReward);

                // The newcomer dialog is shown only when the server says the first award is false
                // and not yet received; this branch returns early, so the check-in dialog and
                // checkFirstAward are skipped.
                boolean needShowFirstReward = firstReward != null && !firstReward;
                if (needShowFirstReward && model.isNoReceiveFirstAward()) {
                    // A null context drops the dialog and also leaves the REQUEST_IS_FIRST_AWARD
                    // listeners waiting.
                    if (context == null) return;
                    Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                    intent.putExtra("hasSignAward", signReward);
                    intent.putExtra("isSupportSign", signSupported);
                    intent.putExtra("forceNewcomerReward", fromVideo);
                    startActivitySafely(context, intent);
                    // Listeners fire right after the dialog is launched, with null data.
                    notifyListeners("REQUEST_IS_FIRST_AWARD", null);
                    return;
                }

                if (!ConfigManager.getInstance().isInteractionHidden()) {
                    // Unless interaction is hidden, the first award is marked as done locally even
                    // if the server returned null.
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                }

                if (context instanceof CommonBaseMainActivity) {
                    ((CommonBaseMainActivity) context).checkFirstAward();
                }
                // The check-in dialog opens only when sign-in is explicitly supported and the sign
                // award is explicitly false; a null context is dropped in startActivitySafely.
                if (signSupported != null && signSupported &&
                        signReward != null && !signReward) {
                    Intent intent = new Intent(context, QfqCheckInRewardV2Dialog.class);
                    startActivitySafely(context, intent);
                }
            }
        });
    }

    /**
     * 调度日历提醒
     */
    public static void scheduleCalendarReminders(final Context context) {
        // Work starts on a background executor; the reminders are built inside the config load
        // callback, and config may be null.
        AppExecutors.runOnBackground(() -> {
            app.config2.ConfigManager.load(config -> {
                // The app channel picks one of three texts, each with exactly seven entries, one
                // per reminder day; each entry is formatted with the app name in place of %s.
                String channel = SdkManager.getInstance().getAppConfig().getChannelName();
                String[] remindList;
                if (TextUtils.equals("vip.qqf.charging", channel)) {
                    remindList = new String[]{
                            DecodeTextView.getDecodedString(context, vch.qqf.common_library.R.string.get_one_yuan_remind),
                            "提醒：【%s】今天还有充电" + DecodeTextView.getDecodedString(context,
                                    vch.qqf.common_library.R.string.reward_can_receive) + "，别浪费哦",
                            "紧急：【%s】签到有机会" + DecodeTextView.getDecodedString(context,
                                    vch.qqf.common_library.R.string.get_100_yuan_hongbao) + "，别浪费哦",
                            "提醒：【%s】昨天的充电" + DecodeTextView.getDecodedString(context,
                                    vch.qqf.common_library.R.string.reward_arrived) + "，打开可领",
                            "提醒：【%s】今天还有充电" + DecodeTextView.getDecodedString(context,
                                    vch.qqf.common_library.R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天充电" + DecodeTextView.getDecodedString(context,
                                    vch.qqf.common_library.R.string.reward_can_receive) + "，别浪费哦",
                            "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.getDecodedString(context,
                                    vch.qqf.common_library.R.string.max_n_yuan_hongbao), 5)
                    };
                } else if (TextUtils.equals("vip.qqf.novel", channel)) {
                    remindList = new String[]{
                            DecodeTextView.getDecodedString(context, vch.qqf.common_library.R.string.get_one_yuan_remind),
                            "提醒：【%s】昨天的阅读" + DecodeTextView.getDecodedString(context,
                                    vch.qqf.common_library.R.string.reward_arrived) + "，打开可领",
                            "紧急：【%s】签到有机会" + DecodeTextView.getDecodedString(context,
                                    vch.qqf.common_library.R.string.get_100_yuan_hongbao) + "，别浪费哦",
                            "提醒：【%s】你的坚持阅读" + DecodeTextView.getDecodedString(context,
                                    vch.qqf.common_library.R.string.reward_arrived),
                            "提醒：【%s】今天还有阅读" + DecodeTextView.getDecodedString(context,
                                    vch.qqf.common_library.R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天阅读" + DecodeTextView.getDecodedString(context,
                                    vch.qqf.common_library.R.string.reward_can_withdraw) + "啦",
                            "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.getDecodedString(context,
                                    vch.qqf.common_library.R.string.max_n_yuan_hongbao), 10)
                    };
                } else {
                    remindList = new String[]{
                            DecodeTextView.getDecodedString(context, vch.qqf.common_library.R.string.get_one_yuan_remind),
                            "提醒：【%s】今天还有步数" + DecodeTextView.getDecodedString(context,
                                    vch.qqf.common_library.R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天步数" + DecodeTextView.getDecodedString(context,
                                    vch.qqf.common_library.R.string.reward_can_withdraw) + "，别浪费哦",
                            "提醒：【%s】今天签到可领" + DecodeTextView.getDecodedString(context,
                                    vch.qqf.common_library.R.string.cash_hongbao),
                            "提醒：【%s】今天还有步数" + DecodeTextView.getDecodedString(context,
                                    vch.qqf.common_library.R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天步数" + DecodeTextView.getDecodedString(context,
                                    vch.qqf.common_library.R.string.reward_can_withdraw) + "，别浪费哦",
                            "紧急：【%s】今天签到可领" + DecodeTextView.getDecodedString(context,
                                    vch.qqf.common_library.R.string.cash_hongbao)
                    };
                }

                // Seconds and milliseconds are cleared so every reminder starts on a whole minute.
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(new Date());
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                Random random = new Random();

                String appName = context.getResources().getString(vch.qqf.common_library.R.string.app_name);
                String deeplink = "";
                // With a configured deeplink, a line with the link is appended to the text passed
                // as the second argument; the formatted text alone is the first.
                if (config != null && !QfqStringUtil.isStringEmpty(config.getCalendarDeeplink())) {
                    deeplink = "\n点击链接：" + config.getCalendarDeeplink();
                }

                // 未来 7 天每晚 21:00 前后 10 分钟内各一条提醒
                for (int i = 0; i < 7; i++) {
                    // Hour and minute are reset each pass before jitter, so the offset does not
                    // build up; the date does, since the calendar is never reset. Example:
                    // nextInt(21) returning 7 gives -3 minutes, 20:57, and the pass i=0 then moves
                    // it to tomorrow, so pass i lands i+1 days ahead.
                    calendar.set(Calendar.HOUR_OF_DAY, 21);
                    calendar.set(Calendar.MINUTE, 0);
                    calendar.add(Calendar.MINUTE, -10 + random.nextInt(21));
                    calendar.add(Calendar.DATE, 1);

                    String description = String.format(Locale.getDefault(), remindList[i], appName);
                    String title = description + deeplink;
                    // Each entry lasts 59 minutes from its start time.
                    CalendarReminder.schedule(context, description, title,
                            calendar.getTimeInMillis(),
                            calendar.getTimeInMillis() + 59 * 60 * 1000, appName);
                }
            });
        });
    }

    /**
     * Calls every listener for the tag in registration order, then drops the list; a tag with no
     * listeners does nothing.
     */
    public static void notifyListeners(String tag, Object data) {
        List<ResultListener> listeners = listenerMap.get(tag);
        if (listeners != null) {
            for (ResultListener listener : listeners) {
                listener.onResult(data);
            }
            listenerMap.remove(tag);
        }
    }

    /**
     * Null listeners are ignored; the same listener added twice stays twice and is called twice.
     */
    public static void registerListener(String tag, ResultListener listener) {
        if (listener == null) return;
        HashMap<String, List<ResultListener>> map = listenerMap;
        List<ResultListener> listeners = map.get(tag);
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        listeners.add(listener);
        map.put(tag, listeners);
    }

    /**
     * Returns the stored count so the caller can use it inline.
     */
    public static int setFirstAwardCount(int count) {
        firstAwardCount = count;
        return count;
    }

    /**
     * Same assignment as setFirstAwardCount, without the return value.
     */
    public static void updateFirstAwardCount(int count) {
        firstAwardCount = count;
    }

    public static boolean setRewardChecking(boolean checking) {
        rewardChecking = checking;
        return checking;
    }

    public static boolean setSignAwardPending(boolean pending) {
        signAwardPending = pending;
        return pending;
    }

    public static void reloadWithdrawList() {
        loadWithdrawList(null);
    }

    /**
     * Stores the given value as the pending flag, like setSignAwardPending without a return value.
     */
    public static void clearSignAwardPending(boolean pending) {
        signAwardPending = pending;
    }

    public static boolean isSignAwardPending() {
        return signAwardPending;
    }

    /**
     * Raw type, which is why loadWithdrawList casts the value it reads.
     */
    public static MutableLiveData getWalletData() {
        return walletData;
    }

    public static LiveData<RewardInfo> getWalletLiveData() {
        return walletData;
    }

    public static void openWalletDialog(Context context, String tag) {
        showWalletDialog(context, tag, false);
    }

    /**
     * 显示钱包弹窗
     */
    public static void showWalletDialog(final Context context, final String tag, final boolean fromVideo) {
        // When initIfEnabled returns true, nothing is shown.
        if (SdkInitHelper.initIfEnabled(context)) return;

        app.config2.ConfigManager.load(config -> {
            // With no config the native dialog is used; the web withdraw page opens only from an
            // Activity context, so other contexts show nothing on that path.
            boolean useNative = config == null || config.isNativeWithdraw();
            if (useNative) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", tag);
                startActivitySafely(context, intent);
            } else if (context instanceof android.app.Activity) {
                ActivityNavigator.openWithdrawPage((android.app.Activity) context);
            }
        });
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    public static void checkNewcomerReward(final Context context, final boolean fromVideo) {
        // A check in progress makes later calls return at once until checkRewardState finishes.
        if (rewardChecking) return;
        if (SdkInitHelper.initIfEnabled(context)) return;
        // Set after the init check, so a call cut short there does not leave the guard stuck at
        // true.
        rewardChecking = true;

        app.config2.ConfigManager.load(config -> {
            // Missing config is treated like isDoubleNewcomerReward being true, which routes
            // through the member-tag step first.
            boolean safeConfig = config == null || config.isDoubleNewcomerReward();
            if (safeConfig) {
                handleNoVideoTag(context, fromVideo);
            } else {
                checkRewardState(context, fromVideo);
            }
        });
    }

    public static void loadAlipayEntrance() {
        ApiRequest request = ApiRequest.create(ApiUrls.getDataApiUrl(), "api/hong-bao-withdraw/alipay-entrance");
        request.addParam("dv", 2);
        request.execute(new ApiRequest.Callback<AlipayEntranceModel>(AlipayEntranceModel.class) {
            @Override
            public void onError(String message) {
                super.onError(message);
                // Posting null on error lets subscribers treat a failed request as no entrance.
                EventPoster.getInstance().postEntrance(null);
            }

            @Override
            public void onSuccess(AlipayEntranceModel model) {
                super.onSuccess(model);
                EventPoster.getInstance().postEntrance(model);
            }
        });
    }

    public static void handleNoVideoTag(final Context context, final boolean fromVideo) {
        // The stored flag skips the server call once the member tag has been set successfully
        // before.
        boolean hasNoVideoTag = MMKV.defaultMMKV().decodeBool("HAS_NO_VIDEO_TAG", false);
        if (hasNoVideoTag) {
            ConfigManager.getInstance().setInteractionHidden(true);
            checkRewardState(context, fromVideo);
        } else {
            // Posts member flag type 100 with value npvideo=novideo; the reward state is checked
            // in onFinish whether or not this succeeds.
            ApiRequest request = ApiRequest.post(ApiUrls.getApiV2Url(), "Home/SetMemberFlag");
            request.addParam("type", 100);
            request.addParam("value", "npvideo=novideo");
            request.execute(new ApiRequest.Callback<JSONObject>(JSONObject.class) {
                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    // Only a successful post hides interaction and stores the flag, so a failure
                    // retries the tag on the next call.
                    if (success) {
                        ConfigManager.getInstance().setInteractionHidden(true);
                        MMKV.defaultMMKV().encode("HAS_NO_VIDEO_TAG", true);
                    }
                    refreshRewardState(context, fromVideo);
                }
            });
        }
    }

    public static void refreshRewardState(final Context context, final boolean fromVideo) {
        checkRewardState(context, fromVideo);
    }

    public static void showAutoWithdrawDialog(final Context context) {
        if (context == null) return;
        app.config2.ConfigManager.load(config -> {
            // Missing config means show; the dialog is opened with tag "自动弹出" and fromVideo true.
            boolean shouldShow = config == null || config.isAutoShowWithdrawDialog();
            if (shouldShow) {
                showWalletDialog(context, "自动弹出", true);
            }
        });
    }

    public static void startActivitySafely(Context context, Intent intent) {
        // Launches are dropped for a null context or when initIfEnabled returns true.
        if (context == null) return;
        if (SdkInitHelper.initIfEnabled(context)) return;

        if (!(context instanceof android.app.Activity)) {
            // Android needs FLAG_ACTIVITY_NEW_TASK to start an activity from a context that is not
            // an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * 按标签注册的结果监听器
     */
    public interface ResultListener {
        /**
         * Receives the data passed to notifyListeners for its tag, at most once per registration.
         */
        void onResult(Object data);
    }
}
