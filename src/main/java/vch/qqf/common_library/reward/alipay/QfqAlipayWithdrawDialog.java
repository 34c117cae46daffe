/*
 * Runs a dialog-styled activity with two modes, chosen by the coin extra passed to start. A
 * positive amount shows a confirmation whose button just closes the page. Zero shows a withdrawal
 * offer that is backed by the first item of the wallet LiveData. A withdrawal passes through a
 * balance check, WithdrawManager.withdrawByAlipay, the video tips page (request 1234), a
 * fullscreen ad, and then submitWithdraw. Any non-null submit result reopens this activity in
 * confirmation mode with the withdrawn coin and closes the current one.
 */
package vch.qqf.common_library.reward.alipay;

import app.common.feature.withdraw.WithdrawManager;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.core.api.model.RewardInfo;
import app.core.api.model.RewardItem;
import sdk.core.base.ad.AdLoader;

import app.ads.core.module.ui.activity.OrientationLockActivity;

import java.util.List;

import app.common.feature.withdraw.WithdrawParams;

import app.util.SdkInitHelper;

import analytics.bridge.AdHelper;

import app.device.util.ToastUtils2;
import lib.base.core.data.RewardTracker;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.view.DecodeTextView;

public class QfqAlipayWithdrawDialog  extends OrientationLockActivity {
    /**
     * First entry of the latest wallet list. It stays null until the observer delivers a non-empty
     * list, and withdraw does nothing while it is null.
     */
    public RewardItem item;

    public DecodeTextView positiveButton;

    /**
     * Read from the launch extra. Above zero means a withdrawal already went through and the page
     * only confirms it; zero means it offers a new withdrawal.
     */
    public int coinAmount;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showSplash(this, false, "#B3000000", true);
        setContentView(R.layout.dialog_alipay_withdraw);

        initViews();
        initClicks();
        observeData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        app.reward.withdraw.WithdrawManager.getWalletLiveData().removeObservers(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloaded on every resume so the list, and with it item and remain, is current after
        // returning from the wallet packet page or the ad flow.
        app.reward.withdraw.WithdrawManager.reloadWithdrawList();
    }

    @Override
    public void onBackPressed() {
        // do nothing
    }

    private void initViews() {
        TextView contentView = findViewById(R.id.tv_content);
        positiveButton = findViewById(R.id.btn_positive);

        // The extra key is the class simple name, matching the key that start writes; a missing
        // extra gives 0 and selects withdraw mode.
        coinAmount = getIntent().getIntExtra(QfqAlipayWithdrawDialog.class.getSimpleName(), 0);
        if (coinAmount > 0) {
            // Example: a coinAmount of 20000 becomes 2.0, which is passed as the argument to the
            // decoded format string.
            contentView.setText(
                    QfqStringUtil.format(
                            DecodeTextView.getDecodedString(getApplicationContext(), R.string.already_withdraw_n_yuan_to_alipay),
                            coinAmount / 10000f
                    )
            );
            positiveButton.setEncodeText(R.string.continue_earn_money);
        } else {
            String text = DecodeTextView.getDecodedString(getApplicationContext(), R.string.alipay_max_withdraw_5_yuan);
            // The last two characters of the decoded text get a 28dp size, the red colour and
            // bold. For a 12-character text that is indices 10 and 11.
            int startIndex = text.length() - 2;
            int endIndex = text.length();
            SpannableString spannableString = new SpannableString(text);
            spannableString.setSpan(new AbsoluteSizeSpan(28, true), startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FC3A51")), startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            contentView.setText(spannableString);
            positiveButton.setEncodeText(R.string.withdraw_right_now);
        }
    }

    private void initClicks() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClick);
    }

    private void observeData() {
        app.reward.withdraw.WithdrawManager.getWalletLiveData().observe(this, this::applyInfo);
    }

    private void applyInfo(RewardInfo rewardInfo) {
        if (rewardInfo == null) {
            return;
        }
        // Only the first item is used. A null or empty list keeps whatever item was stored before.
        List<RewardItem> list = rewardInfo.list;
        if (list != null && list.size() > 0) {
            item = list.get(0);
        }
        if (rewardInfo.additional != null) {
            int todayViewCount = rewardInfo.additional.todayViewCount;
        }
    }

    private void onPositiveClick() {
        if (coinAmount > 0) {
            finish();
        } else {
            withdraw();
        }
    }

    /**
     * Checks run in order: an item must be loaded, its remain must not be zero, and the tracked
     * coin count must cover item.coin. A shortfall shows a toast and opens the wallet packet
     * dialog instead of withdrawing.
     */
    private void withdraw() {
        if (item == null) {
            return;
        }
        if (item.remain == 0) {
            ToastUtils2.showShort(this, "今天额度已提完，请明日再来");
            return;
        }
        int userCoinCount = RewardTracker.getInstance().getCoinCount();
        if (userCoinCount < item.coin) {
            ToastUtils2.showShort(this, DecodeTextView.getDecodedString(this, R.string.common_balance) + "不足，先观看视频" + DecodeTextView.getDecodedString(this, R.string.get_reward));
            QfqWalletPacketDialog.launch(this, false);
            return;
        }
        // The imported WithdrawManager singleton is a different class from
        // app.reward.withdraw.WithdrawManager, which supplies the list. The boolean passed to its
        // callback decides whether the tips page opens.
        WithdrawManager.getInstance().withdrawByAlipay(QfqAlipayWithdrawDialog.this,
                aBoolean -> onAdResult(aBoolean));
    }

    private void onAdResult(Object accept) {
        boolean playAdSuccess = (boolean) accept;
        if (playAdSuccess) {
            // Passes item.coin and a fixed ad code to the tips page, which returns here under
            // request code 1234.
            QfqWithdrawVideoTipsActivity.start(this, item.coin, "home_tempo_fullscreen");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // The result code is not checked, so the ad is shown on any return from the tips page.
        // Only a successful ad plus a returned intent with a positive coin extra leads to a
        // withdrawal request.
        if (requestCode == 1234) {// 从提现视频提示页返回
            AdLoader.showAd(this, "home_tempo_fullscreen",
                    (success, errorMsg) -> onWithdrawResult(intent, success, errorMsg));
        }
    }

    private void onWithdrawResult(Intent intent, boolean success, String errorMsg) {
        if (success && intent != null) {
            int coin = intent.getIntExtra("coin", 0);
            if (coin > 0) {
                requestWithdraw(coin);
            }
        }
    }

    private void requestWithdraw(int coin) {
        // Built from the item the observer last stored; when that item has no additional block, an
        // empty flag is sent.
        WithdrawParams params = new WithdrawParams(
                "支付宝浮标",
                coin,
                WithdrawManager.getInstance().getWithdrawType(),
                item.additional != null ? item.additional.flag : ""
        );
        WithdrawManager.getInstance().submitWithdraw(this, params,
                obj -> onPaymentResult(coin, obj));
    }

    /**
     * Any non-null response counts as done: a new instance opens in confirmation mode with the
     * withdrawn coin, and this one closes. A null response leaves the page unchanged.
     */
    private void onPaymentResult(int withdrawCoin, Object o) {
        if (o != null) {
            start(this, withdrawCoin);
            finish();
        }
    }

    /**
     * Returns early for a null context or when SdkInitHelper.initIfEnabled returns true. A
     * non-Activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity.
     */
    public static void start(Context context, int withdrawCoin) {
        if (context == null) {
            return;
        }
        if (SdkInitHelper.initIfEnabled(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqAlipayWithdrawDialog.class);
        if (! (context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(QfqAlipayWithdrawDialog.class.getSimpleName(), withdrawCoin);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }
}
