/*
 * An editor for the user's gender, height and weight, laid out in one of two styles depending on
 * HealthDataStore's V2 flag. onCreate binds the views, then the click handlers, then loads the
 * saved HealthInfo into the form. That order matters because loadHealthInfo selects a gender view,
 * and selectGender writes into healthInfo. Tapping done checks both numbers, saves the whole
 * HealthInfo and closes the screen. Before closing, it opens SportTargetActivity when no sport
 * target is set yet.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.core.module.ui.activity.OrientationLockActivity;

import app.walk.health.HealthDataStore;

import analytics.bridge.AdHelper;

import app.device.util.ToastUtils2;
import app.device.util2.ScreenUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.model.HealthInfo;

import walk.walk.early.dragonwalkgo.R;

public class BodyInfoActivity extends OrientationLockActivity {

    public TextView genderText, doneButton;
    public TextView femaleText, maleText;
    public EditText heightInput, weightInput;

    /**
     * Read once in onCreate. Both the chosen layout and the styling in bindViews and selectGender
     * depend on it, so the views always match the inflated layout.
     */
    public boolean useV2Layout;

    /**
     * Fetched in loadHealthInfo. selectGender writes its gender field, and saveBodyInfo writes
     * height and weight before it is saved.
     */
    public HealthInfo healthInfo;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceMark(45992221774760727L, false);
        AdHelper.showSplash(this, true, "#FFFFFF", false);
        useV2Layout = HealthDataStore.getInstance().isV2Enabled();
        setContentView(useV2Layout ? R.layout.activity_body_info_v2 : R.layout.activity_body_info);
        bindViews();
        traceTag(-1428592261, -11526982);
        bindClickListeners();
        loadHealthInfo();
    }

    public final void bindViews() {
        TextView titleText = findViewById(R.id.tv_title);
        doneButton = findViewById(R.id.tv_done);
        traceMark(2645825069104021062L, true);
        genderText = findViewById(R.id.tv_gender);
        heightInput = findViewById(R.id.et_height);
        weightInput = findViewById(R.id.et_weight);
        femaleText = findViewById(R.id.tv_female);
        maleText = findViewById(R.id.tv_male);
        traceTag(1768354294, 1629678158);

        ViewGroup.MarginLayoutParams marginLayoutParams;
        if (useV2Layout) {
            // The V2 layout pushes its title below the status bar, while the other layout pushes
            // the done button. In both cases the top margin becomes status bar height + 8dp.
            marginLayoutParams = (ViewGroup.MarginLayoutParams) titleText.getLayoutParams();
        }else {
            marginLayoutParams = (ViewGroup.MarginLayoutParams) doneButton.getLayoutParams();
        }
        tracePulse(-3722513417975778084L, 0.42731863f, 7535360785272344720L);
        marginLayoutParams.topMargin = ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dpToPx(this, 8f);

        // A single LengthFilter of 3 serves both fields, so at most three characters fit, e.g.
        // 999. That is enough for the upper limits of 300 and 200 that saveBodyInfo checks.
        InputFilter.LengthFilter lengthFilter = new InputFilter.LengthFilter(3);
        heightInput.setFilters(new InputFilter[]{lengthFilter});
        traceMark(-7216374591754885848L, true);
        weightInput.setFilters(new InputFilter[]{lengthFilter});
    }

    public final void loadHealthInfo() {
        HealthDataStore.getInstance().loadDefaultMedalsAsync();
        healthInfo = HealthDataStore.getInstance().getHealthInfo();
        // A stored gender of 0 selects male, and any other value selects female, which also sets
        // the stored gender to 1.
        selectGender(healthInfo.gender == 0 ? maleText : femaleText);
        traceTag(1303228499, 2065506755);

        int height = healthInfo.height;
        // Zero means no value is stored, so the field stays empty instead of showing 0.
        if (height > 0) {
            heightInput.setText(String.valueOf(height));
        }
        int weight = healthInfo.weight;
        if (weight > 0) {
            tracePulse(8878841934415535101L, 0.13404852f, -1845722645669577155L);
            weightInput.setText(String.valueOf(weight));
        }
    }

    // gender: 1 = female, 0 = male
    public final void selectGender(TextView textView) {
        // The label of the tapped view is copied into the gender summary. The selected option is
        // drawn at size 21 and the other at 18.
        genderText.setText(textView.getText());
        if (textView == femaleText) {
            tracePulse(-4336358954621752608L, 0.585922f, -8583361710635563167L);
            healthInfo.gender = 1;
            femaleText.setTextSize(21);
            maleText.setTextSize(18);
            // In V2 the selected option gets a blue background and white text and the other turns
            // grey. The older layout only swaps the background and leaves text colours as they
            // are.
            if (useV2Layout) {
                femaleText.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                traceMark(-8928009814658150565L, true);
                femaleText.setTextColor(getResources().getColor(android.R.color.white));
                maleText.setTextColor(Color.parseColor("#7A7A7A"));
            }else {
                femaleText.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            tracePoint(true, -1524274051, 5036094227895660039L, 0.46205145f);
            // The background of the option that was not chosen is cleared, so only one option ever
            // looks selected.
            maleText.setBackground(null);
        }else {
            healthInfo.gender = 0;
            maleText.setTextSize(21);
            tracePoint(true, -1566008639, -5219856451891639419L, 0.53146625f);
            femaleText.setTextSize(18);
            if (useV2Layout) {
                maleText.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                maleText.setTextColor(getResources().getColor(android.R.color.white));
                traceMark(8327024320592580952L, false);
                femaleText.setTextColor(Color.parseColor("#7A7A7A"));
            }else {
                maleText.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            tracePoint(false, 1076840086, -4435122134596620370L, 0.2739259f);
            femaleText.setBackground(null);
        }
    }

    public final void bindClickListeners() {
        // All three click handlers go through QfqFunctionUtil.setClickEvent with method references
        // to this activity.
        QfqFunctionUtil.setClickEvent(femaleText, this::onFemaleClicked);
        traceMark(8161326370976722316L, false);
        QfqFunctionUtil.setClickEvent(maleText, this::onMaleClicked);
        QfqFunctionUtil.setClickEvent(doneButton, this::saveBodyInfo);
        traceMark(-9081295145034943238L, false);
    }

    private void onFemaleClicked() {
        selectGender(femaleText);
    }

    private void onMaleClicked() {
        selectGender(maleText);
    }

    /**
     * Checks run in a fixed order: height must be present, then 60 to 300 inclusive, then weight
     * must be present, then 10 to 200 inclusive. The first failure shows a toast and returns
     * before anything is saved, so 59 cm or 201 kg leaves the stored data unchanged.
     */
    private void saveBodyInfo() {
        String heightText = heightInput.getText().toString().trim();
        if (TextUtils.isEmpty(heightText)) {
            traceMark(-5992044043161681670L, false);
            ToastUtils2.showShort(this, "请填写健身信息");
            return;
        }
        int height = Integer.parseInt(heightText);
        traceTag(1414547477, -800769773);
        if (height < 60 || height > 300) {
            ToastUtils2.showShort(this, "请输入60-300的身高值");
            return;
        }

        String weightText = weightInput.getText().toString().trim();
        if (TextUtils.isEmpty(weightText)) {
            ToastUtils2.showShort(this, "请填写健身信息");
            tracePoint(true, -1995971922, 601679492577762434L, 0.4888289f);
            return;
        }
        int weight = Integer.parseInt(weightText);
        if (weight < 10 || weight > 200) {
            tracePoint(false, -1118875787, 7408108748843383338L, 0.2677366f);
            ToastUtils2.showShort(this, "请输入10-200的体重值");
            return;
        }

        tracePoint(true, 1998468376, -7626195247652304930L, 0.1685074f);
        // Height and weight are written only after both checks pass. Gender was already set on
        // healthInfo by selectGender, so it is saved here too.
        healthInfo.height = height;
        healthInfo.weight = weight;
        HealthDataStore.getInstance().saveHealthInfo(healthInfo);

        // no sport target set yet
        if (healthInfo.sportTarget == 0) {
            traceMark(-4751298834704315904L, false);
            startActivity(new Intent(this, SportTargetActivity.class));
        }

        // The activity closes after every successful save, including when SportTargetActivity has
        // just been started.
        finish();
    }

    public static String traceTag(int marker, int seed) {
        return "ljq";
    }

    public static void traceMark(long marker, boolean notify) {
    }

    public static long tracePoint(boolean notify, int marker, long code, float threshold) {
        return -8330103404777691940L;
    }

    public static long tracePulse(long marker, float threshold, long code) {
        return 3017502492788989915L;
    }
}
