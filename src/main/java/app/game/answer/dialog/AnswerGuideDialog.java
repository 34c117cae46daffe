/*
 * Shows a two-choice idiom fill-in question fetched from a data API, then hands the outcome to a
 * result dialog. onCreate inflates the layout, binds the views and wires the clicks before it
 * starts the question request, whose callback fills those views or dismisses the dialog. Tapping
 * an option marks its background as right or wrong. After a short delay it requests the check-in
 * setting, and on success or failure dismissAndShowResult closes this dialog and opens
 * AnswerResultDialog with the firstReward amount, or 0 if there is none.
 */
package app.game.answer.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import sdk.core.base.net.ApiRequest;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.util.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

public class AnswerGuideDialog extends Dialog {

    /**
     * A weak reference lets the activity be collected while a network callback is still pending;
     * the result dialog uses it only if it still resolves.
     */
    public WeakReference<Activity> activityRef;

    public TextView tvQuestion;
    public TextView tvAnswer1;
    public TextView tvAnswer2;
    /**
     * Stays null until the question loads, so an option tapped before then compares its text
     * against null and is marked wrong.
     */
    public String correctAnswer;

    public AnswerGuideDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // Back and outside touches are ignored, so only the close icon or one of the request
        // callbacks closes this dialog.
        this.setCancelable(false);
        this.setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_guide);
        bindViews();
        setClickListeners();
        // Runs last because its callback writes into the views bound just above.
        loadIdiomQuestion();
    }

    public final void bindViews() {
        tvQuestion = findViewById(R.id.tv_question);
        tvAnswer1 = findViewById(R.id.tv_answer_1);
        tvAnswer2 = findViewById(R.id.tv_answer_2);
    }

    public final void markAnswer(TextView textView) {
        textView.setSelected(true);
        // The option's background must be a LevelListDrawable, or this cast throws
        // ClassCastException.
        LevelListDrawable drawable = (LevelListDrawable) textView.getBackground();
        // Both options were filled from the answer strings, so an equal text means the correct
        // option was tapped.
        boolean isCurrect = TextUtils.equals(correctAnswer, textView.getText().toString());
        // level 1 marks a correct answer, level 2 a wrong one
        drawable.setLevel(isCurrect ? 1 : 2);
        // The reward request starts 300 ms after marking, so the marked background is visible
        // before the dialog is dismissed.
        textView.postDelayed(() -> onAnswerChecked(isCurrect), 300);
    }


    public final void setClickListeners() {
        // The close icon dismisses without opening the result dialog.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(tvAnswer1, () -> onAnswer1Clicked());
        QfqFunctionUtil.setClickEvent(tvAnswer2, () -> onAnswer2Clicked());
    }

    private void onAnswer1Clicked() {
        markAnswer(tvAnswer1);
    }

    private void onAnswer2Clicked() {
        markAnswer(tvAnswer2);
    }

    private void onAnswerChecked(boolean isCurrect) {
        requestCheckinReward(isCurrect);
    }

    public final void requestCheckinReward(boolean isCurrect) {
        // Only firstReward is read from this response, and the correctness flag is passed through
        // unchanged to the result.
        ApiRequest.create(ApiUrls.getApiV2Url(), "Home/GetCheckinSetting").execute(new ApiRequest.Callback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String message) {
                super.onError(message);
                // A failed request still opens the result dialog, with reward 0, which leaves the
                // amount out of its message.
                dismissAndShowResult(0, isCurrect);
            }

            @Override
            public void onSuccess(JSONObject json) {
                super.onSuccess(json);
                // optInt gives 0 when the key is missing, so a response without firstReward
                // behaves like a failed request.
                dismissAndShowResult(json == null ? 0 : json.optInt("firstReward"), isCurrect);
            }
        });
    }

    public final void loadIdiomQuestion() {
        ApiRequest request = ApiRequest.create(ApiUrls.getDataApiUrl(), "api/chinese-audit/idiom-filling");
        request.addParam("wordsquestiontypeenum", 5);
        request.execute(new ApiRequest.Callback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        dismiss();
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        if (jsonObject == null) {
                            dismiss();
                            return;
                        }
                        try {
                            JSONArray wordsQuestion = jsonObject.optJSONArray("wordsQuestion");
                            // An empty array is rejected here because Random.nextInt(0) would
                            // throw IllegalArgumentException.
                            if (wordsQuestion == null || wordsQuestion.length() == 0) {
                                dismiss();
                                return;
                            }
                            Random random = new Random();
                            // The picked index is in [0, length). For example, with 4 questions it
                            // is 0 to 3.
                            JSONObject item = wordsQuestion.optJSONObject(random.nextInt(wordsQuestion.length()));
                            // The question and answer fields hold JSON text that is parsed a
                            // second time. An empty or malformed string throws JSONException,
                            // which goes to the catch below.
                            JSONObject questionJson = new JSONObject(item.optString("question"));
                            JSONObject answerJson = new JSONObject(item.optString("answer"));
                            tvQuestion.setText(questionJson.optString("text"));
                            // randomly place the correct answer on the first or second option
                            int correctIndex = random.nextInt(2);
                            // The keys "rigth" and "error" are read exactly as the response spells
                            // them.
                            correctAnswer = answerJson.optString("rigth");
                            String wrongAnswer = answerJson.optString("error");
                            if (correctIndex == 0) {
                                tvAnswer1.setText(correctAnswer);
                                tvAnswer2.setText(wrongAnswer);
                            } else {
                                tvAnswer1.setText(wrongAnswer);
                                tvAnswer2.setText(correctAnswer);
                            }
                        } catch (JSONException e) {
                            // On a parse error the dialog stays open with whatever text its views
                            // already had.
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * The result dialog opens only while the activity is still alive. The reference is nulled
     * afterwards, so later calls on this dialog do nothing.
     */
    public final void dismissAndShowResult(int reward, boolean isCurrect) {
        // Dismissed first, so this dialog closes even when no activity is left to show the result.
        dismiss();
        if (activityRef == null) {
            return;
        }
        if (activityRef.get() != null) {
            new AnswerResultDialog(activityRef.get(), reward, isCurrect).show();
        }
        activityRef = null;
    }
}
