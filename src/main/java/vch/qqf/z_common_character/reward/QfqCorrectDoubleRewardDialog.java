/*
 * Full-screen popup that offers to multiply a correct-answer reward after a rewarded ad. start
 * checks the config and launches the popup with the CorrectRewardModel as an intent extra.
 * onCreate binds the views and starts the animations, fills the texts from that model and shows
 * the cancel button after two seconds. Tapping the double button loads an ad and then chains two
 * server requests, requestInterval then requestMultiple. Their result, a failure message or a
 * give-up message goes to WithdrawManager listeners under TAG before the activity finishes, so
 * listeners receive either a String or an Integer.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import sdk.core.base.ad.AdLoader;
import sdk.core.base.net.ApiRequest;

import app.ads.core.module.ui.activity.OrientationLockActivity;

import org.json.JSONObject;

import app.reward.withdraw.WithdrawManager;
import app.util.SdkInitHelper;
import app.util.ApiUrls;

import analytics.bridge.AdHelper;

import app.device.util2.ScreenUtils;
import ad.sdk.core.callback.AdCallback;

import vch.qqf.common.QfqStatistics;
import app.device.util.AesCipher;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.model.IntervalRewardModel;

/**
 * 答对鸿包翻倍
 */
public class QfqCorrectDoubleRewardDialog extends OrientationLockActivity {
    /**
     * Passed as the first argument to WithdrawManager.notifyListeners in exitWithMessage.
     */
    public final String TAG = QfqCorrectDoubleRewardDialog.class.getSimpleName();
    public CorrectRewardModel rewardModel;
    public TextView correctRewardText;
    public ImageView packetImage;
    public TextView moneyText;
    public TextView withdrawTipsText;
    public TextView doubleRewardText;
    public ImageView lightImage;
    public TextView cancelView;
    /**
     * Encrypted ad cpm, written only by onVideoShow and read by requestMultiple, which sends
     * whatever value the field holds when the request is built.
     */
    public String cpm;
    /**
     * Main-thread handler used only for the delayed cancel button; onDestroy empties its queue and
     * sets it to null.
     */
    public Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Base coin amount from requestInterval; requestMultiple adds it to the server's amount on
     * success and reports it alone on error.
     */
    public int money;

