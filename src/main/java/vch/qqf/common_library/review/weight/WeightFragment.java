/*
 * Displays the current weight, the goal weight and a BMI card backed by MMKV storage, plus a
 * seven-column histogram whose adapter is given the M_WEIGHT: prefix used for per-day weight keys.
 * Each value is edited in EditInfoActivity, launched for a result with request code 1 (weight), 2
 * (goal) or 3 (height). onActivityResult routes the returned number to the matching method, which
 * updates the field, its label and the stored key. The BMI card and the add-height prompt come
 * from two ViewStubs, each inflated at most once; its field is set to null to record that this has
 * happened.
 */
package vch.qqf.common_library.review.weight;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

import app.util.DateUtil;
import app.util.SpanTextUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.common.StatisticsAdapter;

public class WeightFragment extends Fragment {

    public TextView tvGoal;
    public TextView tvEditGoal;
    public ViewStub stubAddHeight;
    public TextView tvEditWeight;

    public StatisticsAdapter adapter = new StatisticsAdapter();

    public View addHeightView;

    /**
     * Height is in centimetres and weights in jin, as the editor units and the BMI formula assume;
     * the code treats zero as not yet set.
     */
    public int height;
    public int weight;
    public int goalWeight;

    public ViewStub stubBmi;
    public TextView tvBmi;
    public TextView tvStatus;

