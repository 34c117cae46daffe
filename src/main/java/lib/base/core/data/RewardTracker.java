/*
 * Keeps the app-wide reward state in one eagerly built singleton. refresh fires two server
 * requests. The check-in settings answer fills the account LiveData from its ext and the check-in
 * LiveData from its data; the bind-status answer is stored as a plain field. Many getters return
 * the same two LiveData objects under different names, and all the coin getters read the latest
 * account value. MMKV flags under KEY_PREFIX record one-time rewards and notices across restarts.
 */
package lib.base.core.data;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.common.lib.model.AdChannelGate;
import app.core.api.model.BindStatus;
import app.core.api.model.CheckinConfig;
import app.core.api.model.ResponseWrapper;
import app.core.api.model.UserAccount;
import app.host.HostProvider;
import appkit.sdk.api.reward.RewardConfig;
import sdk.core.base.net.ApiRequest;

/**
 * The user's reward state, kept up to date from the server: the account (coins, cash) as the
 * answers' ext carries it, the check-in settings, the bound withdraw accounts and the reward
 * settings; plus the menu entries of the account page and its click interceptor.
 */
public class RewardTracker {
    /** Prefix of the MMKV flags that mark a reward as taken. */
    public static final String KEY_PREFIX = "REWARD_TRACKER_";

    private static final RewardTracker INSTANCE = new RewardTracker();

    /** Set to true when a reward has been handed out and the screens should refresh. */
    public final MutableLiveData<Boolean> rewardState = new MutableLiveData<>();
    /**
     * Only refresh writes this, wrapping the answer's ext alone. setValue must run on the main
     * thread, so the request callbacks are expected to arrive there.
     */
    private final MutableLiveData<ResponseWrapper> account = new MutableLiveData<>();
    private final MutableLiveData<CheckinConfig> checkinConfig = new MutableLiveData<>();
    /**
     * Starts with an empty list, so observers of getLiveData get an empty list rather than null
     * before anything is posted.
     */
    private final MutableLiveData<List<AdChannelGate>> menu = new MutableLiveData<>(new ArrayList<>());
    /**
     * Starts as an empty BindStatus and is replaced only by a non-null answer, so getRecord never
     * returns null.
     */
    private BindStatus record = new BindStatus();
    private RewardConfig config;
    private ClickInterceptor interceptor;

    /** Sees a menu click first; true consumes it. */
    public interface ClickInterceptor {
        boolean intercept(int position, AdChannelGate item);
    }

    /** Told whether a notice was shown. */
    public interface NoticeCallback {
        void onResult(boolean shown);
    }

    public static RewardTracker getInstance() {
        return INSTANCE;
    }

    /** Reloads the account and check-in settings, and the bound accounts. */
    public void refresh() {
        refresh(null, 0);
    }

    /** As refresh(); done (if any) runs once the account answer is in. */
    public void refresh(Runnable done, int unused) {
        // The two requests run independently. done is tied only to the check-in request's onFinish
        // and runs whatever its success flag, so it may run before the bind status is stored.
        String v2 = HostProvider.getHost() + "v2/";
        ApiRequest.get(v2, "Home/GetCheckinSetting").execute(new ApiRequest.Callback<CheckinConfig>(CheckinConfig.class) {
            @Override
            public void onExtResponse(UserAccount ext) {
                ResponseWrapper wrapper = new ResponseWrapper();
                wrapper.ext = ext;
                account.setValue(wrapper);
            }

            @Override
            public void onSuccess(CheckinConfig data) {
                // A null body keeps the previous settings rather than clearing them.
                if (data != null) {
                    checkinConfig.setValue(data);
                }
            }

            @Override
            public void onFinish(boolean success) {
                if (done != null) {
                    done.run();
                }
            }
        });
        ApiRequest.get(v2, "Withdraw/IsBindWechat").execute(new ApiRequest.Callback<BindStatus>(BindStatus.class) {
            @Override
            public void onSuccess(BindStatus data) {
                if (data != null) {
                    record = data;
                }
            }
        });
    }

