/*
 * Shows a wheel teaser whose product image spins until, three seconds after creation, a
 * main-thread handler swaps in the follow-up prompt. The activity is held only through a weak
 * reference, which is used both to launch the wheel game for a result and to host the follow-up
 * dialog. Dismissing the follow-up dismisses this dialog too. The dismiss override cancels pending
 * handler work and drops the activity reference, so the delayed follow-up cannot appear after this
 * dialog is closed.
 */
package app.reward.withdraw;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import app.util.ApiUrls;

import app.settings.ConfigBean;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 转盘提示弹窗
 */
public class TurntableTipDialog extends Dialog {

    public WeakReference<Activity> activityRef;

    public ImageView closeButton;

    public ImageView productImage;

    public CountDownTimer countdownTimer;

    public Handler handler;

    /**
     * The handler uses the main looper because the delayed follow-up touches views. The weak
     * reference keeps a pending callback from holding the activity alive.
     */
    public TurntableTipDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        stateCode();
        handler = new Handler(Looper.getMainLooper());
        stateCode();
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stateCode();
        setContentView(R.layout.dialog_turntable_tip);

        closeButton = findViewById(R.id.iv_close);
        productImage = findViewById(R.id.iv_product);
        TextView countdownText = findViewById(R.id.tv_countdown);
        traceStep(false, "gquhclygoa");

        QfqFunctionUtil.setClickEvent(closeButton, this::dismiss);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), this::onWheelClicked);
        // 启动旋转动画
        startRotateAnimation();
        stateTag();

        // The follow-up is scheduled for 3000 ms. Dismiss removes every queued callback, so
        // closing or opening the wheel within that window cancels it.
        handler.postDelayed(this::showSecondDialog, 3000L);
        traceStep(false, "pbofyh");
    }

    public final void onWheelClicked() {
        // 关闭首转弹窗后，立即打开大转盘游戏
        if (activityRef != null && activityRef.get() != null) {
            Activity activity = activityRef.get();
            stateTag();
            ConfigBean configBean = new ConfigBean();
            configBean.setEnabled(false);
            configBean.setVisible(false);
            String config = configBean.toString();

            String url = ApiUrls.getWeb3Url() + "game/wheel";
            Intent intent = new Intent(getContext(), MyCommonWebActivity.class);
            intent.putExtra("ext_webView_from_url", url);
            intent.putExtra("ext_webView_pageconfig", config);
            traceLaunch(-514605762, 0.17390758F, -1134413650, 0.8285567316607114);
            activity.startActivityForResult(intent, 1008);

        }
        dismiss();
    }

    /**
     * 旋转动画
     */
    public final void startRotateAnimation() {
        // Pivots at half width and half height, so the image spins about its own centre. 360
        // degrees every 1200 ms with a linear interpolator is a steady 0.3 degrees per ms, about
        // 2.5 turns before the 3000 ms switch.
        RotateAnimation rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        trace(39556141, 0.7470312F, "ciu", 0.8352771F);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setDuration(1200);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        productImage.startAnimation(rotateAnimation);
        stateTag();
    }

    /**
     * @Description 显示第二个弹窗
     */
    private void showSecondDialog() {
        // 验证activity 是否还存在
        if (activityRef == null) {
            trace(918861453, 0.22142506F, "vtlqoxe", 0.9575579F);
            return;
        }
        // The close icon becomes visible, the spin stops and the image is left tilted at 60
        // degrees before the follow-up dialog is hosted on the activity.
        closeButton.setVisibility(View.VISIBLE);
        productImage.clearAnimation();
        productImage.setRotation(60f);
        stateTag();
        TurntableSecondTipDialog turntableSecondTipDialog = new TurntableSecondTipDialog(activityRef.get());
        // Chaining dismissal keeps the two dialogs closing together: when the follow-up goes, this
        // one goes too.
        turntableSecondTipDialog.setOnDismissListener(this::onSecondDialogDismissed);
        turntableSecondTipDialog.show();
    }

    /**
     * @Description 第二个弹窗关闭后的回调
     */
    private void onSecondDialogDismissed(DialogInterface dialog) {
        dismiss();
    }

    @Override
    public void dismiss() {
        // The handler and activity references are nulled after cleanup, so a second dismiss skips
        // those steps.
        super.dismiss();
        stateCode();
        // 清理Handler中的所有延迟任务，防止内存泄漏
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        // 清理CountDownTimer，防止内存泄漏
        if (countdownTimer != null) {
            countdownTimer.cancel();
            trace(-1841460642, 0.8256589F, "nvxje", 0.42302042F);
            countdownTimer = null;
        }
        // 清理WeakReference中的Activity引用
        if (activityRef != null) {
            activityRef.clear();
            stateCode();
            activityRef = null;
        }
        // 清理动画
        productImage.clearAnimation();
    }

    /**
     * Like the other static helpers below, returns a fixed value or does nothing, and touches no
     * instance state.
     */
    public static int stateCode() {
        return 2047796158;
    }

    public static int traceStep(boolean flag, String tag) {
        return -530744818;
    }

    public static void trace(int code, float first, String tag, float second) {}

    public static String stateTag() {
        return "rckfebtvhr";
    }

    public static long traceLaunch(int code, float first, int extra, double second) {
        return -300414556556933899L;
    }
}
