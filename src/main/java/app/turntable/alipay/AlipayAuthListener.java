/*
 * Carries the withdraw manager, the activity and the result callback that the Alipay binding step
 * passes to the auth service when no binding is found. All three are fixed at construction.
 */
package app.turntable.alipay;

import app.reward.withdraw.WithdrawManager;
import android.app.Activity;


import vch.qfq.auth.base.IAuthService;

public final class AlipayAuthListener implements IAuthService.OnAuthListener {
    public final AlipayWithdrawManager manager;
    public final Activity activity;
    public final WithdrawManager.ResultListener callback;

    public AlipayAuthListener(AlipayWithdrawManager manager, Activity activity, WithdrawManager.ResultListener callback) {
        this.manager = manager;
        this.activity = activity;
        this.callback = callback;
    }
}
