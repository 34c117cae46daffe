/*
 * Shows a lottery reward amount in a dim overlay activity and, when closed, may show a
 * carousel-end ad before finishing. launch checks the caller and puts the count and type into the
 * Intent; onCreate reads them back, formats the amount and wires the close button to closeWithAd.
 * closeWithAd waits for ConfigManager to deliver the config to showCarouselEndsAd, which picks the
 * ad and then finishes. The back key is ignored, so leaving goes through the close button.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.config.RemoteConfig;
import sdk.core.base.ad.AdLoader;

import app.ads.core.module.ui.activity.OrientationLockActivity;

import app.util.SdkInitHelper;

import analytics.bridge.AdHelper;

import app.config2.ConfigManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class QfqLotteryRewardDialog extends OrientationLockActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showSplash(this, false, "#B3000000", true);
        setContentView(R.layout.activity_lottery_reward);
        TextView rewardView = findViewById(R.id.tv_reward);
        TextView rewardTypeView = findViewById(R.id.tv_reward_type);
        Intent intent = getIntent();
        int rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
        int rewardType = intent.getIntExtra("REWARD_TYPE", 1);
        // REWARD_COUNT is divided by 10000 and printed with two decimals, e.g. 25000 becomes
        // "2.50" followed by the decoded common_yuan text; the default 0 would show "0.00", though
        // launch never sends a count below 1.
        rewardView.setText(QfqStringUtil.format("%.2f%s", rewardCount / 10000f, DecodeTextView.getDecodedString(this, R.string.common_yuan)));
        // Type 1, which is also the default when the extra is absent, selects the cash label; any
        // other value selects the withdraw-chance label.
        rewardTypeView.setText(DecodeTextView.getDecodedString(this, rewardType == 1 ? R.string.common_cash : R.string.withdraw_chance));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeWithAd);
    }

    public final void closeWithAd() {
        // Finishing happens inside the config callback, so the screen stays until ConfigManager
        // calls back.
        ConfigManager.load(this::showCarouselEndsAd);
    }

    private void showCarouselEndsAd(RemoteConfig config) {
        // A null config, or one with the carousel-end flag off, skips the ad; finish runs in every
        // case.
        if (null != config && config.isCarouseEndsShowingAd()) {
            if (config.isShowFullScreenInstead()) {
                AdLoader.showFullScreenAd(this, "carouseendsad_fullscreen", null);
            } else {
                AdLoader.showInteractionAd(this, 0, "carouseendsad_interaction", false);
            }
        }
        finish();
    }

    /**
     * Left empty so the back key does not close the dialog.
     */
    @Override
    public void onBackPressed() {

    }

    public static void launch(Context context, int count, int rewardType) {
        if (context == null)
            return;
        if (count <= 0)
            return;
        // When initIfEnabled returns true the dialog is not started.
        if (SdkInitHelper.initIfEnabled(context))
            return;
        Intent intent = new Intent(context, QfqLotteryRewardDialog.class);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK,
        // otherwise Android throws.
        if (!(context instanceof Activity))
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("REWARD_COUNT", count);
        intent.putExtra("REWARD_TYPE", rewardType);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }
}
