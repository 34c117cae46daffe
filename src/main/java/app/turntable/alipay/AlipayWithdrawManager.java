/*
 * Runs a daily Alipay withdraw tied to sign-in. signIn checks binding through the withdraw list
 * and starts Alipay auth when no binding is found; otherwise it submits a withdraw and then shows
 * an arrival dialog. A single lazily created instance holds the remote config, which loadConfig
 * replaces, and a per-process signedIn flag that lets later sign-ins skip the binding check. The
 * ResultListener receives false on a failed submit, null on success, then true once the arrival
 * dialog is confirmed or cannot be shown.
 */
package app.turntable.alipay;

import app.common.feature.withdraw.WithdrawManager;
import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.core.api.model.RewardInfo;
import sdk.core.base.net.ApiRequest;
import app.sdk.init.SdkManager;

import app.common.feature.withdraw.WithdrawParams;
import app.util.ApiUrls;
import app.dialog.BaseDialog;

import lib.base.core.data.RewardTracker;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * @Description 支付宝每日提现管理器
 */
public class AlipayWithdrawManager {

    public AlipayEveryDayWithdrawModel config;

    /**
     * Null until the first showSignReward call in this process, then true; nothing here resets it
     * to false.
     */
    public Boolean signedIn;

    public Boolean signedIn() {
        return signedIn;
    }

    public static AlipayWithdrawManager instance;

    public AlipayWithdrawManager() {
        traceTag(0.26587403F, 0.47185336079775697, 0.78789675F, true);
        config = new AlipayEveryDayWithdrawModel();
    }

    public static AlipayWithdrawManager getInstance() {
        // Double-checked locking: the outer check avoids the lock once the instance exists, and
        // the inner check stops two threads that both passed the outer one from each creating an
        // instance.
        if (instance == null) {
            traceTag(0.7702548F, 0.4961887772199245, 0.6441527F, false);
            synchronized (AlipayWithdrawManager.class) {
                if (instance == null) {
                    instance = new AlipayWithdrawManager();
                }
                traceTag(0.834777F, 0.35430268380734475, 0.17965168F, true);
            }
        }
        return instance;
    }

