/*
 * Shows a full-screen prompt with a close icon and an action button, and reports coin-based
 * analytics events. start() passes the coin count as the "coin" extra, which onCreate reads before
 * sending a display event. The action button sends a click event, finishes this activity, then
 * opens the wallet dialog. Both the start and the finish skip the window animation.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ads.core.module.ui.activity.OrientationLockActivity;

import app.reward.withdraw.WithdrawManager;
import app.util.SdkInitHelper;

import analytics.bridge.AdHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

public class QfqWithdrawTipsDialog extends OrientationLockActivity {
    public int coinCount;

    /**
     * The event name is built from the same reward string that is passed to the wallet dialog.
     * finish() runs before showWalletDialog, so this activity is already closing when the wallet
     * dialog opens.
     */
    private void onActionClick(String reward) {
        QfqStatistics.create("temPo")
                .params("tempo_event", "马上" + reward + "点击")
                .params("withdraw_count", coinCount)
                .params("percent_display", "100")
                .send();
        finish();
        WithdrawManager.showWalletDialog(this, "马上" + reward, true);
    }

    /**
     * Nothing is launched when the context is null, or when SdkInitHelper.initIfEnabled returns
     * true.
     */
    public static void start(Context context, int coin) {
        if (context == null) {
            return;
        }

        if (SdkInitHelper.initIfEnabled(context)) {
            return;
        }

        Intent it = new Intent(context, QfqWithdrawTipsDialog.class);
        it.putExtra("coin", coin);
        // A non-Activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity.
        if (!(context instanceof Activity)) {
            it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        it.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(it);
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0, 0 removes the exit animation, to match the FLAG_ACTIVITY_NO_ANIMATION used at
        // launch; it runs on every close path, because both buttons call finish().
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showSplash(this, false, "#B3000000", true);
        setContentView(R.layout.activity_withdraw_tips);

        String reward = DecodeTextView.getDecodedString(this, R.string.common_withdraw);
        Intent it = getIntent();
        if (it != null) {
            // The current field value, 0 unless already set, is the default, so a missing "coin"
            // extra reports withdraw_count 0.
            coinCount = it.getIntExtra("coin", coinCount);
        }
        QfqStatistics.create("temPo")
                .params("tempo_event", "满进度Dialog展示")
                .params("withdraw_count", coinCount)
                .params("percent_display", "100")
                .send();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        // The reward string is resolved once in onCreate and captured by the lambda, so each click
        // reuses it.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_action), () -> onActionClick(reward));
    }
}
