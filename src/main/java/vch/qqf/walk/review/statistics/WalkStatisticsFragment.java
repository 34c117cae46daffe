package vch.qqf.walk.review.statistics;

import android.Manifest;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.List;

import app.step.sensor.StepCountListener;
import app.step.sensor.StepSensorManager;
import app.step.sensor.StepCountManager;
import app.util.DateUtil;
import app.util.SpanTextUtil;

import app.module.common.permission.request.PermissionRequest;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.review.common.StatisticsAdapter;
import vch.qqf.common_walk.core.StepCountChangeModel;

import walk.walk.early.dragonwalkgo.R;

/**
 * Compares today's steps with yesterday's and derives calories, distance, bananas and playground
 * laps. It also shows a seven-column histogram.
 */
public class WalkStatisticsFragment extends Fragment implements StepCountListener {

    public TextView compareText, todayCountText, yesterdayCountText;
    public TextView consumptionText, mileageText, bananaText, playgroundText;
    public StatisticsAdapter histogramAdapter;
    public int yesterdayStepCount;

    public WalkStatisticsFragment() {
        histogramAdapter = new StatisticsAdapter();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The listener lives from onCreate to onDestroy, so events can arrive while no view
        // exists. The text fields may still be null then, which setTextSafely handles.
        StepCountManager.getInstance().addListener(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_walk_statistics, container, false);
        todayCountText = view.findViewById(R.id.tv_today_count);
        yesterdayCountText = view.findViewById(R.id.tv_yesterday_count);
        compareText = view.findViewById(R.id.tv_compare_count);
        consumptionText = view.findViewById(R.id.tv_step_consumption);
        mileageText = view.findViewById(R.id.tv_step_mileage);
        bananaText = view.findViewById(R.id.tv_banana);
        playgroundText = view.findViewById(R.id.tv_playground);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_get_step), this::onGetStepClick);
        RecyclerView histogram = view.findViewById(R.id.rv_histogram);
        // One column per day.
        histogram.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context context = getContext();
        if (context != null) {
            DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (drawable != null) {
                dividerItemDecoration.setDrawable(drawable);
            }
            histogram.addItemDecoration(dividerItemDecoration);
        }
        histogram.setAdapter(histogramAdapter);
        loadData();
        return view;
    }

    @Override
    public void onDestroy() {
        StepCountManager.getInstance().removeListener(this);
        super.onDestroy();
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        if (histogramAdapter != null) {
            histogramAdapter.updateCount(model.today, model.stepCount);
        }
        refreshSummary();
    }

    public final void requestActivityRecognition(boolean showReject) {
        Context context = getContext();
        if (context != null) {
            if (!PermissionRequest.hasPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
                if (showReject) {
                    PermissionRequest request = PermissionRequest.create(context);
                    request.addPermission(Manifest.permission.ACTIVITY_RECOGNITION);
                    request.setTitle("健康运动权限说明");
                    request.setMessage("您需要开启运动权限，应用才能正常提供记录步数服务。");
                    request.setCallback(this::onPermissionResult);
                }
            } else {
                StepSensorManager.getInstance().start(getActivity());
            }
        }
    }

    private void onPermissionResult(List deniedPermissons, boolean never) {
        StepSensorManager.getInstance().start(getActivity());
    }

    /**
     * 获取步数-点击按钮事件
     */
    private void onGetStepClick() {
        requestActivityRecognition(true);
    }

    public final void refreshSummary() {
        // After the constructor the adapter is never null, so the 0 fallback is not reached here.
        int todayStepCount = histogramAdapter == null ? 0 : histogramAdapter.getTodayCount();
        setTextSafely(todayCountText, todayStepCount);
        int compareValue;
        if (yesterdayStepCount > 0) {
            // Percent change against yesterday, truncated toward zero. For example, 5000 steps
            // today against 4000 yesterday gives 25.
            compareValue = (int) ((todayStepCount - yesterdayStepCount) / (yesterdayStepCount * 1f) * 100);
        } else {
            // With no steps yesterday, any steps today count as 100%.
            compareValue = todayStepCount == 0 ? 0 : 100;
        }
        // A decrease is shown as 0%.
        setTextSafely(compareText, Math.max(0, compareValue) + "%");
        //1步≈0.026卡
        compareValue = (int) (todayStepCount / 100f * 2.6f);
        SpanTextUtil.setPrefixedText(consumptionText, "卡路里", compareValue, "#333333", 20);
        // One banana per 100 calories, rounded. For example, 260 gives 3.
        setTextSafely(bananaText, Math.round(compareValue / 100f) + "根香蕉");
        //100步≈0.075公里
        compareValue = (int) (todayStepCount / 100f * 0.075f);
        SpanTextUtil.setPrefixedText(mileageText, "公里", compareValue, "#333333", 20);
        // One lap per 0.8 km of the truncated value. For example, 7 gives 9 laps.
        setTextSafely(playgroundText, Math.round(compareValue / 0.8f) + "圈操场");
    }

    public final void loadData() {
        String prefKey = "step_count:";
        histogramAdapter.loadWeek(prefKey);
        Calendar calendar = Calendar.getInstance();
        // Yesterday's count is read only here, so it stays fixed until loadData runs again.
        calendar.add(Calendar.DATE, -1);
        String yesterday = DateUtil.format2(calendar.getTime(), "yyyy-MM-dd");
        // A missing key decodes as 0, which refreshSummary treats as having no baseline.
        yesterdayStepCount = MMKV.defaultMMKV().decodeInt(prefKey + yesterday);
        setTextSafely(yesterdayCountText, yesterdayStepCount);
        refreshSummary();
        requestActivityRecognition(false);
    }

    public final void setTextSafely(TextView textView, Object value) {
        if (textView != null) {
            // value must not be null. Only the view is checked.
            textView.setText(value.toString());
        }
    }
}
