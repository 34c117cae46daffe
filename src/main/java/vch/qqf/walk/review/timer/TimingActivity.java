/*
 * Runs a stopwatch for one timer kind and keeps a history of finished sessions. The TimerInfo
 * arrives in the launching intent. The state button's selected flag is the running state, and
 * while it is set TimerHandler ticks once a second to redraw the elapsed time. Stopping a session
 * of at least three seconds puts a copy at the top of the record list and writes the whole list as
 * JSON to MMKV, where it is reloaded on the next launch.
 */
package vch.qqf.walk.review.timer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import app.ads.core.module.ui.activity.OrientationLockActivity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.util.DateUtil;

import support.core.base.kit.thread.task.async.TaskRunner;
import analytics.bridge.AdHelper;

import com.google.gson.reflect.TypeToken;

import app.device.util.ToastUtils2;
import app.device.util2.ScreenUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import walk.walk.early.dragonwalkgo.R;

public class TimingActivity extends OrientationLockActivity {

    public ImageView backButton;
    public ImageView typeIcon;
    public ImageView stateButton;
    public TextView timerText;
    public TimerRecordAdapter recordAdapter;
    public TimerInfo timerInfo;

    /***每隔一秒发送一次消息，更新计时文本*/
    public Handler handler;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showSplash(this, true, "#FFFFFF", true);
        setContentView(R.layout.activity_timing);
        // initViews must run first because the listeners and initTimer use the views it looks up;
        // handler is only created in initTimer.
        initViews();
        initClickListeners();
        initTimer();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes pending ticks (what 0) so none fire after the screen is gone.
        handler.removeMessages(0);
    }

    public final void initViews() {
        backButton = findViewById(R.id.iv_back);
        typeIcon = findViewById(R.id.iv_type);
        stateButton = findViewById(R.id.iv_timer_state);
        stateButton.setSelected(false);
        timerText = findViewById(R.id.tv_timer);

        RecyclerView recyclerView = findViewById(R.id.rv_timer_record);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        recordAdapter = new TimerRecordAdapter(this, null);
        recyclerView.setAdapter(recordAdapter);
    }

    /**
     * 根据状态栏的高度调整返回按钮的位置，并加载计时记录
     */
    public final void initTimer() {
        handler = new TimerHandler(this);

        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        layoutParams.topMargin = ScreenUtils.getStatusBarHeight(TimingActivity.this) + ScreenUtils.dpToPx(this, 20);
        backButton.setLayoutParams(layoutParams);

        // Precondition: the launching intent carries a TimerInfo under this class's simple name,
        // the key TimerListFragment uses.
        timerInfo = getIntent().getParcelableExtra(getClass().getSimpleName());
        typeIcon.setImageResource(timerInfo.iconRes);

        TaskRunner.execute(this::loadRecords, this::showRecords);
    }

    public final void initClickListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::finish);
        QfqFunctionUtil.setClickEvent(stateButton, this::toggleTiming);
    }

    private void toggleTiming() {
        if (stateButton.isSelected()) {
            //变为停止状态
            stateButton.setSelected(false);
            timerInfo.endTime = System.currentTimeMillis();
            // An immediate tick redraws the final time and, finding the timer stopped, removes any
            // tick still queued.
            handler.sendEmptyMessage(0);

            // Sessions under 3000 ms are shown but not stored: 2.5 s is dropped and 3.0 s is
            // saved.
            if (timerInfo.endTime - timerInfo.startTime < 3 * 1000) {
                //计时小于3秒，不保存记录
                ToastUtils2.showShort(this, "计时过短，不做记录！");
                return;
            }

            saveRecord();
        } else {
            //开始计时

            stateButton.setSelected(true);
            timerInfo.startTime = System.currentTimeMillis();
            updateTimeText();
            // The first redraw happens now; TimerHandler chains the later ones every second.
            handler.sendEmptyMessageDelayed(0, 1000);
        }
    }

    public final void saveRecord() {
        // Keeps at most 20 records. New records go in at index 0, so the last row removed here is
        // the oldest.
        if (recordAdapter.getItemCount() == 20) {
            //最多保存20条记录，删除末尾的一条
            recordAdapter.removeItem(recordAdapter.getItemCount() - 1);
        }
        // A copy is stored so the next session's writes to timerInfo do not change this record.
        recordAdapter.addItem(timerInfo.copy(), 0);
        recordAdapter.notifyDataSetChanged();
        // The whole list is rewritten under key_timer_record, the key loadRecords reads.
        MMKV.defaultMMKV().encode("key_timer_record", QfqStringUtil.toJson(recordAdapter.data));
    }

    private List<TimerInfo> loadRecords() {
        String recordJson = MMKV.defaultMMKV().decodeString("key_timer_record", "");
        ArrayList<TimerInfo> records = QfqStringUtil.fromJson(recordJson, new TypeToken<ArrayList<TimerInfo>>() {
        }.getType());
        // A null result from fromJson becomes an empty list, so showRecords always receives a
        // list.
        if (records == null) {
            records = new ArrayList<>();
        }
        return records;
    }

    private void showRecords(List<TimerInfo> records) {
        recordAdapter.setData(records, true);
    }

    public void updateTimeText() {
        long timeout = System.currentTimeMillis() - timerInfo.startTime;
        // Adding 0.5 before truncating rounds to the nearest second: 2600 ms gives 2.6 + 0.5 =
        // 3.1, which becomes 3 seconds.
        String timeString = DateUtil.formatDuration((long) (timeout / 1000f + 0.5f));
        timerText.setText(timeString);
    }

    public boolean isRunning() {
        return stateButton.isSelected();
    }

    public static class TimerHandler extends Handler {
        /**
         * The activity is held weakly so queued messages do not keep it reachable; once it is
         * collected, ticks do nothing.
         */
        public final WeakReference<TimingActivity> activityRef;

        public TimerHandler(TimingActivity activity) {
            super();
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (activityRef.get() != null) {
                activityRef.get().updateTimeText();
                // Each tick schedules the next while the timer runs, so the one-second chain
                // continues until the state button is deselected.
                if (activityRef.get().isRunning()) {
                    //继续发送消息
                    sendEmptyMessageDelayed(0, 1000);
                } else {
                    //停止发送消息
                    removeMessages(0);
                }
            }
        }
    }
}