    public TextView tvCurWeight;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_weight, container, false);

        stubAddHeight = root.findViewById(R.id.stub_add_height);
        stubBmi = root.findViewById(R.id.stub_bmi);
        tvCurWeight = root.findViewById(R.id.tv_cur_weight);
        tvEditWeight = root.findViewById(R.id.tv_edit_weight);
        tvGoal = root.findViewById(R.id.tv_goal);
        tvEditGoal = root.findViewById(R.id.tv_edit_goal);

        RecyclerView rvHistogram = root.findViewById(R.id.rv_histogram);
        rvHistogram.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context context = getContext();
        if (context != null) {
            // The ver_divider drawable replaces the decoration's default divider only when it
            // resolves; otherwise the default stays.
            DividerItemDecoration decoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable verDivider = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (verDivider != null) {
                decoration.setDrawable(verDivider);
            }
            rvHistogram.addItemDecoration(decoration);
        }
        rvHistogram.setAdapter(adapter);
        loadData();
        return root;
    }

    public final void loadData() {
        adapter.loadWeek("M_WEIGHT:");

        MMKV mmkv = MMKV.defaultMMKV();
        // decodeInt yields 0 for keys never written, so a fresh install shows 0 and takes the
        // add-height branch below.
        height = mmkv.decodeInt("BMI_HEIGHT");
        weight = mmkv.decodeInt("BMI_WEIGHT");
        goalWeight = mmkv.decodeInt("BMI_WEIGHT_GOAL");

        SpanTextUtil.setColoredText(tvCurWeight, "当前 ", " 斤", weight, "#333333", 25);
        SpanTextUtil.setColoredText(tvGoal, "目标 ", " 斤", goalWeight, "#333333", 25);

        if (height > 0) {
            updateBmi();
        } else {
            inflateAddHeight();
        }

        // Listeners are attached here rather than in onCreateView, so calling loadData again just
        // replaces them.
        tvEditWeight.setOnClickListener(this::openWeightEditor);
        tvEditGoal.setOnClickListener(this::openGoalEditor);
    }

    private void openWeightEditor(View view) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置体重");
        intent.putExtra("KEY_UNIT", "斤");
        // The current weight is sent so the editor can prefill it; a zero weight stays blank with
        // the hint.
        intent.putExtra("KEY_VALUE", weight);
        startActivityForResult(intent, 1);
    }

    private void openGoalEditor(View view) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置目标");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", goalWeight);
        startActivityForResult(intent, 2);
    }

    private void openHeightEditor() {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置身高");
        intent.putExtra("KEY_UNIT", "CM");
        // No KEY_VALUE is sent, so the editor reads 0 and shows only the hint.
        startActivityForResult(intent, 3);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (data == null) {
            return;
        }

        // The default of -1 marks a missing extra. Negative values are dropped, while 0 is
        // accepted and stored.
        int value = data.getIntExtra("KEY_VALUE", -1);
        if (value < 0) {
            return;
        }

        switch (requestCode) {
            case 1: {
                updateWeight(value);
                break;
            }
            case 2: {
                setGoalWeight(value);
                break;
            }
            case 3: {
                setHeight(value);
                break;
            }
        }
    }

    public final void updateWeight(int value) {
        weight = value;
        SpanTextUtil.setColoredText(tvCurWeight, "当前 ", " 斤", value, "#333333", 25);
        // Keying the entry by today's date means a second reading on the same day overwrites the
        // first in storage. BMI_WEIGHT separately keeps the latest value for loadData.
        String key = DateUtil.format2(new Date(), "yyyy-MM-dd");
        MMKV.defaultMMKV().encode("BMI_WEIGHT", value);
        MMKV.defaultMMKV().encode("M_WEIGHT:" + key, value);
        updateBmi();
        adapter.updateCount(key, weight);
    }

    public final void setGoalWeight(int value) {
        goalWeight = value;
        SpanTextUtil.setColoredText(tvGoal, "目标 ", " 斤", value, "#333333", 25);
        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", value);
    }

    public final void setHeight(int height) {
        this.height = height;
        // Only a positive height refreshes the BMI card; the value is stored in either case.
        if (this.height > 0) {
            updateBmi();
        }
        MMKV.defaultMMKV().encode("BMI_HEIGHT", height);
    }

    public final void inflateAddHeight() {
        if (stubAddHeight == null) {
            return;
        }

        addHeightView = stubAddHeight.inflate();
        // A ViewStub can be inflated only once because it removes itself from the layout, so
        // nulling the field makes later calls return early.
        stubAddHeight = null;
        QfqFunctionUtil.setClickEvent(addHeightView.findViewById(R.id.tv_add_height), () -> {
            openHeightEditor();
        });
    }

    public final void updateBmi() {
        // Halving jin gives kilograms and dividing cm by 100 gives metres. For example, weight 120
        // and height 170 give 60 / 2.89 ≈ 20.8, which falls in the 18.5–24 normal band.
        double bmi = weight / 2f / Math.pow(height / 100f, 2f);
        String status;


        if (bmi < 18.5) {
            status = "偏瘦";
        } else if (bmi < 24) {
            status = "正常";
        } else if (bmi < 28) {
            status = "过重";
        } else {
            status = "肥胖";
        }


        if (height > 0) {
            // The first time a positive height is known, the BMI card is inflated and the
            // add-height prompt is hidden. After that stubBmi is null and the same text views are
            // reused.
            if (stubBmi != null) {
                View inflate = stubBmi.inflate();
                tvBmi = inflate.findViewById(R.id.tv_bmi);
                tvStatus = inflate.findViewById(R.id.tv_status);

                if (addHeightView != null) {
                    addHeightView.setVisibility(View.GONE);
                }
                stubBmi = null;
            }
        }

        // With no recorded weight the computed BMI would be 0, so dashes replace both the value
        // and the status.
        if (weight > 0) {

            // Formatted to one decimal in the default locale, so 20.76 shows as 20.8, with a comma
            // as the separator in some locales.
            SpanTextUtil.setSuffixedText(tvBmi, "你当前的BMI数值: ", String.format(Locale.getDefault(), "%.1f", bmi), "#6099FF", 19);

            SpanTextUtil.setSuffixedText(tvStatus, "状态: ", status, "#6099FF", 19);

        } else {

            SpanTextUtil.setSuffixedText(tvBmi, "你当前的BMI数值: ", "-", "#6099FF", 19);

            SpanTextUtil.setSuffixedText(tvStatus, "状态: ", "-", "#6099FF", 19);


        }
    }
}
