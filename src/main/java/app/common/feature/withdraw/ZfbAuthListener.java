/*
 * Passed to the Alipay auth call in withdrawByAlipay, and keeps the activity that started that
 * auth flow.
 */
package app.common.feature.withdraw;

import android.app.Activity;

import vch.qfq.auth.base.IAuthService;

public final class ZfbAuthListener implements IAuthService.OnAuthListener {
    public final Activity activity;

    public ZfbAuthListener(Activity activity) {
        this.activity = activity;
    }

}