    /**
     * Launches only for a non-null context and a config whose rewardCoin is above zero, and does
     * nothing when SdkInitHelper.initIfEnabled returns true. The config travels as the
     * REWARD_CONFIG extra that loadRewardModel reads back, and NO_ANIMATION pairs with the finish
     * override so neither transition is animated.
     */
    public static void start(Context context, CorrectRewardModel config) {
        if (context == null) {
            return;
        }
        if (config == null || config.rewardCoin <= 0) {
            return;
        }
        if (SdkInitHelper.initIfEnabled(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqCorrectDoubleRewardDialog.class);
        if (!(context instanceof Activity)) {
            // 不在activity启动activity, 要加此FLAG
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_CONFIG", config);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Because the back key is swallowed, the popup closes only through exitWithMessage, after a
     * server reply or a give-up tap.
     */
    @Override
    public void onBackPressed() {
        // 静默禁止返回键
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showSplash(this, true, "#CC000000", false);
        setContentView(R.layout.activity_answer_correct_double_reward);
        // Order matters: bindViews fills the view fields that loadRewardModel writes to and starts
        // the tips animation that it may clear.
        bindViews();
        setClickListeners();
        loadRewardModel();
        sendStatistics("获得" + DecodeTextView.getDecodedString(this, R.string.hongbao_reward) + "Dialog展示");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 释放资源
        lightImage.clearAnimation();
        withdrawTipsText.clearAnimation();
        // Dropping pending callbacks stops showCancelView from running after destruction when the
        // popup closes within its two-second delay.
        handler.removeCallbacksAndMessages(null);
        handler = null;
    }

    @Override
    public void finish() {
        // super.finish runs first, then the zero transition suppresses the exit animation,
        // matching the NO_ANIMATION flag set on entry.
        super.finish();
        // 关闭后不使用动画
        overridePendingTransition(0, 0);
    }

    public final void bindViews() {
        correctRewardText = findViewById(R.id.tv_correct_reward);
        packetImage = findViewById(R.id.iv_packet);
        moneyText = findViewById(R.id.tv_money);
        withdrawTipsText = findViewById(R.id.tv_withdraw_tips);
        doubleRewardText = findViewById(R.id.tv_double_reward);
        lightImage = findViewById(R.id.iv_light);
        cancelView = findViewById(R.id.tv_cancel);
        // 字体抖动动画
        TranslateAnimation translateAnimation = new TranslateAnimation(0, 10, 0, 0);
        // Moves the tips text 10 px right and back, one second each way, repeating until
        // loadRewardModel or onDestroy clears it.
        translateAnimation.setDuration(1000);
        translateAnimation.setRepeatCount(Animation.INFINITE);
        translateAnimation.setRepeatMode(Animation.REVERSE);
        withdrawTipsText.startAnimation(translateAnimation);
        // 光环旋转动画
        RotateAnimation rotateAnimation = new RotateAnimation(
                0, 360, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(1_000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        // One full turn per second around the image's center; the linear interpolator keeps the
        // speed constant across repeats.
        rotateAnimation.setInterpolator(new LinearInterpolator());
        lightImage.setAnimation(rotateAnimation);
    }

    public final void setClickListeners() {
        // 点击翻倍领取
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_receive_double), this::onReceiveDoubleClicked);
        // 点击放弃返回
        QfqFunctionUtil.setClickEvent(cancelView, this::onGiveUpClicked);
    }

    /**
     * Reads the model back from the intent and fills every text. A rewardCoin of 100 or more is
     * shown as yuan at 10000 coins per yuan, so 300 gives "+0.03"; smaller amounts stay as coins,
     * so 50 gives "+50" with the coin label. Relies on the REWARD_CONFIG extra that start always
     * puts in.
     */
    public final void loadRewardModel() {
        Intent intent = getIntent();
        rewardModel = intent.getParcelableExtra("REWARD_CONFIG");
        String yuan = DecodeTextView.getDecodedString(this, R.string.common_yuan);
        String rewardText;
        if (rewardModel.rewardCoin >= 100) {
            rewardText = QfqStringUtil.format("+%.2f%s", rewardModel.rewardCoin / 10000F, yuan); // 金币换算人民币
        } else {
            rewardText = QfqStringUtil.format("+%d%s", rewardModel.rewardCoin, DecodeTextView.getDecodedString(this, R.string.common_coin));
        }
        correctRewardText.setText(rewardText);
        moneyText.setText(QfqStringUtil.format("%.2f%s", rewardModel.money, yuan));
        // 距离提现
        double withdrawLeftMoney = rewardModel.withdrawMoney - (rewardModel.money);
        if (withdrawLeftMoney > 0) {
            ((ViewGroup.MarginLayoutParams) packetImage.getLayoutParams()).topMargin = ScreenUtils.dpToPx(this, 8);
            withdrawTipsText.setVisibility(View.VISIBLE);
            int color = Color.parseColor("#DD5156");
            // Each ForegroundColorSpan covers only the amount appended with it, so just the two
            // figures take the highlight color.
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            ssb.append("再" + DecodeTextView.getDecodedString(this, R.string.common_earn))
                    .append(QfqStringUtil.format("%.2f%s", withdrawLeftMoney, yuan), new ForegroundColorSpan(color), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append("\n可" + DecodeTextView.getDecodedString(this, R.string.common_withdraw))
                    .append(QfqStringUtil.format("%.0f%s", rewardModel.withdrawMoney, yuan), new ForegroundColorSpan(color), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            withdrawTipsText.setText(ssb);
        } else {
            withdrawTipsText.setVisibility(View.GONE);
            // Stops the shake started in bindViews on the now hidden tip.
            withdrawTipsText.clearAnimation();
        }
        // The offer is five times the base reward in yuan: rewardCoin 300 gives 5 * 300 / 10000 =
        // 0.15, with the multiplication done in int before the float division.
        doubleRewardText.setText(QfqStringUtil.format("翻倍领取%.2f%s", 5 * rewardModel.rewardCoin / 10000F, yuan)); // 放大5倍
        // 延迟展示取消按钮
        handler.postDelayed(this::showCancelView, 2000);
    }

    /**
     * Runs two seconds after loadRewardModel, so the give-up choice appears only after that delay.
     */
    private void showCancelView() {
        cancelView.setVisibility(View.VISIBLE);
    }

    /**
     * Only a successful ad response starts the server chain; if the ad fails, nothing is reported
     * and the popup stays open. The statistics event is sent as soon as loading starts, whatever
     * the outcome.
     */
    private void onReceiveDoubleClicked() {
        AdLoader.load(this, rewardModel.rewardAdCode, new AdCallback() {
            @Override
            public void onResponse(boolean isSuccess, String adCode) {
                if (isSuccess) {
                    requestInterval(adCode);
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                // 激励视频广告的cpm值要加密
                QfqCorrectDoubleRewardDialog.this.cpm = AesCipher.encryptWithPrimaryKey(cpm);
            }
        });
        sendStatistics("翻倍领取");
    }

    /**
     * First request, sending the model's encryptCode. It moves on to requestMultiple only when the
     * reply has a positive coin and a non-empty multiple code; any other reply or an error closes
     * the popup with the failure message string.
     */
    public final void requestInterval(String adCode) {
        ApiRequest request = ApiRequest.create(ApiUrls.getDataApiUrl(),
                "Question/ChineseAnswer/occurrence-of-video-interval-hongbao-award");
        request.addParam("encryptCode", rewardModel.encryptCode);
        request.execute(new ApiRequest.ResponseCallback<IntervalRewardModel>(IntervalRewardModel.class) {
            @Override
            public void onSuccess(IntervalRewardModel data) {
                super.onSuccess(data);
                if (data != null && data.coin > 0 && data.multiple != null && !TextUtils.isEmpty(data.multiple.code)) {
                    // Stored so that requestMultiple can add to this base amount or fall back on
                    // it.
                    money = data.coin;
                    requestMultiple(adCode, data.multiple.code);
                } else {
                    exitWithMessage("领奖失败\n这道题白答了");
                }
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                exitWithMessage("领奖失败\n这道题白答了");
            }
        });
    }

    /**
     * Second request, sending the ad code from the ad callback, the multiple code from
     * requestInterval and the encrypted cpm. On success the reported total is the reply's money
     * plus the base coin, so 1200 + 300 gives 1500, and optInt counts a missing money as 0. On
     * error the base coin alone is reported.
     */
    public final void requestMultiple(String adCode, String code) {
        ApiRequest request = ApiRequest.create(ApiUrls.getDataApiUrl(),
                "api/application/multilpe");
        request.addParam("adCode", adCode);
        request.addParam("code", code);
        request.addParam("cpm", cpm);
        request.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                int totalMoney = data.optInt("money") + money;
                exitWithMessage(totalMoney);
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                exitWithMessage(money);
            }
        });
    }

    /**
     * The statistics event is still sent after exitWithMessage, because calling finish does not
     * end this method.
     */
    private void onGiveUpClicked() {
        exitWithMessage("放弃领奖\n这道题白答了");
        // 统计
        sendStatistics("放弃不领取");
    }

    /**
     * Single exit path for every outcome: notifies listeners with TAG and the payload, then closes
     * the activity.
     */
    public final void exitWithMessage(Object o) {
        WithdrawManager.notifyListeners(TAG, o);
        finish();
    }

    /**
     * Every event uses the same page name, with the entry text as the question_envelopes value.
     */
    public final void sendStatistics(String entry) {
        QfqStatistics.create("character_answerquestionspage")
                .params("question_envelopes", entry)
                .send();
    }
}
