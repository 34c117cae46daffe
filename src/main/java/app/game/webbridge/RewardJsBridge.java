/*
 * Bridges web page calls about rewards to native dialogs, reward videos and page switches, then
 * reports results back to the page as javascript: URLs passed to evaluateJs. Each exposed method
 * hands its work to runOnActivity, which supplies the Activity a private helper then acts on.
 * Dialog flows register a WithdrawManager callback keyed by the dialog class's simple name before
 * the dialog is launched, and that callback builds the script. Flows that need a login on
 * CommonBaseMainActivity wait for a SplashAdManager LoginListener dismissal. Two dialogs are kept
 * in fields and reused across calls.
 */
package app.game.webbridge;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.util.regex.Pattern;

import app.ads.splash.SplashAdManager;
import app.reward.withdraw.WithdrawManager;
import app.tabs.dialog.RewardDialog;
import app.tabs.dialog.ToastDialog;
import app.webbridge.JsBridge;

import support.lib.lib.listener.LoginListener;
import lib.base.core.data.RewardTracker;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;
import vch.qqf.z_common_character.web.GameWebActivity;

/**
 * 奖励相关JS调用
 */
public class RewardJsBridge extends JsBridge {

    /**
     * Accepts a JavaScript identifier or a dotted chain of them, e.g. "onDone" or "game.after_1",
     * while "cb()" or "a b" fail; callback names are checked against this before being placed into
     * a script.
     */
    private static final Pattern JS_CALLBACK_NAME =
            Pattern.compile("[A-Za-z_$][A-Za-z0-9_$]*(\\.[A-Za-z_$][A-Za-z0-9_$]*)*");

    /**
     * Created on first use and reused afterwards; each show replaces its dismiss listener, so only
     * the most recent caller's callback runs when it closes.
     */
    public RewardDialog rewardDialog;
    /**
     * Lazily created and reused like rewardDialog, with its dismiss listener replaced on every
     * show.
     */
    public ToastDialog tipDialog;

    public RewardJsBridge(Activity activity) {
        super(activity);
    }

    public RewardJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @Override
    public Class getWebActivityClass() {
        return GameWebActivity.class;
    }

    @JavascriptInterface
    @Override
    public void switchTabByUrl(String url, String jsCallback) {
        // The callback name is passed on to selectPage without the JS_CALLBACK_NAME check used
        // elsewhere.
        runOnActivity(activity -> switchTabInActivity2(jsCallback, url, activity));
    }

