/*
 * Shows a full-screen guide that tells the user how many more questions to answer, along with a
 * feed ad. The static launch method puts the count in the Intent under the class simple name, and
 * onCreate reads it back with that same key. The back button is ignored, so the start button is
 * the only exit; it notifies WithdrawManager listeners and then closes the screen.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.sdk.core.mediation.FeedAdListener;

import ad.view.FeedAdView;

import analytics.bridge.AdHelper;

import app.reward.withdraw.WithdrawManager;

import app.util.SdkInitHelper;

import app.ads.core.module.ui.activity.OrientationLockActivity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

/**
 * 答题引导Dialog
 */
public class QfqAnswerGuideDialog extends OrientationLockActivity {
    public final String classSimpleName = QfqAnswerGuideDialog.class.getSimpleName();

    public static void launch(Context context, int answerNum) {
        if (context == null) {
            return;
        }
        // When initIfEnabled returns true, the screen is not opened at all.
        if (SdkInitHelper.initIfEnabled(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqAnswerGuideDialog.class);
        // A context that is not an Activity can only start an activity with
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(QfqAnswerGuideDialog.class.getSimpleName(), answerNum);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Left empty, so back presses cannot dismiss the dialog.
     */
    @Override
    public void onBackPressed() {
    }

    private void logAndFinish() {
        // Passes this class's simple name as the tag and null as the payload to every registered
        // listener before the screen closes.
        WithdrawManager.notifyListeners(classSimpleName, null);
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showSplash(this, true, "#CC000000", false);
        setContentView(R.layout.activity_answer_guide);
        View placeholderView = findViewById(R.id.view_placeholder);

        FeedAdView feedAdView = findViewById(R.id.feed_view);
        // The placeholder view stays visible until the ad is actually shown.
        feedAdView.setListener(new FeedAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                placeholderView.setVisibility(View.GONE);
            }
        });
        feedAdView.loadAd();

        TextView tvAnswerNum = findViewById(R.id.tv_answer_num);
        // A missing extra defaults to 0.
        String answerNum = QfqStringUtil.format("\u518d\u7b54%d\u9053\u9898", getIntent().getIntExtra(classSimpleName, 0));
        int totalTextLength = answerNum.length();
        SpannableString spannableString = new SpannableString(answerNum);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#E35D5C"));
        // The colour and 38dp size spans cover index 2 up to two characters before the end. For a
        // 7-character result, indexes 2–4 get both spans and indexes 5–6 get only the colour. The
        // text must have at least 4 characters.
        spannableString.setSpan(foregroundColorSpan, 2, totalTextLength - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(38, true), 2, totalTextLength - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#E35D5C")), totalTextLength - 2, totalTextLength, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvAnswerNum.setText(spannableString);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_start_answer), this::logAndFinish);

        // This statistics event is sent every time onCreate runs.
        QfqStatistics.create("character_newcomerguide")
                .params("newcomerguide", "\u7b545\u9898\u5f15\u5bfcDialog\u5c55\u793a")
                .send();

    }
}
