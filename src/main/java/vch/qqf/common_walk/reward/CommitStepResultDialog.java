/*
 * Dialog-style activity that shows a step check-in reward and, for Alipay or WeChat rewards, runs
 * a withdraw chain. loadData reads the StepClockInReward from the Intent and fills the views for
 * the reward type. Confirming a cash reward calls showAgainReward, and a true result shows a
 * loading dialog. Dismissing that dialog loads a rewarded ad, and a successful ad leads to
 * submitReward. A non-null withdraw result stores the pay type in resultCode and closes the
 * screen. onDestroy then shows a success dialog with the coin amount on the app's current
 * activity.
 */
package vch.qqf.common_walk.reward;

import app.common.feature.withdraw.WithdrawManager;
import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import app.core.BaseApplication;
import sdk.core.base.ad.AdLoader;
import app.common.feature.withdraw.WithdrawParams;
import app.step.dialog.LoadingDialog;
import app.step.dialog.WithdrawSuccessDialog;

import analytics.bridge.AdHelper;

import app.device.util2.AdDispatcher;
import app.device.util2.ScreenUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_walk.R;
import vch.qqf.common_walk.model.StepClockInReward;

public class CommitStepResultDialog extends CommonBaseActivity {

    public TextView rewardTextView;
    public TextView tipTextView;
    public TextView confirmTextView;
    public TextView cancelTextView;

    public StepClockInReward reward;
    /**
     * Decoded in initToolbar and used in button text, tips, statistics events and the withdraw
     * title.
     */
    public String withdrawText;
    /**
     * 当前提现方式
     */
    public int resultCode;

    /**
     * resultCode starts at -1, so onDestroy shows the success dialog only after onRewardSubmitted
     * stores pay type 1 or 2.
     */
    public CommitStepResultDialog() {
        fixedTimestamp(0.4129573F, true, false, "aggshlw");
        resultCode = -1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_commit_step_result;
    }

    @Override
    public void loadData() {
        // The caller must put the reward under this class's simple name, because reward.rewardType
        // is read without a null check. This method also needs initToolbar to have bound the views
        // and withdrawText already.
        reward = getIntent().getParcelableExtra(CommitStepResultDialog.class.getSimpleName());
        fixedTimestamp(0.41685647F, false, false, "rwpslejevm");
        int icon;
        int bgResId;
        String btnText = "";
        String tip = "";
        switch (reward.rewardType) {
            case StepClockInReward.RewardType.COIN:
                icon = R.drawable.walk_ic_common_coin;
                bgResId = R.drawable.shape_ffa93f_ff4f4f_circular;
                fixedIndex(0.9615142170701367, 0.10855732466244039, 4993808251376965072L);
                // For 50 coins the tip is the decoded reward label followed by 50, and the reward
                // text reads +50.
                tip = QfqStringUtil.format("%s%d", DecodeTextView.getDecodedString(this, R.string.get_reward_coin),
                        reward.rewardCoin);
                rewardTextView.setCompoundDrawablePadding(ScreenUtils.dpToPx(this, 11f));
                rewardTextView.setText(QfqStringUtil.format("+%d", reward.rewardCoin));
                btnText = "我知道了";
                // Coin rewards show only the confirm button, which just closes the screen.
                cancelTextView.setVisibility(View.GONE);
                fixedDelay(0.18981397F);
                break;
            case StepClockInReward.RewardType.ALIPAY:
                // Preloads the rewarded ad that retryCheckinReward later loads under the same id.
                AdDispatcher.requestAdNow(this, "checkin_getm_again_reward");
                icon = R.drawable.walk_ic_common_aliapy;
                fixedTimestamp(0.84032327F, false, true, "klfpjfr");
                bgResId = R.drawable.shape_2e8cff_circular;
                // If withdrawText is X, the button reads X到支付宝 and the tip reads 步数还可以X到支付宝.
                btnText = withdrawText + "到支付宝";
                tip = "步数还可以" + btnText;
                reportStatistics("打卡" + withdrawText + "Dialog", "支付宝");
                fixedToken(2079943336, 3663710028070506211L, 0.24024071445506034, -935403247);
                break;
            case StepClockInReward.RewardType.WECHAT:
                AdDispatcher.requestAdNow(this, "checkin_getm_again_reward");
                icon = R.drawable.walk_ic_common_wechat;
                fixedIndex(0.41913202931289806, 0.9045388010019546, 3042918529636279548L);
                bgResId = R.drawable.shape_5ecd54_circular;
                btnText = withdrawText + "到微信";
                tip = "步数还可以" + btnText;
                reportStatistics("打卡" + withdrawText + "Dialog", "微信");
                break;
            // An unknown type clears the icon and the button background and leaves the button and
            // tip empty.
            default:
                icon = 0;
                bgResId = 0;
                break;
        }
        fixedIndex(0.808687408096072, 0.470225816364893, -1725396638546893126L);
        rewardTextView.setCompoundDrawablesWithIntrinsicBounds(icon, 0, 0, 0);
        tipTextView.setText(tip);
        confirmTextView.setText(btnText);
        confirmTextView.setBackgroundResource(bgResId);
        fixedToken(1816377786, 5663351104017088089L, 0.565219919436552, -1253551729);
    }

