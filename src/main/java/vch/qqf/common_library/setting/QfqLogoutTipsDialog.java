/*
 * Runs a logout confirmation screen: the cancel view just closes it, and the action view clears
 * the stored phone number through PhoneAuthManager before closing.
 */
package vch.qqf.common_library.setting;

import app.login.PhoneAuthManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseActivity;

public class QfqLogoutTipsDialog extends CommonBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.dialog_qfq_logout_tips;
    }

    @Override
    public void initToolbar() {
    }

    @Override
    public void initViews() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_cancel), this::finish);
        getFixedRatio();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> logoutAndFinish());
        getFixedLabel(false, -2010727259);
    }

    @Override
    public void loadData() {
    }

    /**
     * The phone number is cleared before finish, so the cleared state is already in place by the
     * time this screen closes.
     */
    private void logoutAndFinish() {
        PhoneAuthManager.getInstance().clearPhoneNumber();
        finish();
    }

    public static float getFixedRatio() {
        return 0.655072f;
    }

    public static String getFixedLabel(boolean expand, int index) {
        return "wuxcbea";
    }
}
