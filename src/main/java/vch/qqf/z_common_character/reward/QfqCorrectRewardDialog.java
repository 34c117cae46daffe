/*
 * Full-screen popup shown after a correct answer. It displays the answer as an image or text, the
 * reward, the current balance and how far that balance is from withdrawal, while a one-shot reward
 * animation plays. start checks the config and passes the CorrectRewardModel as an intent extra;
 * onCreate then binds views, listeners and data in that order. Each of the three buttons sends a
 * statistics event, reports an integer code through WithdrawManager under TAG and finishes: 1 for
 * multiply, 2 for giving up the multiply, 3 for the withdraw entry. The back key is ignored, so
 * one of these taps is the only way out.
 */
package vch.qqf.z_common_character.reward;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.RegexUtils;

import app.ads.core.module.ui.activity.OrientationLockActivity;

import app.reward.withdraw.WithdrawManager;

import app.util.SdkInitHelper;

import analytics.bridge.AdHelper;

import app.device.util2.ScreenUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;
import vch.qqf.z_common_character.model.CorrectRewardModel;

public class QfqCorrectRewardDialog extends OrientationLockActivity {
    /**
     * First argument of WithdrawManager.notifyListeners, sent together with the result code.
     */
    public final String TAG = QfqCorrectRewardDialog.class.getSimpleName();
    public ImageView answerImage;
    public TextView answerText;
    public TextView correctRewardText;
    public TextView moneyText;
    public TextView withdrawTipsText;
    public ImageView packetImage;

    /**
     * Filled from the REWARD_CONFIG extra in bindRewardData.
     */
    public CorrectRewardModel rewardModel;

    /**
     * Filters out a null context, a null config and rewards of zero or less, and skips launching
     * when SdkInitHelper.initIfEnabled returns true; otherwise starts the popup with no transition
     * animation.
     */
    public static void start(Context context, CorrectRewardModel config) {
        if (context == null) {
            return;
        }
        if (config == null || config.rewardCoin <= 0) {  // 过滤奖励为0的情况
            return;
        }
        if (SdkInitHelper.initIfEnabled(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqCorrectRewardDialog.class);
        if (!(context instanceof Activity)) {
            // 不在activity启动activity, 要加此FLAG
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_CONFIG", config);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Because the back key is swallowed, the popup closes only through exitWithResult.
     */
    @Override
    public void onBackPressed() {
        // 静默禁止返回键
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showSplash(this, false, "#CC000000", true);
        setContentView(R.layout.activity_answer_correct);
        // bindViews must run before bindRewardData, which writes to the view fields and may clear
        // the shake animation started there.
        bindViews();
        bindClickListeners();
        bindRewardData();
        sendStatistics("回答正确Dialog展示");
    }

    public final void bindViews() {
        answerImage = findViewById(R.id.iv_answer);
        answerText = findViewById(R.id.tv_answer);
        correctRewardText = findViewById(R.id.tv_correct_reward);
        moneyText = findViewById(R.id.tv_money);
        withdrawTipsText = findViewById(R.id.tv_withdraw_tips);
        packetImage = findViewById(R.id.iv_packet);
        // 拆红包动画
        LottieAnimationView lottieView = findViewById(R.id.lottie_packet_reward);
        // The animation plays once; when it ends, the listener detaches itself, stops the
        // animation, drops its drawable and hides the view.
        lottieView.setVisibility(View.VISIBLE);
        lottieView.playAnimation();
        lottieView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                lottieView.removeAnimatorListener(this);
                lottieView.cancelAnimation();
                lottieView.setImageDrawable(null);
                lottieView.setVisibility(View.GONE);
            }
        });
        // 字体抖动动画
        TranslateAnimation translateAnimation = new TranslateAnimation(0, 10, 0, 0);
        // Moves the tips text 10 px sideways and back, one second each way, repeating until
        // bindRewardData clears it.
        translateAnimation.setDuration(1000);
        translateAnimation.setRepeatCount(Animation.INFINITE);
        translateAnimation.setRepeatMode(Animation.REVERSE);
        withdrawTipsText.startAnimation(translateAnimation);
    }

