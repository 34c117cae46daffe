/*
 * Routes a withdrawal through WeChat or Alipay and submits it to the server. withdraw picks the
 * platform, asking through a choice dialog when both are allowed. The per-platform methods report
 * true only for an already bound account; otherwise they start a bind or auth flow and report
 * false. submitWithdraw posts the request, retries with a captcha id after a 423 response, and
 * records statistics. The singleton keeps the last chosen platform and a one-shot captcha id
 * between calls.
 */
package app.common.feature.withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import app.core.api.model.WithdrawPlatform;
import app.core.api.model.RewardItem;
import sdk.core.base.net.ApiRequest;
import app.sdk.init.SdkManager;

import app.rewardads.sdk.module.ui.dialog.CaptchaActivity;

import app.dialog.BaseDialog;

import analytics.bridge.AdHelper;

import util.strings.StringDecryptor;
import app.device.util.ToastUtils2;

import lib.base.core.data.RewardTracker;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.view.DecodeTextView;
import app.event.EventPoster;
import app.util.ApiUrls;

public class WithdrawManager {
    /**
     * Created lazily by getInstance with double-checked locking. The constructor stays public, so
     * separate instances can still be made directly.
     */
    public static WithdrawManager instance;
    public BaseDialog dialog;
    /**
     * Filled by a passed captcha and sent only with the next submitWithdraw request, which clears
     * it.
     */
    public String captchaId;
    /**
     * Last platform chosen: 1 for WeChat, 2 for Alipay, and 0 until either per-platform method
     * runs.
     */
    public int withdrawType;

    public WithdrawManager() {
    }

    public static WithdrawManager getInstance() {
        if (instance == null) {
            synchronized (WithdrawManager.class) {
                if (instance == null) {
                    instance = new WithdrawManager();
                }
            }
        }
        return instance;
    }

    /**
     * 提现
     */
    public void withdraw(Activity activity,
                         RewardItem withdrawConfig,
                         app.reward.withdraw.WithdrawManager.ResultListener listener) {
        WithdrawPlatform withdrawPlatform = withdrawConfig.withdrawPlatform;
        // Both platforms open the choice dialog, and a single platform goes straight to its
        // method. When neither is allowed nothing happens and the listener is never called.
        if (withdrawPlatform.wechat && withdrawPlatform.alipay) {
            // The choice dialog is built once per activity and reused there, so its buttons keep
            // the activity and listener of that activity's first call.
            if (dialog == null || dialog.getOwnerActivity() != activity) {
                dialog = new BaseDialog(activity, R.layout.dialog_withdraw_choice);
                dialog.setOwnerActivity(activity);
                dialog.setButtonClickListener(new BaseDialog.ButtonClickListener() {
                    // The negative button starts Alipay and the positive button starts WeChat.
                    @Override
                    public void onNegative(View view) {
                        withdrawByAlipay(activity, listener);
                    }

                    @Override
                    public void onPositive(View view) {
                        withdrawByWechat(activity, listener);
                    }
                });
            }
            dialog.show();
        } else if (withdrawPlatform.wechat) {
            withdrawByWechat(activity, listener);
        } else if (withdrawPlatform.alipay) {
            withdrawByAlipay(activity, listener);
        }
    }

    /**
     * 发起微信提现
     */
    public void withdrawByWechat(Activity activity, app.reward.withdraw.WithdrawManager.ResultListener listener) {
        withdrawType = 1;
        // The listener hears true only when WeChat is already bound. Every other branch starts
        // binding or cannot, and reports false, so the caller has to retry after binding.
        if (isWechatAuthorized()) {
            if (listener != null) {
                listener.onResult(true);
            }
        } else {
            String appId = StringDecryptor.decodeAppId(activity, SdkManager.getInstance().getWeChatAppId(activity));
            if (appId == null) {
                if (listener != null) {
                    listener.onResult(false);
                }
                return;
            } else {
                // With WeChat installed the bind tips dialog is shown; without it the mini program
                // route is used instead.
                if (SdkManager.getInstance().getAppConfig().isWechatInstalled()) {
                    QfqBindWechatTipsDialog.start(activity);
                } else {
                    openWechatMiniProgram(activity);
                }
            }
            if (listener != null) {
                listener.onResult(false);
            }
        }
    }

