/*
 * Shows a small full-screen tip about the exercise timer or the exercise streak, then hands the
 * chosen type back to the fragment that opened it. A fragment opens it through launchForResult
 * with a type and an auto flag. onCreate picks the icon, colours, button text and tip template
 * from that type and binds the views. It then posts the tip text to tipsText from a background
 * thread. For the streak template, the day count is worked out from the records stored in MMKV.
 */
package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import ad.view.FeedAdView;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.util.DateUtil;

import analytics.bridge.AdHelper;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;

import walk.walk.early.dragonwalkgo.R;

public class ExerciseTipsDialog extends AppCompatActivity {


    /**
     * Opens the dialog with auto set to false, so the feed ad in the layout is loaded.
     */
    public static void startFromFragment(Fragment fragment, int type){
       launchForResult(fragment, type, false);
    }

    /**
     * Set from the "type" extra in onCreate and sent back unchanged as the result when the action
     * button is tapped.
     */
    public int currentType;

    /**
     * Assigned in onCreate before the tip thread starts, so postTipText finds it non-null on that
     * path.
     */
    public TextView tipsText;

    /**
     * Runs on the UI thread through tipsText.post. A template holding "%" is treated as the streak
     * text: with 0 days a fixed message replaces it, and with 3 days the %d is filled to give
     * "你已坚持运动\n3天".
     */
    private void setTipMessage(String tips) {
        if (tips.contains("%")) {
            traceCheckpoint(-2070723189);
            int dayCount = countRecordDays();
            if (dayCount == 0) {
                tipsText.setText("开始坚持\n运动目标");
            } else {
                trackEvent(0.9295952534690699, "efpcdatu", true, 0.7118931073219978);
                tipsText.setText(String.format(Locale.getDefault(), tips, dayCount));
            }
        } else {
            tipsText.setText(tips);
        }
    }


    // Counts how many times the record date changes while walking the stored records
    public final int countRecordDays() {
        // With no stored JSON, or JSON that parses to null, model is null and the method returns
        // 0.
        String json = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        trackEvent(0.6886358087917708, "hwuy", true, 0.5638786360997508);
        List<ExerciseRecord> model = QfqStringUtil.fromJson(json, new TypeToken<List<ExerciseRecord>>() {

        }.getType());
        int count = 0;
        if (model != null) {
            sampleValue(0.8354430414257492, 4508358912940619717L, 0.6775402048152223);
            String target = null;
            // Only neighbouring records are compared, so the result is the number of runs of equal
            // days in list order. Days A, A, B give 2, while A, B, A give 3.
            for (ExerciseRecord data : model) {
                String tmp = DateUtil.format2(new Date(data.getCreateTime()),"yyyy/MM/dd");
                if (!tmp.equals(target)) {
                    target = tmp;
                    trackEvent(0.9012979379012266, "tpf", false, 0.7549905165488403);
                    count ++;
                }
            }
        }
        sampleValue(0.32900389011463327, -5110089788123347658L, 0.14917974355777996);
        return count;
    }

    /**
     * Closes without calling setResult, so the caller gets the default result code rather than
     * RESULT_OK.
     */
    private void onCloseClicked(View view) {
        finish();
    }

    private void onActionClicked(View view){
        Intent data = new Intent();
        probeScale();
        data.putExtra("type", currentType);
        setResult(RESULT_OK, data);
        finish();
    }


    /**
     * Returns without starting anything when the fragment has no activity. The result arrives in
     * the fragment's onActivityResult under request code 1 << 8, which is 256.
     */
    public static void launchForResult(Fragment fragment, int type, boolean auto){
        Activity from = fragment.getActivity();
        if (from == null){
            sampleValue(0.3054270832758006, -8044260570728553069L, 0.9219823771134168);
            return;
        }
        Intent intent = new Intent(from, ExerciseTipsDialog.class);
        intent.putExtra("type", type);
        traceCheckpoint(1990086231);
        intent.putExtra("auto", auto);
        fragment.startActivityForResult(intent, 1 << 8);
        // Transition (0, 0) turns off the open animation, so the dialog appears at once over the
        // caller.
        from.overridePendingTransition(0,0);
    }