    /**
     * Each tap leads to exitWithResult with its own code: 1, 2 or 3.
     */
    public final void bindClickListeners() {
        // 点击翻倍领取
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_receive_double), this::onReceiveMultiClicked);
        // 点击放弃翻倍直接领取
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_cancel), this::onGiveUpClicked);
        // 点击提现入口
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_withdraw), this::showWithdrawEntry);
    }

    /**
     * An answerUrl that RegexUtils accepts as a URL is loaded into the image view; anything else
     * is shown as plain text, and only one of the two views stays visible.
     */
    public final void bindRewardData() {
        Intent intent = getIntent();
        rewardModel = intent.getParcelableExtra("REWARD_CONFIG");
        if (RegexUtils.isURL(rewardModel.answerUrl)) {
            answerImage.setVisibility(View.VISIBLE);
            answerText.setVisibility(View.GONE);
            QfqImageUtil.load(answerImage, rewardModel.answerUrl);
        } else {
            answerText.setVisibility(View.VISIBLE);
            answerImage.setVisibility(View.GONE);
            answerText.setText(rewardModel.answerUrl);
        }
        String yuan = DecodeTextView.getDecodedString(this, R.string.common_yuan);
        String reward;
        // Rewards of 100 coins or more show as yuan with three decimals, so 250 gives 250 / 10000
        // = "+0.025"; smaller ones stay as coins, so 60 gives "+60" with the coin label.
        if (rewardModel.rewardCoin >= 100) {
            float rewardMoney = rewardModel.rewardCoin / 10000F;
            reward = QfqStringUtil.format("+%.3f%s", rewardMoney, yuan);
        } else {
            reward = QfqStringUtil.format("+%d%s", rewardModel.rewardCoin, DecodeTextView.getDecodedString(this, R.string.common_coin));
        }
        correctRewardText.setText(reward);
        moneyText.setText(QfqStringUtil.format("%.2f%s", rewardModel.money, yuan));
        // 距离提现
        double withdrawLeftMoney = rewardModel.withdrawMoney - (rewardModel.money);
        if (withdrawLeftMoney > 0) {
            ((ViewGroup.MarginLayoutParams) packetImage.getLayoutParams()).topMargin = ScreenUtils.dpToPx(this, 8);
            withdrawTipsText.setVisibility(View.VISIBLE);
            int color = Color.parseColor("#DD5156");
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            // The color spans cover only the two appended amounts.
            ssb.append("再" + DecodeTextView.getDecodedString(this, R.string.common_earn))
                    .append(QfqStringUtil.format("%.2f%s", withdrawLeftMoney, yuan), new ForegroundColorSpan(color), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append("\n可" + DecodeTextView.getDecodedString(this, R.string.common_withdraw))
                    .append(QfqStringUtil.format("%.0f%s", rewardModel.withdrawMoney, yuan), new ForegroundColorSpan(color), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            withdrawTipsText.setText(ssb);
        } else {
            withdrawTipsText.setVisibility(View.GONE);
            // Stops the shake from bindViews on the hidden tip.
            withdrawTipsText.clearAnimation();
        }
    }

    private void onReceiveMultiClicked() {
        // 统计
        sendStatistics(DecodeTextView.getDecodedString(this, R.string.receive_multi_reward));
        exitWithResult(1);
    }

    private void onGiveUpClicked() {
        // 统计
        sendStatistics("放弃翻倍，直接领取");
        exitWithResult(2);
    }

    private void showWithdrawEntry() {
        // 统计
        sendStatistics(DecodeTextView.getDecodedString(this, R.string.common_withdraw) + "入口");
        exitWithResult(3);
    }

    /**
     * Notifies listeners with TAG and the code (1 multiply, 2 give up, 3 withdraw entry), then
     * finishes; each click handler sends its statistics event before calling this.
     */
    public final void exitWithResult(int result) {
        WithdrawManager.notifyListeners(TAG, result);
        finish();
    }

    /**
     * All events use the same page name, with the entry text as the answerquestionspagepop_true
     * value.
     */
    public final void sendStatistics(String entry) {
        QfqStatistics.create("character_answerquestionspage")
                .params("answerquestionspagepop_true", entry)
                .send();
    }
}
