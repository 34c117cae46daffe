/*
 * Shows a full-screen popup after a task is finished, with the reward amount, a close button and a
 * button that plays a rewarded video for a multiplied reward. launch checks its input and passes
 * the amount and two codes through Intent extras, and onCreate reads them back and wires the
 * buttons. A finished video leads from loadVideoReward to requestMultipleReward, which sends the
 * ad code, the multiple code and the encrypted cpm that the video callback stored, then closes the
 * popup whatever the outcome. Closing through finish also loads remote config to report a
 * close-mission interaction.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.config.RemoteConfig;
import sdk.core.base.ad.AdLoader;
import sdk.core.base.net.ApiRequest;

import app.ads.core.module.ui.activity.OrientationLockActivity;

import org.json.JSONObject;

import app.reward.withdraw.WithdrawManager;
import app.util.SdkInitHelper;
import app.util.ApiUrls;

import analytics.bridge.AdHelper;

import app.device.util.ToastUtils2;
import app.config2.ConfigManager;
import ad.sdk.core.callback.AdCallback;

import vch.qqf.common.QfqStatistics;
import app.device.util.AesCipher;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

/**
 * 任务页面完成任务奖励弹窗
 */
public class QfqTaskRewardDialog extends OrientationLockActivity {

    /**
     * Encrypted cpm of the rewarded video, set by onVideoShow and read by requestMultipleReward;
     * it is null until a video has been shown.
     */
    public String encryptedCpm;

    /**
     * Starts the popup only for a non-null context and a positive amount, and not when
     * SdkInitHelper.initIfEnabled returns true. A context that is not an Activity needs
     * FLAG_ACTIVITY_NEW_TASK, because starting an activity from outside an activity requires a new
     * task.
     */
    public static void launch(Context context, int rewardMoney, String feedCode, String multipleCode) {
        if (context == null) {
            return;
        }

        if (rewardMoney <= 0) {
            return;
        }

        if (SdkInitHelper.initIfEnabled(context)) {
            return;
        }


        Intent intent = new Intent(context, QfqTaskRewardDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", rewardMoney);
        intent.putExtra("FEED_CODE", feedCode);
        intent.putExtra("MULTIPLE_CODE", multipleCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        context.startActivity(intent);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showSplash(this, false, "#B3000000", true);
        setContentView(R.layout.activity_task_reward);

        Intent intent = getIntent();
        int rewardMoney = intent.getIntExtra("REWARD_COUNT", 0);
        String feedCode = intent.getStringExtra("FEED_CODE");
        String multipleCode = intent.getStringExtra("MULTIPLE_CODE");

        TextView tv_rewardMoney = findViewById(R.id.tv_task_reward);

        String money;
        // Amounts of 100 or more are shown as yuan, divided by 10000 with two decimals, so 2500
        // becomes +0.25; smaller amounts are shown as whole coins, so 50 becomes +50.
        if (rewardMoney >= 100) {
            money = QfqStringUtil.format("+%.2f%s", rewardMoney / 10000F, DecodeTextView.getDecodedString(this, R.string.common_yuan));
        } else {
            money = QfqStringUtil.format("+%d%s", rewardMoney, DecodeTextView.getDecodedString(this, R.string.common_coin));
        }
        tv_rewardMoney.setText(money);


        // 关闭
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);

        // 领取双倍奖励
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_receive_double), () -> {
            loadVideoReward(feedCode, multipleCode);
        });

        reportStatistics(DecodeTextView.getDecodedString(this, R.string.task_reward) + "Dialog展示");
    }

    /**
     * Runs on each close, both from the close button and after the multiple reward request;
     * handleCloseMission is handed to ConfigManager.load as its callback before super.finish ends
     * the activity.
     */
    @Override
    public void finish() {
        // 判断是否完成闭环广告
        ConfigManager.load(this::handleCloseMission);
        super.finish();
    }


    /**
     * Reports the close-mission interaction only when a config is present and
     * isCloseMissionCompleted is true; a null config does nothing.
     */
    private void handleCloseMission(RemoteConfig config) {
        if (config == null) {
            return;
        }

        if (config.isCloseMissionCompleted()) {
            AdLoader.reportInteraction(this, 0, "closemissioncompleted_interaction",false);
        }
    }


    private void onCloseClicked() {
        reportStatistics("关闭按钮");
        finish();
    }

    /**
     * Left empty so the back key cannot dismiss the popup; it closes only through the close button
     * or when the multiple reward request finishes.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * 加载视频激励广告
     */
    private void loadVideoReward(String feedCode, String multipleCode) {
        // Only a successful response triggers the reward request, and msg is used as the ad code;
        // a failed load leaves the popup open.
        AdLoader.loadVideo(this, feedCode, new AdCallback() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (success) {
                    requestMultipleReward(msg, multipleCode);
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                String message = " onVideoShow()>> 激励广告cpm：" + cpm;

                // The cpm is stored encrypted for requestMultipleReward, which sends whatever
                // value the field holds when it runs.
                encryptedCpm = AesCipher.encryptWithPrimaryKey(cpm);
            }
        });
    }

    /**
     * Posts to the multiple reward endpoint. When data is returned, withdraw listeners are
     * notified under this class's simple name with the money field (0 if absent) and a statistics
     * event is sent. On error, a non-empty message is shown as a toast. onFinish closes the popup
     * in both cases.
     */
    public final void requestMultipleReward(String adCode, String uniqueCode) {
        ApiRequest apiRequest = ApiRequest.create(ApiUrls.getDataApiUrl(), "api/application/multilpe");
        apiRequest.addParam("adCode", adCode);
        apiRequest.addParam("code", uniqueCode);
        apiRequest.addParam("cpm", encryptedCpm);
        apiRequest.execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                if (data != null) {
                    WithdrawManager.notifyListeners(QfqTaskRewardDialog.class.getSimpleName(), data.optInt("money"));
                    reportStatistics(DecodeTextView.getDecodedString(QfqTaskRewardDialog.this.getApplicationContext(), R.string.receive_multi_reward));
                }
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtils2.showShort(QfqTaskRewardDialog.this, msg);
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                QfqTaskRewardDialog.this.finish();
            }
        });
    }

    /**
     * Sends a character_taskspage event with the given label as taskspage_event.
     */
    public final void reportStatistics(String page) {
        QfqStatistics.create("character_taskspage")
                .params("taskspage_event", page)
                .send();
    }
}
