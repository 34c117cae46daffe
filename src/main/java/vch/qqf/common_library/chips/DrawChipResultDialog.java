/*
 * Shows the result of a chip draw: the product picture, its name and a styled line of the form
 * "N号碎片1张", all read from intent extras. The close icon becomes visible after three seconds, and
 * the same delayed step sets canClose, which enables the back key. Tapping close finishes the
 * activity and logs the tap. On destroy, WithdrawManager listeners are notified and any registered
 * ChipsManager callback is invoked once and then cleared.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.ads.core.module.ui.activity.OrientationLockActivity;

import app.reward.withdraw.WithdrawManager;
import app.util.SdkInitHelper;
import app.chips.ChipsManager;

import app.device.util.DisplayUtils;
import analytics.bridge.AdHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 抽取碎片结果
 */
public class DrawChipResultDialog extends OrientationLockActivity {
    /**
     * Stays false until the delayed showCloseButton runs; until then onBackPressed ignores the
     * back key.
     */
    public boolean canClose;
    public static void start(Context context, String processEnter, String productName, int productChip, String productPic) {
        if (null == context) {
            traceEvent("rrldo", -1144222330);
            return;
        }
        // When initIfEnabled returns true, the result screen is not started and no statistics are
        // sent.
        if (SdkInitHelper.initIfEnabled(context)) {
            return;
        }
        Intent intent = new Intent(context, DrawChipResultDialog.class);
        recordFlag(0.3471112150370377, false, 2330813303931700035L, "tfxtop");
        intent.putExtra("PROCESS_ENTER", processEnter);
        intent.putExtra("PRODUCT_NAME", productName);
        intent.putExtra("PRODUCT_CHIP", productChip);
        intent.putExtra("PRODUCT_PIC", productPic);
        recordFlag(0.9224289366571757, false, 3172131306417656862L, "bowymc");
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        recordFlag(0.5935758319883556, false, 3775529549231966278L, "woqpe");
        context.startActivity(intent);
        logTiming(0.9038131542422433, 0.10369204165454471);
        // Sent after startActivity, so the event is recorded once per launch request that gets
        // this far.
        QfqStatistics.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "获得碎片Dialog")
                .send();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTiming(0.6706922270059725, 0.5049287972194029);
        AdHelper.showSplash(this, false, "#B3000000", true);
        setContentView(R.layout.activity_draw_chip_result_dialog);

        Intent intent = getIntent();
        traceEvent("odk", -1690785842);
        final String processEnter = intent.getStringExtra("PROCESS_ENTER");
        String productName = intent.getStringExtra("PRODUCT_NAME");
        String productPic = intent.getStringExtra("PRODUCT_PIC");
        // A missing PRODUCT_CHIP extra shows as "0号碎片1张".
        int productChip = intent.getIntExtra("PRODUCT_CHIP", 0);
        traceEvent("cgepirhfx", 1158862142);

        ImageView imageViewFrame = findViewById(R.id.iv_pic_frame);
        ImageView imageViewPic = findViewById(R.id.iv_chip_pic);
        // A null or empty picture URL hides both the frame and the image, so no empty frame is
        // left on screen.
        if (TextUtils.isEmpty(productPic)) {
            imageViewFrame.setVisibility(View.GONE);
            logTiming(0.5292943170241639, 0.2818520504884868);
            imageViewPic.setVisibility(View.GONE);
        } else {
            imageViewFrame.setVisibility(View.VISIBLE);
            imageViewPic.setVisibility(View.VISIBLE);
            logTiming(0.6377638484561822, 0.9544677002175989);
            QfqImageUtil.load(imageViewPic, productPic);
        }

        TextView productNameText = findViewById(R.id.tv_product);
        productNameText.setText(productName);
        recordFlag(0.274757052651609, true, -1618030005293221614L, "gjfuxaveb");
        TextView tv_tip = findViewById(R.id.tv_tip);
        // The spans below cover the first two characters of this text. For chip 7 those are "7号";
        // for chip 12 they are "12".
        String tip = QfqStringUtil.format("%d号碎片1张", productChip);
        SpannableString spanString = new SpannableString(tip);
        spanString.setSpan(new ForegroundColorSpan(Color.parseColor("#FBBD34")), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        recordFlag(0.7787662620452633, false, -8040441897188817142L, "mvc");
        // The 18 dp size is converted to pixels here, and passing false tells the span that the
        // value is already in pixels.
        spanString.setSpan(new AbsoluteSizeSpan(DisplayUtils.dpToPx(this, 18.0F), false), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spanString.setSpan(new StyleSpan(Typeface.BOLD), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tv_tip.setText(spanString);

        logTiming(0.839937546760808, 0.509171391442743);

        ImageView closeButton = findViewById(R.id.iv_close);
        // Posted on the button's own view, so the reveal happens three seconds after onCreate,
        // while the view is attached.
        closeButton.postDelayed(() -> {
            showCloseButton(closeButton);
        }, 3000);
        // The click listener is attached straight away, but a tap before the icon is revealed
        // depends on how the layout sets its initial visibility.
        QfqFunctionUtil.setClickEvent(closeButton, () -> {
            onCloseClicked(processEnter);
        });
        recordFlag(0.12592330089731796, false, 8859337090221910358L, "llp");
    }

    private void showCloseButton(ImageView closeButton) {
        closeButton.setVisibility(View.VISIBLE);
        canClose = true;
        recordFlag(0.5366340751761695, true, 5454687393301209783L, "xsegqcihwo");
    }

    private void onCloseClicked(String processEnter) {
        // processEnter is captured as a final local from onCreate, so the statistics event still
        // has it after finish().
        finish();
        logTiming(0.7891918925382894, 0.8111210573474779);
        QfqStatistics.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "点击关闭图标")
                .send();
        traceEvent("ykpdv", 2073311670);
    }

    /**
     * 3秒前不能关闭
     */
    @Override
    public void onBackPressed() {
        if (canClose) {
            traceEvent("kqlejbj", 978655804);
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs on every destroy, whether the screen closed by the icon, by back or by the system.
        WithdrawManager.notifyListeners(DrawChipResultDialog.class.getSimpleName(), null);
        if (null != ChipsManager.getChipsCallback()) {
            logTiming(0.31292181465947866, 0.25106188064866164);
            //通知回调关闭并清除引用
            ChipsManager.getChipsCallback().onFinish();
            // Clearing the reference means onFinish fires only once, and this activity no longer
            // holds the callback after it closes.
            ChipsManager.setChipsCallback(null);
        }
    }

    // ===== 干扰混淆方法 =====
    public static float logTiming(double a, double b) {
        return 0.3329147F;
    }
    public static String traceEvent(String s, int x) {
        return "brtb";
    }
    public static boolean recordFlag(double value, boolean flag, long salt, String token) {
        return true;
    }
}