    public void refreshWallet() {
        refresh();
    }

    public void refreshTasks() {
        refresh();
    }

    public LiveData<ResponseWrapper> getInfoLiveData() {
        return account;
    }

    public LiveData<ResponseWrapper> getRewardLiveData() {
        return account;
    }

    public ResponseWrapper getResponseWrapper() {
        return account.getValue();
    }

    public void observe(LifecycleOwner owner, Observer<ResponseWrapper> observer) {
        account.observe(owner, observer);
    }

    public void observeUserInfo(LifecycleOwner owner, Observer<ResponseWrapper> observer) {
        observe(owner, observer);
    }

    public LiveData<CheckinConfig> getConfigLiveData() {
        return checkinConfig;
    }

    public LiveData<CheckinConfig> getCheckinConfigLiveData() {
        return checkinConfig;
    }

    public LiveData<CheckinConfig> getConfigData() {
        return checkinConfig;
    }

    public LiveData<CheckinConfig> getRewardConfig() {
        return checkinConfig;
    }

    /** The coins on the account; 0 before the first answer. */
    public int getCoins() {
        // Reads the last posted value, so it reports 0 until a refresh answer has been posted.
        ResponseWrapper wrapper = account.getValue();
        return wrapper == null || wrapper.ext == null ? 0 : wrapper.ext.getCoin();
    }

    public int getBalance() {
        return getCoins();
    }

    public int getCoinBalance() {
        return getCoins();
    }

    public int getCoinCount() {
        return getCoins();
    }

    /** Coins per unit of cash on the account; 0 while the account holds no cash. */
    public int getRatio() {
        ResponseWrapper wrapper = account.getValue();
        // Checked first so a zero cash never reaches the division. Example: 3000 coins and 3 cash
        // give 1000; the quotient is rounded to the nearest whole number.
        if (wrapper == null || wrapper.ext == null || wrapper.ext.getCash() <= 0) {
            return 0;
        }
        return (int) Math.round(wrapper.ext.getCoin() / wrapper.ext.getCash());
    }

    public BindStatus getRecord() {
        return record;
    }

    public RewardConfig getConfig() {
        return config;
    }

    public void setConfig(RewardConfig config) {
        this.config = config;
    }

    /** Marks the reward of that screen as taken. */
    public void markRewarded(Class<?> screen) {
        // The flag key is the prefix plus the screen's simple name, e.g.
        // REWARD_TRACKER_MainActivity, kept in the default MMKV store.
        MMKV.defaultMMKV().encode(KEY_PREFIX + screen.getSimpleName(), true);
    }

    /** Lets a notice through once per type and key: the callback runs only the first time. */
    public void checkNotice(int type, String key, NoticeCallback callback) {
        MMKV mmkv = MMKV.defaultMMKV();
        // The flag is written before the callback runs, so a callback that throws still counts as
        // shown. Example: type 2 with key "home" uses REWARD_TRACKER_2home, and a second call with
        // the same pair never calls back, not even with false.
        if (!mmkv.decodeBool(KEY_PREFIX + type + key, false)) {
            mmkv.encode(KEY_PREFIX + type + key, true);
            callback.onResult(true);
        }
    }

    /** Opens the newcomer reward screen for a result (extras reject, count, unit). */
    public void startForResult(Activity activity, int requestCode) {
        // The screen is named by a class name string, so it is resolved only at run time. Its
        // result comes back to the activity's onActivityResult under requestCode.
        Intent intent = new Intent().setClassName(activity, "vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog");
        activity.startActivityForResult(intent, requestCode);
    }

    public LiveData<List<AdChannelGate>> getLiveData() {
        return menu;
    }

    public ClickInterceptor getInterceptor() {
        return interceptor;
    }
}
