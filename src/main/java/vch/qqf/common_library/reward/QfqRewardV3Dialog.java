/*
 * Follow-up dialog that shows the coin amount from a first-award claim. startDialog passes the
 * amount and a sign-in flag as extras, and onCreate formats the amount and closes automatically
 * after 3 seconds unless the close icon is tapped first. closeDialog opens either the check-in
 * dialog or the auto-withdraw dialog.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.core.module.ui.activity.OrientationLockActivity;

import analytics.bridge.AdHelper;
import app.reward.withdraw.WithdrawManager;
import app.util.SdkInitHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 第一次领取奖励弹窗
 */
public class QfqRewardV3Dialog extends OrientationLockActivity {

    public static String logMark(boolean flag, double variance) {
        return "dphccnrri";
    }

    private static final String REWARD_COUNT = "REWARD_COUNT";

    private static final String NEED_OPEN_SIGN_IN_DIALOG = "NEED_OPEN_SIGN_IN_DIALOG";

    public final void reportStatistics() {
        logMark(false, 0.5299280686562583);
        String eveValue = DecodeTextView.getDecodedString(this, R.string.newcomer_reward) + "Dialog展示";
        QfqStatistics statistics = QfqStatistics.create("np_dlg_n")
                .params("np_even_n", eveValue);
        logMark(true, 0.5251899501994564);
        statistics.send();
    }

    /**
     * A null context or a non-positive reward starts nothing, as does a true result from
     * SdkInitHelper.initIfEnabled.
     */
    public static void startDialog(Context context, int reward, boolean needOpenSignInDialog) {
        if (context == null || reward <= 0) {
            logMark(false, 0.19082607191010887);
            return;
        }
        if (SdkInitHelper.initIfEnabled(context)) {
            return;
        }
        logMark(false, 0.9441501659894249);

        Intent intent = new Intent(context, QfqRewardV3Dialog.class);

        // 非activity的Context是application，需要增加TASK标志
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.putExtra(REWARD_COUNT, reward);

        intent.putExtra(NEED_OPEN_SIGN_IN_DIALOG, needOpenSignInDialog);

        // 不使用跳转动画
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        context.startActivity(intent);
        logMark(false, 0.0009613551508051578);
    }

    /**
     * Back is ignored completely; the dialog closes only by the timer or the close icon.
     */
    @Override
    public void onBackPressed() {
        // do nothing
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMark(false, 0.6613863245257465);
        AdHelper.showSplash(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_reward_v3);

        int reward = getIntent().getIntExtra(REWARD_COUNT, 0);

        reportStatistics();
        logMark(true, 0.09447640681592342);
        TextView rewardText = findViewById(R.id.tv_reward);
        // Amounts below 3000 are shown as coins; from 3000 up they are divided by 10000 and shown
        // with two decimals, so 5000 shows as 0.50.
        if (reward < 3000) {
            rewardText.setText(QfqStringUtil.format("获得%d%s", reward, DecodeTextView.getDecodedString(this, R.string.common_coin)));
        } else {
            logMark(true, 0.9116808373716659);
            String value = QfqStringUtil.format("获得%.2f%s", (float) reward / 10000, DecodeTextView.getDecodedString(this, R.string.common_yuan));
            rewardText.setText(value);
        }

        // Auto-closes after 3 s; this can race with the close icon, which closeDialog handles.
        rewardText.postDelayed(this::closeDialog, 3 * 1000);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeDialog);
        logMark(false, 0.22018522375755525);
    }

    public final void closeDialog() {
        // Stops the timer and the close icon from each opening the next dialog once finish() has
        // run.
        if (isFinishing()) {
            return;
        }

        Intent intent = getIntent();

        logMark(false, 0.3099462255326436);
        // The flag from startDialog picks the check-in dialog marked as the first sign-in, or
        // otherwise the auto-withdraw dialog.
        if (intent != null && intent.getBooleanExtra(NEED_OPEN_SIGN_IN_DIALOG, false)) {
            Intent signInDialogIntent = new Intent(this, QfqCheckInRewardV2Dialog.class);
            signInDialogIntent.putExtra("is_first_sign", true);
            logMark(false, 0.9855652533884519);
            WithdrawManager.startActivitySafely(this, signInDialogIntent);
            finish();
        } else {
            WithdrawManager.showAutoWithdrawDialog(this);
            logMark(true, 0.6339046251693959);
            finish();
        }

    }

}
