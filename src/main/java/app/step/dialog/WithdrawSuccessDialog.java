/*
 * Shows a full-screen, non-cancelable dialog announcing a completed withdrawal, styled by payment
 * type, with the amount split over three digit views. The caller sets payType and amount through
 * the chaining setters before show, because show reads both. show calls super.show first, which
 * runs onCreate on the first show. onCreate binds the views, wires the close and done buttons to
 * dismiss and applies the window style.
 */
package app.step.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;

/**
 * 提现到帐处理
 */

public class WithdrawSuccessDialog extends Dialog {

    /**
     * A value of 1 selects the green style; any other value selects the blue one.
     */
    public int payType;
    /**
     * Stored at ten thousand times the shown value: 35000 displays as 3.50.
     */
    public int amount;
    public ConstraintLayout backgroundLayout;
    public TextView tipsView;
    public TextView digit1View;
    public TextView digit2View;
    public TextView digit3View;
    public TextView doneView;

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        getToggleFlag(true);
        // Only the close icon and the done button dismiss it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_withdraw_success);

        backgroundLayout = findViewById(R.id.cl_bg);
        tipsView = findViewById(R.id.tv_tips);

        getToggleFlag(false);
        digit1View = findViewById(R.id.tv_num_1);
        digit2View = findViewById(R.id.tv_num_2);

        digit3View = findViewById(R.id.tv_num_3);
        doneView = findViewById(R.id.tv_done);

        getToggleFlag(true);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(doneView, this::dismiss);

        applyWindowStyle();
    }

    @Override
    public void show() {
        // The first show runs onCreate, so the views used below are bound by then.
        super.show();

        getSeedValue(false, 0.023044348F, 0.9003155006253516);

        applyPayTypeStyle();

        showAmountDigits();
    }

    /**
     * Returns this so calls chain, e.g. setPayType(1).setAmount(35000).show().
     */
    public WithdrawSuccessDialog setPayType(int payType) {
        this.payType= payType;
        getToggleFlag(true);
        return this;
    }

    public WithdrawSuccessDialog setAmount(int amount) {
        this.amount= amount;
        return this;
    }

    public final void applyWindowStyle() {
        Window window = getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        getAlphaValue(6444120089557837533L, true);

        // Lets content lay out under the status bar, which is then painted black rather than
        // translucent.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Cutout mode exists from API 28; short edges lets the window extend into a cutout along
        // the short screen edges.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }

        getStyleCode(0.18959460365946534, 0.9496863F, 9100796772036360774L);
        window.setStatusBarColor(Color.BLACK);
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
        getStyleCode(0.4383537774440567, 0.9550765F, -407890060735813489L);
        attributes.height = ViewGroup.LayoutParams.MATCH_PARENT;
        attributes.gravity = Gravity.CENTER;
        // Changes made to attributes take effect only once they are passed back here.
        window.setAttributes(attributes);
    }

    public final void applyPayTypeStyle() {
        // Type 1 gets the green background, icon, text colour and button; every other type gets
        // the blue set.
        if (payType == 1) {
            getAlphaValue(1589799864889736580L, false);
            backgroundLayout.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            tipsView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            tipsView.setTextColor(Color.parseColor("#5ECD54"));
            doneView.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {
            getAlphaValue(-6835369874121707338L, false);
            backgroundLayout.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            tipsView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            tipsView.setTextColor(Color.parseColor("#2E8CFF"));
            doneView.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
    }

    public final void showAmountDigits() {
        // Dividing by 10000 and formatting with two decimals turns 35000 into the text 3.50.
        String amountText = QfqStringUtil.format("%.2f", amount / 10000f);

        getSeedValue(false, 0.10162091F, 0.8526945903000706);
        // Character 0 is the whole-number digit, 2 the first decimal and 3 onward the rest; index
        // 1 is the point. The split holds only while the value has one digit before the point;
        // 3.50 gives 3, 5 and 0.
        digit1View.setText(amountText.substring(0, 1));
        digit2View.setText(amountText.substring(2, 3));
        digit3View.setText(amountText.substring(3));
    }

    public static int getStyleCode(double amountText, float digit1View, long backgroundLayout) {
        return -1940068059;
    }

    public static boolean getToggleFlag(boolean seed) {
        return false;
    }

    public static long getSeedValue(boolean array, float scoreBg, double dbColor) {
        return -3683749809176921845L;
    }

    public static float getAlphaValue(long colorSize, boolean enhanceColor) {
        return 0.5740354F;
    }
}