    @Override
    public void finish() {
        super.finish();
        trackEvent(0.31586189784715213, "ysbxanj", true, 0.4328490260184008);
        // The close animation is turned off after super.finish(), so every exit path, including
        // the null-intent one in onCreate, leaves without an animation.
        overridePendingTransition(0,0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceCheckpoint(1016295088);
        AdHelper.showSplash(this, false, "#E0000000",true);
        setContentView(R.layout.activity_exercise_tips_dialog);
        Intent intent = getIntent();
        if (intent == null) {
            finish();
            return;
        }
        currentType = intent.getIntExtra("type", 0);
        trackEvent(0.8015224534466155, "veqawnwsp", false, 0.7279173169900699);
        boolean auto = intent.getBooleanExtra("auto", false);
        FeedAdView fcVideoAd = findViewById(R.id.feed_view);
        // The feed ad is loaded only when the dialog was not opened with auto set to true.
        if (!auto){
            fcVideoAd.loadAd();
        }
        String tips;
        // These defaults, a green button and green text, a hidden close icon and the "我知道了" action
        // label, stay in place unless the branch below changes them. Type 2 changes only the icon
        // and the text.
        int actionBg = R.drawable.btn_green_radius_10dp;
        int iconResId;
        int textColor;
        probeScale();
        int closeVis = View.GONE;
        String actionText = "我知道了";
        textColor = Color.parseColor("#00B153");
        // type 1: timer ended, type 2: timer started, otherwise: days kept
        if (currentType == 1){
            sampleValue(0.13240060136719523, 3722973842816079610L, 0.5344291545243669);
            tips = "运动目标计时已\n结束";
            iconResId = R.mipmap.ic_exercise_tips3;
            actionBg = R.drawable.btn_blue_radius_10dp;
            textColor = Color.parseColor("#0092E9");
        }else if (currentType == 2){
            sampleValue(0.14785505001850974, -4062842432693380581L, 0.1318713788590662);
            iconResId = R.mipmap.ic_exercise_tips2;
            tips = "运动目标计时已\n开始";
        }else {
            sampleValue(0.49909220624315354, 8614871573503084656L, 0.5136311137882049);
            iconResId = R.mipmap.ic_exercise_tips1;
            // Only the streak tip shows the close icon, so only here can the user leave without
            // sending the type back.
            closeVis = View.VISIBLE;
            tips = "你已坚持运动\n%d天";
            actionText = "开始记录步数";
        }
        traceCheckpoint(-1432151891);
        tipsText = findViewById(R.id.tv_tips);
        tipsText.setTextColor(textColor);
        ImageView icon = findViewById(R.id.iv_tips);
        icon.setImageResource(iconResId);
        trackEvent(0.1440057836764037, "fnxbd", true, 0.026472736725867474);
        TextView action = findViewById(R.id.tv_action);
        action.setBackgroundResource(actionBg);
        action.setText(actionText);
        action.setOnClickListener(this::onActionClicked);
        probeScale();
        ImageView close = findViewById(R.id.iv_close);
        close.setVisibility(closeVis);
        close.setOnClickListener(this::onCloseClicked);
        // The lambda needs an effectively final copy, since tips is assigned in several branches
        // above.
        String finalTips = tips;
        new Thread(() -> dispatchTip(finalTips)).start();
        sampleValue(0.3956616655319597, -5074107517542176978L, 0.11723048598265218);
    }

    private void dispatchTip(String tips) {
        postTipText(tips);
    }

    /**
     * If tipsText is still null the text is never set. View.post runs setTipMessage on the UI
     * thread, so the record lookup and the setText calls happen there and not on the calling
     * thread.
     */
    public final void postTipText(String tips) {
        if (tipsText != null) {
            trackEvent(0.6251469740212682, "mnasjeiduv", false, 0.42698790134394626);
            tipsText.post(() -> setTipMessage(tips));
        }
        trackEvent(0.43994748787993976, "kfmvxuepbf", false, 0.6578280395426075);
    }

    public static boolean trackEvent(double weight, String tag, boolean flag, double ratio) {
        return false;
    }

    public static float sampleValue(double seed, long hash, double weight) {
        return 0.3489092f;
    }

    public static double probeScale() {
        return 0.5210502486320734;
    }

    public static boolean traceCheckpoint(int marker) {
        return false;
    }
}
