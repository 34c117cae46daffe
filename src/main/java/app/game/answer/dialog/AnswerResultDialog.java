/*
 * Shows the outcome of the guide question: a background, button labels and a message that depend
 * on correctness and the reward amount. onCreate binds the views before showContent writes to
 * them, then logs a display event. Each button logs its current label to the "answersteer_popup"
 * statistics event and dismisses. Confirm first opens a character page at the web URL.
 */
package app.game.answer.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.tabs.CharacterTabManager;
import app.util.ApiUrls;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class AnswerResultDialog extends Dialog {

    public ImageView ivBackground;
    public TextView btnCancel;
    public TextView tvContent;
    public TextView btnConfirm;
    public int reward;
    public boolean isCurrect;


    public AnswerResultDialog(@NonNull Context context, int reward, boolean isCurrect) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // Only outside touches are blocked, since setCancelable is not called and Back still
        // cancels the dialog.
        this.setCanceledOnTouchOutside(false);
        this.reward = reward;
        this.isCurrect = isCurrect;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_result);

        bindViews();
        setClickListeners();
        showContent();

        // Logged once per creation, after the content is filled in.
        reportStatistics("页面展示");
    }

    public final void showContent() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (isCurrect) {
            ivBackground.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            btnConfirm.setText("立即领取");
            btnCancel.setText("暂不领取");
            builder.append("恭喜获得");
        } else {
            ivBackground.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            btnConfirm.setText("马上学习");
            btnCancel.setText("暂不学习");
            builder.append("学习知识获得");
        }

        // reward is given in units of 1/10000 yuan
        if (reward > 0) {
            // Example: a reward of 15000 shows as "1.5" followed by the yuan string, coloured
            // orange. A reward of 0 or less leaves the amount out.
            builder.append(QfqStringUtil.format("%.1f%s", reward / 10000f, DecodeTextView.getDecodedString(getContext(), R.string.common_yuan)), new ForegroundColorSpan(Color.parseColor("#f2530a")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        // Appended in both cases, after the amount when there is one.
        builder.append(DecodeTextView.getDecodedString(getContext(), R.string.common_hongbao));

        tvContent.setText(builder);
    }

    public final void setClickListeners() {
        QfqFunctionUtil.setClickEvent(btnConfirm, () -> onConfirmClicked());
        QfqFunctionUtil.setClickEvent(btnCancel, () -> onCancelClicked());
    }

    public final void bindViews() {
        ivBackground = findViewById(R.id.iv_bg);
        tvContent = findViewById(R.id.tv_content);
        btnConfirm = findViewById(R.id.btn_confirm);
        btnCancel = findViewById(R.id.btn_cancel);
    }

    private void onConfirmClicked() {
        // The page opens with the dialog's own context before the dialog is dismissed.
        CharacterTabManager.getInstance().openCharacterPage(getContext(), ApiUrls.getWeb3Url());
        // The label comes from showContent, so the logged event tells the correct-answer and
        // wrong-answer buttons apart.
        reportStatistics(btnConfirm.getText().toString());
        dismiss();
    }

    private void onCancelClicked() {
        reportStatistics(btnCancel.getText().toString());
        dismiss();
    }

    public final void reportStatistics(String event) {
        QfqStatistics.create("answersteer_popup").params("answer_event", event).send();
    }

}