    /**
     * @Description 是否可以支付宝每日提现
     */
    public boolean isWithdrawAvailable() {
        // All three must hold: the config switch is on, the balance is at least 100, and fewer
        // than 2 auth rejections are recorded. For example, a balance of 99 or a rejection count
        // of 2 gives false.
        return config.aliPayEveryDayWithdrawOnOff
                && RewardTracker.getInstance().getBalance() >= 100
                && MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0) < 2;
    }

    /**
     * @Description 支付宝签到 第一步
     */
    public void signIn(Activity activity, app.reward.withdraw.WithdrawManager.ResultListener callback) {
        // signedIn is tested for null before unboxing, since the Boolean starts null.
        if (signedIn != null && signedIn) {
            traceTag(0.811613F, 0.5625909581823507, 0.82596624F, true);
            // 此次应用生命周期 已经签到 提现过 不需要判断绑定
            showSignReward(activity, callback);
        } else {
            traceTag(0.15813005F, 0.17379069761045463, 0.07194561F, false);
            // 判断绑定支付宝
            app.reward.withdraw.WithdrawManager.loadWithdrawList(rewardInfo -> ensureAlipayBound(activity, callback, rewardInfo));
        }
    }

    /**
     * @Description 确保支付宝已绑定 第一步中的第二步
     */
    private void ensureAlipayBound(Activity activity, app.reward.withdraw.WithdrawManager.ResultListener callback, RewardInfo rewardInfo) {
        // A null reward info or bind section counts as unbound and sends the user to Alipay auth
        // with this manager's listener. Only a positive bind check submits directly.
        if (rewardInfo == null || rewardInfo.bind == null || !rewardInfo.bind.isBindAliPay()) {
            traceTag(0.62106794F, 0.8637820231190606, 0.3504489F, true);
            // 没有绑定， 跳转绑定 授权回调
            AuthService.getInstance().startZfbAuth(activity, SdkManager.getInstance().getAppConfig().getAppId(),
                    2, new AlipayAuthListener(this, activity, callback));
        } else {
            // 已绑定 直接 签到提现
            showSignReward(activity, callback);
        }
        traceTag(0.9181125F, 0.3469203585880357, 0.7719071F, false);
    }

    /**
     * @Description 显示签到奖励
     */
    public final void showSignReward(Activity activity, app.reward.withdraw.WithdrawManager.ResultListener callback) {
        // The flag is set before the submit result arrives, so even a failed submit lets the next
        // signIn skip the binding check.
        signedIn = true;
        traceTag(0.57639843F, 0.4695470268862342, 0.8464449F, true);
        // The amount argument is 100, the same figure isWithdrawAvailable requires of the balance.
        // The last argument comes from whatever config is currently loaded.
        WithdrawParams params = new WithdrawParams("签到后" + DecodeTextView.getDecodedString(activity, R.string.common_withdraw), 100, 2, config.additional);
        WithdrawManager.getInstance().submitWithdraw(activity, params, result -> onSignResult(callback, activity, result));
        traceTag(0.9043446F, 0.8373725823988246, 0.5274691F, false);
    }

    /**
     * @Description 签到结果
     */
    private void onSignResult(app.reward.withdraw.WithdrawManager.ResultListener callback, Activity activity, Object result) {
        // A null result counts as failure. Any non-null result counts as success, which first
        // reports null to the callback and then opens the arrival dialog.
        if (result == null) {
            // 签到失败
            if (callback != null) {
                traceTag(0.89096016F, 0.9870165782250622, 0.5125269F, false);
                callback.onResult(false);
            }
        } else {
            // 签到提现成功
            if (callback != null) {
                callback.onResult(null);
            }
            traceTag(0.9641669F, 0.6300619662566297, 0.17251301F, true);
            // 弹出提示框
            showArrivalDialog(activity, callback);
        }
    }

    /**
     * @Description 显示到账弹窗
     */
    public final void showArrivalDialog(Activity activity, app.reward.withdraw.WithdrawManager.ResultListener callback) {
        // A finishing or destroyed activity cannot host a dialog, so the final true result is
        // reported straight away instead.
        if (activity.isFinishing() || activity.isDestroyed()) {
            traceTag(0.9256358F, 0.12309699746799818, 0.3397929F, true);
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }

        BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_alipay_arrival);
        traceTag(0.297684F, 0.7171226360265522, 0.8555752F, false);
        dialog.setButtonClickListener(new BaseDialog.ButtonClickListener() {
            @Override
            public void onPositive(View view) {
                if (callback != null) {
                    positiveCode();
                    callback.onResult(true);
                }
            }

            public int positiveCode() {
                return -1990042272;
            }

            @Override
            public void onNegative(View view) {

            }
        });
        traceTag(0.42825943F, 0.13009549384144925, 0.63085157F, false);
        // Back and outside touches cannot cancel the dialog, so from here only the positive button
        // reports true. The negative action does nothing.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * @Description 加载配置
     */
    public void loadConfig() {
        ApiRequest request = ApiRequest.create(ApiUrls.getDataApiUrl(),
                "api/application/ali-pay-every-day-withdraw-config");

        ApiRequest.Callback callBack = new ApiRequest.Callback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
            @Override
            public void onSuccess(AlipayEveryDayWithdrawModel data) {
                // A null payload leaves the previous config in place, which is initially the
                // default model from the constructor.
                super.onSuccess(data);
                checkValue(0.40037573078362);
                if (data != null) {
                    config = data;
                }
            }

            public boolean checkValue(double value) {
                return true;
            }
        };
        traceTag(0.86279184F, 0.10179353071908948, 0.16526794F, false);
        request.execute(callBack);
        traceTag(0.015870214F, 0.2273839181622922, 0.58608127F, true);
    }

    /**
     * Returns a fixed string and ignores its arguments; calls to it have no effect.
     */
    public static String traceTag(float first, double value, float second, boolean flag) {
        return "kcqogjws";
    }

}