    /**
     * 发起支付宝提现
     */
    public void withdrawByAlipay(Activity activity, app.reward.withdraw.WithdrawManager.ResultListener listener) {
        withdrawType = 2;
        if (isAlipayAuthorized()) {
            if (listener != null) {
                listener.onResult(true);
            }
        } else {
            // The auth result arrives later through ZfbAuthListener, so false is reported at once,
            // before auth finishes.
            AuthService.getInstance().startZfbAuth(activity,
                    SdkManager.getInstance().getAppConfig().getZfbAuthParam(),
                    2,
                    new ZfbAuthListener(activity));
            if (listener != null) {
                listener.onResult(false);
            }
        }
    }
    /**
     * 打开微信小程序
     */
    public void openWechatMiniProgram(Activity activity) {

        // The path carries the package name as its token query value, and the id and path go to
        // AdHelper.storeValue together.
        String path = QfqStringUtil.format("pages/xnkad2/a?a=1&_token=%s", AdHelper.getPackageName());
        final String miniId = "gh_xxxxxxxxxxxx";

        AdHelper.storeValue(miniId, path);
    }
    /**
     * 微信是否授权
     */
    public boolean isWechatAuthorized() {
        return RewardTracker.getInstance().getRecord().isBindWechat();
    }

    /**
     * 支付宝是否授权
     */
    public boolean isAlipayAuthorized() {
        return RewardTracker.getInstance().getRecord().isBindAliPay();
    }

    /**
     * 提交提现申请
     */
    public void submitWithdraw(Activity activity, WithdrawParams params, app.reward.withdraw.WithdrawManager.ResultListener listener) {
        ApiRequest request = ApiRequest.create();
        request.setUrl(ApiUrls.getWithdrawUrl());
        request.setPath("Withdraw/Withdraw2");
        request.put("coin", params.coin);
        request.put("drawtype", params.drawType);
        if (!TextUtils.isEmpty(params.additional)) {
            request.put("additional", params.additional);
        }
        // The captcha id is cleared right after being attached, so later requests without a fresh
        // captcha do not resend it.
        if (!TextUtils.isEmpty(this.captchaId)) {
            request.put("qfq-captchaid", this.captchaId);
            this.captchaId = null;
        }
        // Prefix for the success and failure statistics titles built below.
        final String title = DecodeTextView.getDecodedString(activity, R.string.common_withdraw);
        request.execute(new ApiRequest.ResponseCallback<Object>(Object.class) {
            @Override
            public void onSuccess(Object o) {
                super.onSuccess(o);
                sendStatistics(params.account, title + "成功", params.coin, "");
                if (listener != null) {
                    listener.onResult(params);
                }
                // After a success the withdraw list is reloaded, and for drawType 2 an entrance
                // event with no payload is posted.
                app.reward.withdraw.WithdrawManager.reloadWithdrawList();
                if (params.drawType == 2) {
                    EventPoster.getInstance().postEntrance(null);
                }
            }

            @Override
            public void onError(int code, String error, String data) {
                super.onError(code, error, data);
                // A 423 response opens the captcha screen instead of failing. A passed captcha
                // stores its result as captchaId and resubmits the same params. A failed one only
                // shows a toast, and the listener never hears back. Each further 423 starts
                // another round.
                if (423 == code) {
                    CaptchaActivity.startDefault(activity,
                            (success, result) -> handleCaptchaResult(activity, params, listener, success, result));
                    return;
                }
                sendStatistics(params.account, title + "失败", params.coin, error);
                if (!TextUtils.isEmpty(error)) {
                    ToastUtils2.showShort(activity, error);
                }
                // Other errors report null to the listener, whereas success reports the params
                // object itself.
                if (listener != null) {
                    listener.onResult(null);
                }
            }

            private void handleCaptchaResult(Activity activity, WithdrawParams params, app.reward.withdraw.WithdrawManager.ResultListener listener, boolean success, String result) {
                if (success) {
                    captchaId = result;
                    submitWithdraw(activity, params, listener);
                } else {
                    ToastUtils2.showShort(activity, "验证失败");
                }
            }
        });
    }

    public int getWithdrawType() {
        return withdrawType;
    }

    /**
     * 发送提现统计数据
     */
    public final void sendStatistics(String account, String title, int coin, String error) {
        // Events are dropped when the account or title is empty. The count is sent only for a
        // positive coin, and the failure reason only when non-empty, so a success with coin 0
        // carries just the entry and event params.
        if (TextUtils.isEmpty(account) || TextUtils.isEmpty(title)) {
            return;
        }
        QfqStatistics statistics = QfqStatistics
                .create("withdrawDlg")
                .params("withdraw_enter", account)
                .params("withdraw_event", title);
        if (coin > 0) {
            statistics.params("withdraw_count", coin);
        }
        if (!TextUtils.isEmpty(error)) {
            statistics.params("withdraw_fail", error);
        }
        statistics.send();
    }
}
