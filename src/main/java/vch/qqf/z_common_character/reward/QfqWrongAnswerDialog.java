/*
 * Shows a wrong-answer popup with three choices: relive, skip and retry. Each choice is reported
 * to statistics and then passed as a result code to withdraw listeners before the popup closes.
 * launch passes the question id, type and a feed code through Intent extras. onCreate stores the
 * id and type in fields so that every statistics event carries them. The skip button appears only
 * after a two-second delay posted on a main-thread handler, and onDestroy clears that handler.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.core.module.ui.activity.OrientationLockActivity;

import app.reward.withdraw.WithdrawManager;
import app.util.SdkInitHelper;

import analytics.bridge.AdHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

/**
 * 回答错误弹窗
 */
public class QfqWrongAnswerDialog extends OrientationLockActivity {

    /**
     * Read from the intent in onCreate, defaulting to 0, and attached to every statistics event.
     */
    public int questionId;

    public String questionType;

    /**
     * Key under which submitResult passes result codes to WithdrawManager listeners.
     */
    public final String logTag = QfqWrongAnswerDialog.class.getSimpleName();

    /**
     * Starts nothing for a null context or when SdkInitHelper.initIfEnabled returns true; a
     * context that is not an Activity gets FLAG_ACTIVITY_NEW_TASK.
     */
    public static void launch(Context context, int questionId, String type, String feedCode) {
        if (context == null) {
            return;
        }

        if (SdkInitHelper.initIfEnabled(context)) {
            return;
        }

        Intent intent = new Intent(context, QfqWrongAnswerDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.putExtra("QUESTION_ID", questionId);
        intent.putExtra("QUESTION_TYPE", type);
        intent.putExtra("FEED_CODE", feedCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showSplash(this, false, "#CC000000", true);
        setContentView(R.layout.activity_answer_wrong);


        Intent intent = getIntent();
        questionId = intent.getIntExtra("QUESTION_ID", 0);
        questionType = intent.getStringExtra("QUESTION_TYPE");
        String feedCode = intent.getStringExtra("FEED_CODE");

        // 复活重新领奖
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_relive), this::onReliveClicked);
        // 跳过
        TextView tv_next = findViewById(R.id.tv_next);
        // tv_next is also captured by the delayed runnable below, which makes it visible 2000 ms
        // after onCreate.
        QfqFunctionUtil.setClickEvent(tv_next, this::onSkipClicked);

        // 2s后显示跳过按钮
        handler.postDelayed(() -> tv_next.setVisibility(View.VISIBLE), 2000);

        // 再答一次
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_again), this::onRetryClicked);

        reportStatistics("回答错误Dialog展示");
    }

    /**
     * Empty so the back key cannot dismiss the popup; it closes only through one of its three
     * buttons.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the pending visibility change and any other queued callbacks so none runs after
        // destroy; the handler is then set to null.
        handler.removeCallbacksAndMessages(null);
        handler = null;
    }


    /**
     * 复活
     */
    private void onReliveClicked() {
        reportStatistics("复活重新领奖");
        submitResult(1);
    }

    /**
     * 再回答一次
     */
    private void onRetryClicked() {
        reportStatistics("识别有误？再答一次");
        submitResult(3);
    }

    /**
     * 跳过，开始下一关
     */
    private void onSkipClicked() {
        reportStatistics("跳过，开始下一关");
        submitResult(2);
    }

    /**
     * Result codes are 1 for relive, 2 for skip and 3 for retry; listeners are notified before
     * finish closes the popup.
     */
    public final void submitResult(int result) {
        WithdrawManager.notifyListeners(logTag, result);
        finish();
    }

    /**
     * Created as a field initializer on the main looper, so it exists before onCreate posts the
     * delayed task to it.
     */
    public Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Sends a character_answerquestionspage event with the label, question id and question type.
     */
    public final void reportStatistics(String page) {
        QfqStatistics.create("character_answerquestionspage")
                .params("answerquestionspagepop_false", page)
                .params("question_id", questionId)
                .params("question_type", questionType)
                .send();
    }
}
