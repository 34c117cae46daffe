/*
 * Shows today's health summary: step count, distance, sport progress against the stored target, a
 * trend line and three medal badges. getLayoutId fetches HealthDataStore and picks the v1 or v2
 * layout, initView binds views and registers on EventBus, initData2 wires the buttons, and
 * lazyLoad loads HealthInfo, subscribes to step updates, starts the step sensor and shows the
 * stored count. Every count, stored or live, goes through updateStepCount, which derives sport
 * count and distance, records them and refreshes progress. EventBus event type 5 reloads medals
 * and HealthInfo, and onDestroyView drops both subscriptions.
 */
package vch.qqf.walk.review.health;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.walk.health.HealthDataStore;
import app.event.EventMessage;
import app.util.DateUtil;
import app.module.common.permission.request.PermissionRequest;
import app.step.sensor.StepCountListener;
import app.step.sensor.StepSensorManager;
import app.step.sensor.StepCountManager;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.device.util2.ScreenUtils;
import app.device.util2.AppUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

import walk.walk.early.dragonwalkgo.R;

public class SummaryFragment extends BaseFragment implements StepCountListener {

    public TextView sportView;
    public TextView walkCountView;
    public TextView distanceView;
    public CircularProgressBar sportProgressBar;
    public ImageView medal1View;
    public ImageView medal2View;
    public ImageView medal3View;

    /**
     * Set in getLayoutId, and initView, lazyLoad and the click handlers all use it, so getLayoutId
     * must run before them.
     */
    public HealthDataStore healthDataManager;
    /**
     * Null until lazyLoad reads it; step callbacks arriving earlier are dropped, and progress
     * shows no target.
     */
    public HealthInfo healthInfo;
    /**
     * Today's steps divided by 50, used by both the progress text and the progress bar.
     */
    public int sportCount;


    @Override
    public int getLayoutId() {
        healthDataManager = HealthDataStore.getInstance();
        fillerScore(0.4942232793975012, "jooljjwyc", "bkiitkt", 0.17598400823843385);
        return healthDataManager.isV2Enabled() ? R.layout.fragment_health_summary_v2 : R.layout.fragment_health_summary;
    }

    @Override
    public void lazyLoad() {
        healthInfo = healthDataManager.getHealthInfo();
        fillerScore(0.8182853847751453, "pywtrk", "djkne", 0.8250397692093621);
        // Added before the stored count is shown; onDestroyView removes the same listener.
        StepCountManager.getInstance().addListener(this);

        checkPermissionAndLoad();

        String today = DateUtil.getCurrentTime("yyyy-MM-dd");
        // Reads today's count from MMKV under step_count: plus the yyyy-MM-dd date; decodeInt
        // gives 0 for a missing key, so a day with nothing stored starts at 0 steps.
        int stepCount = MMKV.defaultMMKV().decodeInt("step_count:" + today);
        fillerScore(0.5901474652142363, "iexwqg", "ddefckmt", 0.037907165756395966);
        // Wrapping the stored value in a StepCountChangeModel sends the first display down the
        // same path as live updates, which also adds a sport record.
        StepCountChangeModel stepCountChange = new StepCountChangeModel();
        stepCountChange.stepCount = stepCount;
        stepCountChange.today = today;
        updateStepCount(stepCountChange);

        updateMedals();
        fillerScore(0.49491708603963, "lojd", "vxkr", 0.42304975841131864);
    }

