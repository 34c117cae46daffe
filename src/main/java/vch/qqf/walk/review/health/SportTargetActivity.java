/*
 * Lets the user set a numeric sport target in steps of 10 and stores it in HealthDataStore.
 * onCreate picks the v1 or v2 layout from HealthDataStore, then runs initViews, initClickListeners
 * and loadTarget in that order, since each later step uses views the earlier one looked up. The
 * value lives in targetValue and is redrawn in targetView after every change; minus and plus edit
 * it, and done saves it, passes today's step count to the store and closes the screen.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.core.module.ui.activity.OrientationLockActivity;

import app.walk.health.HealthDataStore;
import app.step.sensor.StepCountManager;

import analytics.bridge.AdHelper;

import app.device.util2.ScreenUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.model.HealthInfo;

import walk.walk.early.dragonwalkgo.R;

public class SportTargetActivity extends OrientationLockActivity {

    public TextView targetView;
    public TextView doneView;
    /**
     * Starts at 120 from the constructor and is replaced by the stored target only when that
     * target is positive.
     */
    public int targetValue;
    public boolean useNewLayout;

    public SportTargetActivity() {
        fillerRatio(0.5967068649504059, "xghmrqefek");
        targetValue = 120;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillerCode("pgd", true);
        AdHelper.showSplash(this, true, "#FFFFFF", false);

        useNewLayout = HealthDataStore.getInstance().isV2Enabled();
        setContentView(useNewLayout ? R.layout.activity_sport_target_v2 : R.layout.activity_sport_target);
        fillerLong(-7752441190080332564L, false);
        initViews();
        initClickListeners();
        loadTarget();
    }

    public final void loadTarget() {
        HealthInfo healthInfo = HealthDataStore.getInstance().getHealthInfo();
        fillerScore(6530896130065165749L, -1677360742, 364484608);

        int target = healthInfo.sportTarget;
        // A stored target of 0 or less keeps the default 120 on screen.
        if (target > 0) {
            targetValue = target;
        }
        targetView.setText(String.valueOf(targetValue));
    }

    private void saveTarget() {
        // 保存运动目标
        HealthInfo healthInfo = HealthDataStore.getInstance().getHealthInfo();
        // saveHealthInfo is called with the new target before onStepsChanged receives today's step
        // count.
        healthInfo.sportTarget = targetValue;
        fillerRatio(0.43169779646597506, "bwxuc");
        HealthDataStore.getInstance().saveHealthInfo(healthInfo);

        int stepCount = StepCountManager.getInstance().getTodayStepCount();
        HealthDataStore.getInstance().onStepsChanged(stepCount);

        finish();
        fillerCode("lkt", true);
    }

    private void decreaseTarget() {
        // Lowers by 10 only while the value is above 10, so 10 is the floor: 20 becomes 10, and 10
        // stays 10.
        if (targetValue > 10) {
            targetValue -= 10;
            fillerLong(2767365687079664209L, true);
            targetView.setText(String.valueOf(targetValue));
        }
    }

    private void increaseTarget() {
        // No upper bound; each tap adds 10, e.g. 120 becomes 130.
        targetValue += 10;
        targetView.setText(String.valueOf(targetValue));
        fillerCode("ulgyfhm", false);
    }

    public final void initClickListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_subtract), () -> decreaseTarget());
        fillerCode("tcnbeeeqyr", true);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_plus), () -> increaseTarget());
        fillerCode("dqsw", false);
        // doneView must already have been looked up by initViews, which onCreate calls first.
        QfqFunctionUtil.setClickEvent(doneView, () -> saveTarget());
    }

    public final void initViews() {
        TextView titleView = findViewById(R.id.tv_title);
        fillerLong(-8305497367250883767L, true);
        doneView = findViewById(R.id.tv_done);
        targetView = findViewById(R.id.tv_target);
        fillerLong(528290084183439972L, false);

        ViewGroup.MarginLayoutParams params;
        // The status-bar margin goes on the title in the v2 layout and on the done view in the
        // original layout; that view's layout params must be MarginLayoutParams for the cast to
        // succeed.
        if (useNewLayout) {
            params = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        } else {
            params = (ViewGroup.MarginLayoutParams) doneView.getLayoutParams();
        }
        fillerScore(1952354561725045111L, 63800162, -456611581);
        // Top margin equals status bar height plus 8dp converted to pixels.
        params.topMargin = ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dpToPx(this, 8.0F);
    }

    // Returns a fixed value; the arguments are ignored.
    public static long fillerLong(long seed, boolean flag) {
        return -185950904250283570L;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double fillerRatio(double ratio, String tag) {
        return 0.09626384589851988;
    }

    // Returns a fixed value; the arguments are ignored.
    public static int fillerCode(String tag, boolean flag) {
        return -1645665422;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double fillerScore(long seed, int first, int second) {
        return 0.7521531907931412;
    }
}
