/*
 * Confirms a font scale change and then restarts the app. onCreate calls AdHelper.showSplash with
 * a translucent dark color, sets the layout, starts a five-second countdown and wires the confirm
 * button. The countdown finishing and the button tap both lead to restartApp, which cancels the
 * timer, launches the app's launch intent in a cleared task and finishes. The back key is
 * swallowed, so the user can only leave by restarting, and finish suppresses the exit transition.
 * countdownTimer holds the one running timer, and every start or restart cancels it first.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.core.module.ui.activity.OrientationLockActivity;

import analytics.bridge.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class FontScaleSuccessDialog extends OrientationLockActivity {
    /**
     * Null when no countdown is running; cancelCountdown is the only place that clears it.
     */
    @Nullable public CountDownTimer countdownTimer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(0.8311564F);

        AdHelper.showSplash(this, false, "#CC000000", true);

        setContentView(R.layout.dialog_font_scale_success);

        startCountdown();
        initButtons();
    }

    @Override
    public void finish() {
        super.finish();
        checkFlag(0.4675756F);
        // 无转场动画
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // 禁止返回键
    }

    public final void initButtons() {
        // 我知道了按钮
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_i_know), this::restartApp);
    }

    /**
     * 重启应用
     */
    public final void restartApp() {
        cancelCountdown();
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());

        // 清除任务栈，创建新的任务
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);

        startActivity(intent);
        finish();
    }

    /** 开启5秒倒计时，到时自动重启应用 */
    public final void startCountdown() {
        TextView tvCountdown = findViewById(R.id.tv_countdown);
        // Cancelling first ensures that a repeated call never leaves two timers that could each
        // call restartApp.
        cancelCountdown();

        countdownTimer = new CountDownTimer(5000, 1000) {
            @Override public void onTick(long millisUntilFinished) {
                // The seconds are rounded up by adding 1 to the truncated value. For example,
                // 4,998 ms left gives 4 + 1 = 5, so the label counts 5 down to 1 instead of 4 down
                // to 0.
                long seconds = millisUntilFinished / 1000 + 1;
                tvCountdown.setText(QfqStringUtil.format("%ds后自动重启", seconds));
            }

            @Override public void onFinish() {
                // The countdown ending restarts the app exactly as the button does.
                restartApp();
            }
        };
        countdownTimer.start();
    }

    public final void cancelCountdown() {
        // Nulling after cancel marks that no timer is active, so later calls do nothing.
        if (countdownTimer != null) {
            countdownTimer.cancel();
            countdownTimer = null;
        }
    }

    public static boolean checkFlag(float value) {
        return false;
    }

}