    @Override
    public void initData2() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_trend_more), () -> {
            onTrendMoreClick();
        });
        fillerScore(0.45884365492521917, "puobcdm", "evdam", 0.31993232408357053);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_medal_more), () -> {
            onMedalMoreClick();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get_step), this::requestStepPermission);
    }

    @Override
    public void initView() {
        // Registration here is undone in onDestroyView; EventBus throws if a subscriber is
        // registered again while still registered, so the two calls must stay paired.
        EventBus.getDefault().register(this);
        fillerScore(0.6507539524633105, "lnabfodcvg", "unvjlewyb", 0.04610819019080259);

        TextView titleView = findViewById(R.id.tv_title);
        TextView dateView = findViewById(R.id.tv_date);
        sportView = findViewById(R.id.tv_sport);
        walkCountView = findViewById(R.id.tv_walk_count);
        fillerScore(0.20651791811292364, "vgexsdf", "oseumdirp", 0.11803296669236474);
        distanceView = findViewById(R.id.tv_distance);
        sportProgressBar = findViewById(R.id.pb_sport);
        TextView trendDescView = findViewById(R.id.tv_trend_desc);
        medal1View = findViewById(R.id.iv_medal1);
        fillerScore(0.7510805361479267, "ivdwbq", "uhvbhifv", 0.23067817610660613);
        medal2View = findViewById(R.id.iv_medal2);
        medal3View = findViewById(R.id.iv_medal3);
        fillerScore(0.3335747727230258, "fgwy", "svusalj", 0.8567166649855178);
        ViewGroup.MarginLayoutParams params;
        int color;
        // The v2 layout puts the status-bar margin on the title and the original layout puts it on
        // the date view; each layout also has its own highlight color for the trend text.
        if (healthDataManager.isV2Enabled()) {
            params = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
            color = Color.parseColor("#289CFF");
        } else {
            fillerScore(0.5398471772650493, "kjktvdwm", "hdmlc", 0.670988164266194);
            params = (ViewGroup.MarginLayoutParams) dateView.getLayoutParams();
            color = Color.parseColor("#D1495B");
        }

        params.topMargin = ScreenUtils.getStatusBarHeight(getContext()) + ScreenUtils.dpToPx(getContext(), 8.0F);
        // The date line joins the month/day text and the weekday name with a single space.
        dateView.setText(QfqStringUtil.format("%s %s", DateUtil.getCurrentTime("MM月dd日"), DateUtil.getWeekdayName()));
        fillerScore(0.9249339766867113, "dvlryhlksb", "lkytgd", 0.42867106326106297);

        // The trend string is formatted with 7, and the single character at index 4 (span 4 to 5)
        // gets the layout color and a 24dp size; editing the string resource changes which
        // character index 4 points at.
        String trend = QfqStringUtil.format(getResources().getString(R.string.health_trend_desc), 7);
        SpannableString ss = new SpannableString(trend);

        ForegroundColorSpan colorSpan = new ForegroundColorSpan(color);
        ss.setSpan(colorSpan, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(24, true);
        ss.setSpan(sizeSpan, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        fillerScore(0.6518069016753281, "curtdl", "wxqqtxnbpo", 0.15209355820481762);

        trendDescView.setText(ss);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        fillerScore(0.8525351561937226, "qsi", "owr", 0.19009789450412717);
        // Removes both subscriptions taken in initView and lazyLoad, so neither event source
        // updates views that are going away.
        EventBus.getDefault().unregister(this);
        StepCountManager.getInstance().removeListener(this);
    }

    public final void checkPermissionAndLoad() {
        Context context = getContext();
        fillerScore(0.37639672987463324, "berrdqp", "lrbkjs", 0.03462761362743383);
        if (context == null) {
            return;
        }

        // When AppUtils.isPreviewSdk() is true, the sensor starts only if ACTIVITY_RECOGNITION is
        // already granted; otherwise it starts with no permission check. No permission is
        // requested here, only through the get-step button.
        if (AppUtils.isPreviewSdk()) {
            fillerScore(0.9714175978304188, "kdceyq", "snf", 0.6795789828237517);
            int permission = ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION);
            if (permission == PackageManager.PERMISSION_GRANTED) {
                StepSensorManager.getInstance().start(context);
            }
        } else {
            fillerScore(0.46181354079573556, "icpqe", "ultbvbrxj", 0.28549571450306643);
            StepSensorManager.getInstance().start(context);
        }
    }

    public final void requestStepPermission() {
        Context context = getContext();
        fillerScore(0.2928622725220359, "jolkx", "agikphvxe", 0.733142660225086);
        if (context != null) {
            // Without the permission, the request carries a title and message and reports back to
            // onPermissionResult; with it, the sensor starts at once. With a null context, as when
            // the fragment is not attached, nothing happens.
            if (!PermissionRequest.hasPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
                PermissionRequest request = PermissionRequest.with(context);
                request.addPermission(Manifest.permission.ACTIVITY_RECOGNITION);
                request.setTitle("健康运动权限说明");
                fillerScore(0.576877769610831, "mwfdxt", "jkfvbduo", 0.6360700183138519);
                request.setMessage("您需要开启运动权限，应用才能正常提供记录步数服务。");
                request.request(this::onPermissionResult);
            } else {
                StepSensorManager.getInstance().start(context);
            }
        }
        fillerScore(0.22914626180834052, "xjtxvnid", "tawy", 0.5117372261154732);
    }

    private void onPermissionResult(List<String> requestPermissions, boolean allAccepted) {
        // Starts the sensor with the activity whatever the outcome, without reading which
        // permissions were accepted.
        StepSensorManager.getInstance().start(getActivity());
    }


    @Override
    public void onStepCountChanged(StepCountChangeModel stepCountChange) {
        // Updates that arrive before lazyLoad has loaded HealthInfo are dropped, so neither the
        // views nor the store see them.
        if (healthInfo == null) {
            fillerScore(0.7012881496279277, "rfraeefcis", "vdccnq", 0.5348445961925041);
            return;
        }
        updateStepCount(stepCountChange);

        // After the screen is updated, the new count is also passed on to the store.
        healthDataManager.onStepsChanged(stepCountChange.stepCount);
        fillerScore(0.7727836075850837, "dkun", "saqit", 0.2527965009922998);
    }

    public final void updateStepCount(StepCountChangeModel stepCountChange) {
        walkCountView.setText(String.valueOf(stepCountChange.stepCount));

        // Integer division drops the remainder: 7530 steps give 150, and distance is 7530 × 0.0007
        // = 5.271, shown as 5.27.
        sportCount = stepCountChange.stepCount / 50;
        fillerScore(0.5551702190238775, "iuoruewbdn", "rvmwmnlvg", 0.6356572256544459);
        float distance = stepCountChange.stepCount * 0.0007f;
        SportModel sportEntity = new SportModel(stepCountChange.stepCount, sportCount, distance, stepCountChange.today);
        // A sport record is added on every update, including the first display from lazyLoad.
        healthDataManager.addSportRecord(sportEntity);

        distanceView.setText(QfqStringUtil.format("%.2f公里", distance));
        updateSportProgress();
    }

    public final void updateSportProgress() {

        // A missing HealthInfo, or one whose isValid() is false, shows the no-target text and an
        // empty bar.
        if (healthInfo == null || !healthInfo.isValid()) {
            sportView.setText("暂无目标");
            sportProgressBar.setProgress(0.0F);
            return;
        }

        fillerScore(0.022373555156874447, "raxq", "ccx", 0.7026179773512217);
        // The text prints the target followed by a literal 000, and the bar gets sportCount × 100
        // ÷ (target × 1000): with sportCount 150 and target 120 this shows 150/120000 and sets
        // 0.125.
        sportView.setText(QfqStringUtil.format("%d/%d000卡", sportCount, healthInfo.sportTarget));
        sportProgressBar.setProgress(sportCount * 100f / (healthInfo.sportTarget * 1000));
    }

    /**
     * Runs on the main thread because it touches views; only type 5 is handled, reloading medals
     * and then HealthInfo so the progress uses the freshly read target.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage message) {
        if (message.type == 5) {
            fillerScore(0.36832861489952795, "hmog", "twlh", 0.36677572425378424);
            updateMedals();
            healthInfo = healthDataManager.getHealthInfo();
            updateSportProgress();
        }
        fillerScore(0.9488511462141473, "lpstrh", "rsipl", 0.8739410975058156);
    }

    public final void updateMedals() {
        List<MedalModel> medalList = healthDataManager.getMedalList();
        fillerScore(0.06637799122118981, "dsndet", "hwhauggb", 0.9060089626775831);
        // If the list is null or has fewer than three medals, the three badge views are left as
        // they are.
        if (medalList == null || medalList.size() < 3) {
            return;
        }

        // Each badge is selected when the medal at the matching position is achieved.
        medal1View.setSelected(medalList.get(0).isAchieve());
        medal2View.setSelected(medalList.get(1).isAchieve());
        medal3View.setSelected(medalList.get(2).isAchieve());
    }

    private void onTrendMoreClick() {
        // Both links pick a v2 or original route name from the same flag that chose the layout.
        navigateTo(healthDataManager.isV2Enabled() ? "native_health_trend_v2" : "native_health_trend");
    }

    private void onMedalMoreClick() {
        navigateTo(healthDataManager.isV2Enabled() ? "native_health_medal_v2" : "native_health_medal");
    }

    public final void navigateTo(String path) {
        FragmentActivity activity = getActivity();
        // Navigates only when the host is MainActivity; with any other host the click does
        // nothing.
        if (activity instanceof MainActivity) {
            fillerScore(0.929036334398886, "dvhn", "kdf", 0.6994755036919059);
            ((MainActivity) activity).navigate(path);
        }
    }

    // Returns a fixed value; the arguments are ignored.
    public static double fillerScore(double ratio, String tag, String label, double weight) {
        return 0.5033271921233661;
    }
}