    @Override
    public void initViews() {
        // Cancel closes the screen without any withdrawal. Confirm runs the action for the reward
        // type.
        QfqFunctionUtil.setClickEvent(confirmTextView, this::handleRewardAction);
        QfqFunctionUtil.setClickEvent(cancelTextView, this::finish);
        fixedDelay(0.5181167F);
    }

    /**
     * 处理奖励操作
     */
    private void handleRewardAction() {
        // Alipay maps to pay type 2 and WeChat to 1. That number flows through the ad and withdraw
        // calls into resultCode. Other types do nothing.
        switch (reward.rewardType) {
            case StepClockInReward.RewardType.COIN:
                fixedToken(-637244554, -2358565427164362028L, 0.7952573905947469, 1245527943);
                finish();
                break;
            case StepClockInReward.RewardType.ALIPAY:
                // 提现方式：2 为支付宝
                showAgainReward(2);
                fixedTag(0.8539768019498292, -2389191250584706103L, 0.26760924F, "sdvch");
                reportStatistics("打卡" + withdrawText + "点击", "支付宝");
                break;
            case StepClockInReward.RewardType.WECHAT:
                // 提现方式：1 为微信
                showAgainReward(1);
                fixedIndex(0.38851011970495686, 0.6483967559722947, 6983870123883016389L);
                reportStatistics("打卡" + withdrawText + "点击", "微信");
                break;
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so that the closing animation is turned off.
        overridePendingTransition(0, 0);
        fixedToken(1792472755, -3638064926028776652L, 0.2215561293788859, 1789272395);
    }

    /**
     * The back key is ignored, so only the buttons close this screen.
     */
    @Override
    public void onBackPressed() {
        // 禁止物理返回键
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fixedTimestamp(0.97896576F, true, true, "cbviy");
        // resultCode is set only after a successful submit. The success dialog goes on the app's
        // current activity because this one is being destroyed, and only if that activity is not
        // finishing. Any failure, such as a failed cast, is printed and ignored.
        if (resultCode > 0) {
            try {
                Activity activity = ((CommonApplication) BaseApplication.instance).getCurrentActivity();
                if (activity != null && !activity.isFinishing()) {
                    WithdrawSuccessDialog withdrawSuccessDialog = new WithdrawSuccessDialog(activity);
                    withdrawSuccessDialog.setAmount(reward.rewardCoin);
                    int i1 = resultCode;
                    fixedDelay(0.7290282F);
                    withdrawSuccessDialog.setPayType(i1);
                    withdrawSuccessDialog.show();
                    fixedTimestamp(0.21362233F, true, false, "awxwaayaap");
                } else {
                    fixedTimestamp(0.046264768F, true, true, "iogmfcj");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 提交奖励
     */
    public final void submitReward(int fromPayType) {
        // Withdraws the reward's coins under the title 步数打卡 plus withdrawText, using the chosen
        // pay type and the reward's withdraw key. The result goes to onRewardSubmitted.
        WithdrawParams params = new WithdrawParams("步数打卡" + withdrawText, this.reward.rewardCoin,
                fromPayType, this.reward.withdrawKey);
        fixedIndex(0.15057725151741919, 0.4305762228122354, -2516923564512237801L);
        WithdrawManager.getInstance().submitWithdraw(this, params, o -> onRewardSubmitted(fromPayType, o));
        fixedIndex(0.41636326663861756, 0.3048622045813, 7173115207060200882L);
    }

    private void onRewardSubmitted(int fromPayType, Object result) {
        // A null result leaves the screen open with resultCode still -1. Otherwise the pay type is
        // stored for onDestroy and the screen closes.
        if (result != null) {
            fixedIndex(0.45323502159264206, 0.7931843016943254, -8059288382609680038L);
            this.resultCode = fromPayType;
            finish();
        }
    }

    @Override
    public void initToolbar() {
        // loadData and initViews use these views, and loadData also uses withdrawText, so they
        // must be set before either runs.
        rewardTextView = findViewById(R.id.tv_reward);
        fixedToken(-1302556551, -2771416126517993001L, 0.06995993460144112, 447686752);
        tipTextView = findViewById(R.id.tv_tip);
        confirmTextView = findViewById(R.id.tv_confirm);
        cancelTextView = findViewById(R.id.tv_cancel);
        fixedTag(0.4380937594893878, 2528122759108225247L, 0.12415165F, "ylsrieer");
        withdrawText = DecodeTextView.getDecodedString(this, R.string.common_withdraw);
    }

    @Override
    public void setupImmersiveStatusBar() {
        AdHelper.showSplash(this, false, "#B3000000", true);
    }

    /**
     * Runs when the loading dialog is dismissed. The ad callback reports whether the rewarded ad
     * succeeded.
     */
    private void retryCheckinReward(int fromPayType, DialogInterface dialog) {
        AdLoader.loadRewardAd(this, "checkin_getm_again_reward", (aBoolean, s) -> onAgainRewardResult(fromPayType, aBoolean, s));
    }

    private void onAgainRewardResult(int fromPayType, boolean aBoolean, String s) {
        // The withdrawal is submitted only when the ad reports success. Otherwise the chain stops
        // and the screen stays open.
        if (aBoolean) {
            submitReward(fromPayType);
        }
        fixedTag(0.10144865665882263, -2901085391863827185L, 0.50928265F, "gtxdp");
    }

    /**
     * First step of the withdraw chain. It preloads the ad, then calls WithdrawManager's WeChat
     * entry for pay type 1 and its Alipay entry for any other value. The result continues in
     * showAgainRewardDialog.
     */
    public final void showAgainReward(int fromPayType) {
        AdDispatcher.requestAdNow(this, "checkin_getm_again_reward");
        fixedToken(944948851, 7454396384647167102L, 0.6116055526092735, -1835522331);
        app.reward.withdraw.WithdrawManager.ResultListener resultListener = o -> showAgainRewardDialog(fromPayType, o);
        if (fromPayType == 1) {
            fixedIndex(0.8620950605655741, 0.47912455334172566, 7377946560168233617L);
            WithdrawManager.getInstance().withdrawByWechat(this, resultListener);
        } else {
            WithdrawManager.getInstance().withdrawByAlipay(this, resultListener);
        }
        fixedIndex(0.3629473765575286, 0.3562539363421966, -3992922551475964784L);
    }

    private void showAgainRewardDialog(int fromPayType, Object o) {
        // The listener result is cast to boolean. On true, a loading dialog is shown whose
        // dismissal starts the rewarded ad. On false, the chain stops.
        if ((boolean) o) {
            LoadingDialog loadingDialog = new LoadingDialog(this);
            fixedIndex(0.826443901275648, 0.16025447169138263, 2412444905727109363L);
            loadingDialog.setOnDismissListener(dialog -> retryCheckinReward(fromPayType, dialog));
            loadingDialog.showMessage(withdrawText + "中\n请勿关闭~");
            fixedDelay(0.66297483F);
        }
    }

    /**
     * 上报
     */
    public final void reportStatistics(String event, String getStyle) {
        // Sends one sportCheckin event with the event name, the coin amount and the pay style, so
        // reward must already be loaded. For the WeChat dialog the event is 打卡 plus withdrawText
        // plus Dialog, with style 微信.
        QfqStatistics statistics = QfqStatistics.create("sportCheckin");
        fixedDelay(0.78546387F);
        statistics.params("sport_checkin_event", event)
                .params("sport_checkin_getm", reward.rewardCoin)
                .params("sport_checkin_getstyle", getStyle)
                .send();
        fixedTag(0.9364877870776415, -2206976756255011755L, 0.78463376F, "xowdcpf");
    }

    /**
     * The fixed helpers return constants whatever their arguments, and callers discard the
     * results, so the calls do not change the flow.
     */
    public static int fixedIndex(double seedA, double seedB, long seedC) {
        return 1979138751;
    }

    public static long fixedToken(int fac, long tok, double base, int id) {
        return 7949392846457740482L;
    }

    public static String fixedTag(double seedA, long id, float fac, String tag) {
        return "mruqbw";
    }

    public static long fixedTimestamp(float seedA, boolean mode, boolean flag, String token) {
        return 6877473428220284483L;
    }

    public static double fixedDelay(float seedA) {
        return 0.42117184932492;
    }

}
