/*
 * Shows how many coins were just earned and, once the shared reward LiveData delivers data, a coin
 * figure with its cash value. launch checks the context and an SDK-init helper before starting the
 * activity, and finish runs and clears any registered Releasable.
 */
package vch.qqf.common_library.coins;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import app.core.api.model.ResponseWrapper;

import app.ads.core.module.ui.activity.OrientationLockActivity;

import app.util.SdkInitHelper;

import analytics.bridge.AdHelper;

import lib.base.core.data.RewardTracker;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

public class EarnCoinSuccessDialog extends OrientationLockActivity {
    /**
     * Static, so it is shared by all instances; finish calls it once and clears it, so a hook must
     * be set again for each showing.
     */
    public static Releasable releasable;
    public TextView coinView, moneyView;

    /**
     * @description 打开之前的条件校验
     */
    public static void launch(Context context, int coinNum) {
        if (context == null) return;
        // When this helper returns true, no dialog is started.
        if(SdkInitHelper.initIfEnabled(context)){
            return;
        }
        Intent intent = new Intent(context, EarnCoinSuccessDialog.class);
        intent.putExtra("COIN_NUM", coinNum);
        // Starting an activity from a non-Activity context requires a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
        if (releasable != null) {
            releasable.release();
            releasable = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showSplash(this, false, "#B3000000", true);
        setContentView(R.layout.activity_earn_coins_success_dialog);
        int coinNum = getIntent().getIntExtra("COIN_NUM", 0);
        coinView = findViewById(R.id.tv_coin);
        moneyView = findViewById(R.id.tv_money);
        String sixYuan = DecodeTextView.getDecodedString(this, R.string.common_coin);

        SpannableString spannableString = new SpannableString(QfqStringUtil.format("+%d%s", coinNum, sixYuan));
        // The span runs from just after the + to two characters before the end, so with a
        // two-character unit it enlarges only the number; e.g. +120 followed by such a unit spans
        // indices 1 to 4.
        spannableString.setSpan(new AbsoluteSizeSpan(38, true), 1, spannableString.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        coinView.setText(spannableString);
        // Observed with this activity as owner, so updates stop when it is destroyed and each
        // later emission rewrites the money text.
        RewardTracker.getInstance().getRewardLiveData().observe(this, (ResponseWrapper object) -> bindMoney(sixYuan, object));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_continue), this::finish);
    }

    /**
     * @description 绑定数据
     */
    private void bindMoney(String sixYuan, ResponseWrapper coinInfo) {
        // Null data, or data without ext, leaves the money text as it is; otherwise it shows the
        // coin count, its unit, ≈ and the cash to two decimals with the yuan unit.
        if (coinInfo != null) {
            if (coinInfo.ext == null) return;
            String yuan = DecodeTextView.getDecodedString(getApplicationContext(),R.string.common_yuan);
            moneyView.setText(QfqStringUtil.format("%d%s ≈ %.2f%s", coinInfo.ext.getCoin(),
                    sixYuan, coinInfo.ext.getCash(), yuan));
        }
    }

    public interface Releasable {
        void release();
    }
}