    private void switchTabInActivity2(String jsCallback, String url, Activity activity) {
        // Only the two known activity types can switch pages; any other activity makes this call
        // do nothing.
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).selectPage(url, jsCallback);
        } else if (activity instanceof CharacterActivity) {
            ((CharacterActivity) activity).selectPage(url, jsCallback);
        }
    }

    @JavascriptInterface
    @Override
    public void receiveNewcomerReward() {
        runOnActivity(activity -> showNewcomerRewardFlow(activity));
    }

    private void showNewcomerRewardFlow(Activity activity) {
        // A main activity needs a login first, while a CharacterActivity starts the video directly
        // and any other activity gets nothing.
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isLoggedIn()) {
                showNewcomerReward(mainActivity);
            } else {
                // The listener proceeds on dismissal whatever statusCode it receives; onShown is
                // left empty.
                SplashAdManager.getInstance().addListener(new LoginListener() {
                    @Override
                    public void onDismiss(int statusCode) {
                        proceedNewcomerReward(RewardJsBridge.this, mainActivity);
                    }
                    @Override
                    public void onShown(String errorCode, String errorMsg, String errorJson) {}
                });
            }
        } else if (activity instanceof CharacterActivity) {
            CharacterActivity characterActivity = (CharacterActivity) activity;
            // The claim listener is registered and the reward marked before the video is launched,
            // matching showNewcomerReward but without a login check.
            WithdrawManager.registerListener(
                    QfqNewcomerRewardDialog.class.getSimpleName(),
                    getResult -> onNewcomerRewardClaimed(getResult));
            RewardTracker.getInstance().markRewarded(QfqNewcomerRewardDialog.class);
            characterActivity.launchRewardVideo();
        }
    }

    /**
     * Runs a fixed script and ignores the claim result.
     */
    private void onNewcomerRewardClaimed(Object getResult) {
        String jsContent = "javascript:DRQFQ.afterGetAward()";
        evaluateJs(jsContent);
    }

    /**
     * Shared by the logged-in path and the post-login listener; the listener reaches it through
     * proceedNewcomerReward.
     */
    public final void showNewcomerReward(CommonBaseMainActivity activity) {
        WithdrawManager.registerListener(
                QfqNewcomerRewardDialog.class.getSimpleName(),
                getObject -> onNewcomerAwardClaimed(getObject));
        RewardTracker.getInstance().markRewarded(QfqNewcomerRewardDialog.class);
        activity.launchRewardVideo();
    }

    /**
     * Same fixed script as onNewcomerRewardClaimed; the result object is not used.
     */
    private void onNewcomerAwardClaimed(Object getObject) {
        String jsContent = "javascript:DRQFQ.afterGetAward()";
        evaluateJs(jsContent);
    }

    @JavascriptInterface
    public void showTaskRewardDialog(int rewardCoin, String tip, String btnText, String jsCallback) {
        runOnActivity(activity -> showTaskRewardPopup(jsCallback, rewardCoin, tip, btnText, activity));
    }

    private void showTaskRewardPopup(String jsCallback, int rewardCoin, String tip, String btnText, Activity activity) {
        WithdrawManager.registerListener(
                QfqTaskRewardDialog.class.getSimpleName(),
                getObject -> onTaskRewardClosed(jsCallback, getObject));
        QfqTaskRewardDialog.launch(activity, rewardCoin, tip, btnText);
    }

    /**
     * Expects the dialog to report an Integer; a null or other type fails the cast.
     */
    private void onTaskRewardClosed(String jsCallback, Object getObject) {
        int operate = (int) getObject;
        // Chains into the answer reward dialog, using the reported number as the coin amount with
        // isProtect false, so the page's callback runs only when that second dialog is dismissed.
        showAnswerReward(operate, false, jsCallback);
    }

    @JavascriptInterface
    public void showWrongAnswer(int rewardCoin, String tip, String btnText, String jsCallback) {
        runOnActivity(activity -> showWrongAnswerDialog(jsCallback, rewardCoin, tip, btnText, activity));
    }

    private void showWrongAnswerDialog(String jsCallback, int rewardCoin, String tip, String btnText, Activity activity) {
        WithdrawManager.registerListener(
                QfqWrongAnswerDialog.class.getSimpleName(),
                getObject -> notifyWrongAnswerClosed(jsCallback, getObject));
        QfqWrongAnswerDialog.launch(activity, rewardCoin, tip, btnText);
    }

    /**
     * The reported number becomes the callback argument, e.g. callback "onClose" and operate 2
     * give javascript:DRQFQ.onClose(2).
     */
    private void notifyWrongAnswerClosed(String jsCallback, Object getObject) {
        int operate = (int) getObject;
        // A null or malformed name silently skips the notification.
        if (!isCallbackName(jsCallback)) {
            return;
        }
        String jsContent = QfqStringUtil.format("javascript:DRQFQ.%s(%d)", jsCallback, operate);
        evaluateJs(jsContent);
    }

    /**
     * Null is rejected here so matcher is never called on it.
     */
    private static boolean isCallbackName(String name) {
        return name != null && JS_CALLBACK_NAME.matcher(name).matches();
    }

    @JavascriptInterface
    public void showCorrectReward(String rewardConfig, String jsCallback) {
        runOnActivity(activity -> showCorrectRewardDialog(jsCallback, rewardConfig, activity));
    }

    private void showCorrectRewardDialog(String jsCallback,String rewardConfig, Activity activity) {
        WithdrawManager.registerListener(
                QfqCorrectRewardDialog.class.getSimpleName(),
                getObject -> onCorrectRewardClosed(jsCallback, activity, getObject));
        // The JSON config is parsed only after the listener is registered, and the resulting model
        // is handed to the dialog as is.
        CorrectRewardModel model = QfqStringUtil.fromJson(rewardConfig, CorrectRewardModel.class);
        QfqCorrectRewardDialog.start(activity, model);
    }

    private void onCorrectRewardClosed(String jsCallback, Activity activity, Object getObject) {
        int operate = (int) getObject;
        // The callback runs for every reported value, before the value 3 navigation; an invalid
        // name skips only the callback, not the navigation.
        if (isCallbackName(jsCallback)) {
            String jsContent = QfqStringUtil.format("javascript:DRQFQ.%s(%d)", jsCallback, operate);
            evaluateJs(jsContent);
        }

        // operate == 3 时跳转到提现页面
        if (operate == 3) {
            if (activity instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity)activity).selectPage("game/idiom3/withdraw", null);
            } else if (activity instanceof CharacterActivity) {
                ((CharacterActivity)activity).selectPage("game/idiom3/withdraw", null);
            }
        }
    }

    @JavascriptInterface
    public void showAnswerReward(int rewardCoin, boolean isProtect, String jsCallback) {
        // Also reached from the task and double reward flows, so those callers enter through
        // runOnActivity again.
        runOnActivity(activity -> showAnswerRewardDialog(jsCallback, rewardCoin, isProtect, activity));
    }

    private void showAnswerRewardDialog(String jsCallback, int rewardCoin, boolean isProtect, Activity activity) {
        if (rewardDialog == null) {
            rewardDialog = new RewardDialog(activity);
        }
        // The listener is re-set before each show because the dialog instance is shared.
        rewardDialog.setOnDismissListener(dialog -> onAnswerRewardDismissed(jsCallback, dialog));
        rewardDialog.showReward(rewardCoin, isProtect);
    }

    /**
     * The page callback is called with no arguments; the dialog handle is not used.
     */
    private void onAnswerRewardDismissed(String jsCallback, DialogInterface dialog) {
        if (!isCallbackName(jsCallback)) {
            return;
        }
        String jsContent = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);
        evaluateJs(jsContent);
    }

    @JavascriptInterface
    public void showAnswerGuide(int rewardCoin, String jsCallback) {
        runOnActivity(activity -> showAnswerGuideWhenReady(rewardCoin, jsCallback, activity));
    }

    private void showAnswerGuideWhenReady(int rewardCoin, String jsCallback, Activity activity) {
        // Only the main activity checks login; every other activity shows the guide at once.
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isLoggedIn()) {
                showAnswerGuideDialog(activity, rewardCoin, jsCallback);
            } else {
                // Defers the guide until the login flow reports dismissal, whatever its status
                // code.
                SplashAdManager.getInstance().addListener(new LoginListener() {
                    @Override
                    public void onDismiss(int statusCode) {
                        forwardAnswerGuide(RewardJsBridge.this, activity, rewardCoin, jsCallback);

                    }
                    @Override
                    public void onShown(String errorCode, String errorMsg, String errorJson) {}
                });
            }
        } else {
            showAnswerGuideDialog(activity, rewardCoin, jsCallback);
        }
    }

    @JavascriptInterface
    public void showCorrectDoubleReward(String rewardConfig, String jsCallback) {
        runOnActivity(activity -> showCorrectDoubleRewardDialog(jsCallback, rewardConfig, activity));
    }

    /**
     * Mirrors showCorrectRewardDialog but with the double reward dialog and a result that can be
     * coins or text.
     */
    private void showCorrectDoubleRewardDialog(String jsCallback, String rewardConfig, Activity activity) {
        WithdrawManager.registerListener(
                QfqCorrectDoubleRewardDialog.class.getSimpleName(),
                getObject -> onCorrectDoubleRewardClosed(jsCallback, activity, getObject));
        CorrectRewardModel model = QfqStringUtil.fromJson(rewardConfig, CorrectRewardModel.class);
        QfqCorrectDoubleRewardDialog.start(activity, model);
    }

    private void onCorrectDoubleRewardClosed(String jsCallback, Activity activity, Object getObject) {
        // An Integer result reopens the answer reward dialog with that many coins; anything else
        // is cast to String and shown in tipDialog, and either path calls back when its dialog
        // closes.
        if (getObject instanceof Integer) {
            // 金币数量
            int operate = (int) getObject;
            showAnswerReward(operate, false, jsCallback);
        } else {
            // 提示文本
            String tips = (String) getObject;
            // Created once and reused, like rewardDialog.
            if (tipDialog == null) {
                tipDialog = new ToastDialog(activity);
            }
            tipDialog.setOnDismissListener(dialog -> onDoubleRewardDismissed(jsCallback, dialog));
            tipDialog.showToast(tips);
        }
    }

    /**
     * Same no-argument callback as onAnswerRewardDismissed, triggered by the tip dialog instead.
     */
    private void onDoubleRewardDismissed(String jsCallback, DialogInterface dialog) {
        if (!isCallbackName(jsCallback)) {
            return;
        }
        String jsContent = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);
        evaluateJs(jsContent);
    }

    /**
     * Public so the static forwardAnswerGuide can reach it after login; registers before launching
     * like the other dialog flows.
     */
    public final void showAnswerGuideDialog(Activity activity, int rewardCoin, String jsCallback) {
        WithdrawManager.registerListener(
                QfqAnswerGuideDialog.class.getSimpleName(),
                getObject -> onAnswerGuideClosed(jsCallback, getObject));
        QfqAnswerGuideDialog.launch(activity, rewardCoin);
    }

    /**
     * The guide's result is ignored; the callback is only told that it closed.
     */
    private void onAnswerGuideClosed(String jsCallback, Object getObject) {
        if (!isCallbackName(jsCallback)) {
            return;
        }
        String jsContent = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);
        evaluateJs(jsContent);
    }

    @JavascriptInterface
    public void showLotteryRewardDialog(int orderId, int rewardCoin) {
        // No result listener is registered, so the page gets no callback from the lottery dialog.
        runOnActivity(activity -> QfqLotteryRewardDialog.launch(activity, orderId, rewardCoin));
    }

    @JavascriptInterface
    public void showChestReward(int second) {
        // The second count goes straight to the chest dialog with no callback to the page.
        runOnActivity(activity -> QfqChestRewardDialog.launch(activity, second));
    }

    /**
     * Called from the anonymous LoginListener with RewardJsBridge.this so the guide is shown on
     * the same bridge instance.
     */
    public static void forwardAnswerGuide(RewardJsBridge rewardJsBridge, Activity activity, int rewardCoin, String jsCallback) {
        rewardJsBridge.showAnswerGuideDialog(activity, rewardCoin, jsCallback);
    }

    /**
     * Counterpart of forwardAnswerGuide for the newcomer reward's deferred login path.
     */
    public static void proceedNewcomerReward(RewardJsBridge rewardJsBridge, CommonBaseMainActivity activity) {
        rewardJsBridge.showNewcomerReward(activity);
    }

}
