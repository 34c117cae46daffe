/*
 * Shows a dialog-styled activity that asks the user to tick a privacy checkbox before binding
 * WeChat. start launches it, unless SdkInitHelper.initIfEnabled returns true. onCreate wires the
 * close and bind buttons and turns the checkbox label into two tappable links. Tapping bind runs
 * confirmPrivacy. A static listener set through setCheckedListener outlives any one dialog. If it
 * is set, it receives one confirmation and is then cleared; otherwise confirmation opens the
 * WeChat mini program through WithdrawManager.
 */
package vch.qqf.common_library.reward;

import app.common.feature.withdraw.WithdrawManager;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import app.sdk.init.SdkManager;

import app.util.SdkInitHelper;

import app.ads.core.module.ui.activity.OrientationLockActivity;

import app.device.util2.ActivityNavigator;
import app.device.util.ToastUtils2;

import analytics.bridge.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

public class QfqBindWechatTipsDialog extends OrientationLockActivity {

    /**
     * Static, so it can be registered before start is called. It is consumed and nulled by the
     * first successful confirmation.
     */
    private static CompoundButton.OnCheckedChangeListener checkedListener;

    public static void start(Context ctx) {

        if (ctx == null) return;

        // When the helper returns true, the dialog is not launched at all.
        if (SdkInitHelper.initIfEnabled(ctx)) {
            return;
        }

        Intent intent = new Intent(ctx, QfqBindWechatTipsDialog.class);
        // Starting an activity from a non-Activity context (for example an application context)
        // requires FLAG_ACTIVITY_NEW_TASK.
        if (!(ctx instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        ctx.startActivity(intent);
    }

    public static void setCheckedListener(CompoundButton.OnCheckedChangeListener checkedListener) {
        QfqBindWechatTipsDialog.checkedListener = checkedListener;
    }

    private CheckBox privacyCheckBox;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdHelper.showSplash(this, false, "#B3000000", true);
        setContentView(R.layout.activity_bind_wechat_tips);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_bind), this::confirmPrivacy);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        // The box is pre-ticked when AdHelper reports enabled or the app config already records
        // privacy agreement; otherwise the user must tick it.
        setCheckBoxChecked();

        // The checkbox text links to the privacy page and the user agreement.
        CharSequence checkboxTxt = privacyCheckBox.getText();
        SpannableStringBuilder ssb = new SpannableStringBuilder(checkboxTxt);
        // The spans rely on the label's fixed layout. Characters 6 to 10 link to the privacy page
        // and character 11 to the end links to the user agreement. If the label is shorter than 11
        // characters, setSpan throws IndexOutOfBoundsException.
        final int privacyTxtLength = 5;
        setSpan(ssb, new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                ActivityNavigator.openPrivacyPage(QfqBindWechatTipsDialog.this);
            }
        }, 6, 6 + privacyTxtLength);
        setSpan(ssb, new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                ActivityNavigator.openUserAgreement(QfqBindWechatTipsDialog.this);
            }
        }, 6 + privacyTxtLength, checkboxTxt.length());
        privacyCheckBox.setText(ssb);
        // Without LinkMovementMethod the ClickableSpans would draw but never receive taps.
        privacyCheckBox.setMovementMethod(LinkMovementMethod.getInstance());
    }


    private void setSpan(SpannableStringBuilder builder, LinkSpan linkSpan, int start, int end) {
        builder.setSpan(linkSpan, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    private void setCheckBoxChecked() {
        boolean hasAgreePrivacy = AdHelper.isEnabled() ||
                SdkManager.getInstance().getAppConfig().isPrivacyAgreed();
        privacyCheckBox.setChecked(hasAgreePrivacy);
    }

    private void confirmPrivacy() {
        if (privacyCheckBox.isChecked()) {
            if (checkedListener != null) {
                checkedListener.onCheckedChanged(privacyCheckBox, true);
                // Cleared so that a later opening of the dialog falls back to the mini program
                // unless a new listener is set.
                checkedListener = null;
            } else {
                WithdrawManager.getInstance().openWechatMiniProgram(QfqBindWechatTipsDialog.this);
            }
            QfqBindWechatTipsDialog.this.finish();
        } else {
            // With the box unticked, the dialog stays open and only a short toast is shown.
            ToastUtils2.showShort(this, "请勾选隐私政策");
        }
    }

    /**
     * Draws both links in a fixed blue with no underline, overriding ClickableSpan's default link
     * styling.
     */
    private static abstract class LinkSpan extends ClickableSpan {
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }
}
