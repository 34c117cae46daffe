/*
 * Shows a full-screen chest reward screen that turns a coin count into a money amount with two
 * decimals. The static launch method passes the coin count as an Intent extra, and onCreate
 * converts and displays it. Back presses are ignored, so the close button is the only way out.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import analytics.bridge.AdHelper;

import app.util.SdkInitHelper;

import app.ads.core.module.ui.activity.OrientationLockActivity;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

/**
 * <p>
 * 宝箱任务：奖励发放
 */
public class QfqChestRewardDialog extends OrientationLockActivity {
    //////////// Intent Key ////////////
    private static final String BUNDLE_KEY_REWARD_COUNT = "REWARD_COUNT";

    public static void launch(Context context, int rewardCoin) {
        if (context == null) {
            return;
        }
        // Zero or negative rewards never open the screen.
        if (rewardCoin <= 0) {
            return;
        }
        // When initIfEnabled returns true, the launch stops here.
        if (SdkInitHelper.initIfEnabled(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqChestRewardDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(BUNDLE_KEY_REWARD_COUNT, rewardCoin);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showSplash(this, true, "#CC000000", false);
        setContentView(R.layout.activity_chest_reward);

        TextView tvReward = findViewById(R.id.tv_reward);
        // Coins are divided by 10000, so 2500 coins become 0.25. A missing extra gives 0 and is
        // shown as 0.00.
        float money = getIntent().getIntExtra(BUNDLE_KEY_REWARD_COUNT, 0) / 10000f;
        // The currency unit comes from the common_yuan resource through DecodeTextView and is
        // appended after the amount.
        String text = QfqStringUtil.format("%.2f%s", money, DecodeTextView.getDecodedString(this, R.string.common_yuan));
        tvReward.setText(text);

        // Closing is wired only to iv_close because onBackPressed does nothing.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
    }
}
