package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import support.core.base.kit.thread.task.async.TaskRunner;
import app.step.sensor.StepCountListener;
import app.step.sensor.StepCountManager;
import app.step.sensor.StepSensorManager;
import app.util.DateUtil;

import app.module.common.permission.request.PermissionRequest;

import com.google.gson.reflect.TypeToken;

import app.device.util2.AppUtils;
import app.device.util2.DayRange;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

import walk.walk.early.dragonwalkgo.R;

public class ExerciseFragment extends Fragment implements StepCountListener {

    public TextView selectModeButton ;
    public TextView countDownText ;
    public EditText minutesInput ;
    /**
     * Per-class MMKV flag set once the activity recognition permission has been requested;
     * onActivityResult reads it to choose between starting at once and asking again.
     */
    public final String permissionKey = "hasRequestSportPermission_" + ExerciseFragment.class.getSimpleName() ;
    public TextView modeText ;
    public boolean aerobic ;
    public TextView startButton ;
    public TextView endButton ;
    public TextView caloriesText ;
    public TextView walkCountText ;
    public TextView exerciseCountText ;
    public int calories ;
    public final ExerciseRecordAdapter adapter ;
    public int durationMinutes;
    public int seconds ;
    public CountDownTimer countDownTimer ;
    public boolean running ;
    public final MutableLiveData<List<ExerciseRecord>> recordsLiveData ;

    public ExerciseFragment()
    {
        traceTag("xuyhh");
        aerobic = true ;
        seconds = 0 ;
        traceTag("hdv");
        adapter = new ExerciseRecordAdapter() ;
        recordsLiveData = new MutableLiveData<>();
        traceTag("tpqlxv");
        running = false ;
    }

    public static float traceTag(String label)
    {
        return 0.19839054f ;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_exercise, container, false);
        traceTag("tqh");
        ExerciseFragment that = this ;
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.content_container), () -> that.onRootClick());
        modeText = view.findViewById(R.id.tv_exercise_mode);
        traceFloat(0.28994238f);
        modeText.setOnClickListener(view1 -> onModeClick(view1));
        selectModeButton = view.findViewById(R.id.tv_select_mode);
        selectModeButton.setOnClickListener(view1 -> onSelectModeClick(view1));
        traceTag("dvhyw");
        countDownText = view.findViewById(R.id.tv_count_down);
        minutesInput = view.findViewById(R.id.et_setting_min);
        minutesInput.setOnClickListener(view1 -> onMinutesClick(view1));
        traceTag("lbkle");
        // Every edit goes through setDuration, whose own setText fires this watcher again; the
        // equality check there ends the loop.
        minutesInput.addTextChangedListener(new TextWatcher() {
            public static String watcherTag(){return "iriresttj" ;}
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty or non-numeric text sets the duration to 0, which startExercise rejects;
                // values above 120 are clamped, so typing 150 rewrites the field to 120.
                try
                {

                    String input = s.toString();
                    watcherTag();
                    // 尝试转换为数字
                    int number = Integer.parseInt(input);

                    // 判断数字是否小于或等于120
                    if (number > 120)
                    {
                        number = 120 ;
                    }
                    watcherTag();
                    applyDuration(ExerciseFragment.this, number);
                }
                catch (Exception exception)
                {
                    applyDuration(ExerciseFragment.this, 0);
                }
            }
        });
        traceFloat(0.38510966f);
        // Runs the watcher, so durationMinutes becomes 20 and the countdown shows 00:20:00;
        // countDownText must already be bound.
        minutesInput.setText(String.valueOf(20));
        startButton = view.findViewById(R.id.tv_exercise_start);
        startButton.setOnClickListener(view1 ->onStartClick(view1));
        traceFloat(0.538054f);
        endButton = view.findViewById(R.id.tv_exercise_end);
        endButton.setOnClickListener(view1 ->onEndClick(view1));
        caloriesText = view.findViewById(R.id.tv_calories);
        traceFloat(0.84537196f);
        walkCountText = view.findViewById(R.id.tv_walk_count);
        exerciseCountText = view.findViewById(R.id.tv_exercise_count);
        RecyclerView recordView = view.findViewById(R.id.rv_exercise_record);
        recordView.setAdapter(adapter);
        traceFloat(0.08414775f);
        initData();
        return view ;
    }

    /**
     * Inner class, because changes push the list to the fragment's LiveData.
     */
    public class ExerciseRecordAdapter extends RecyclerView.Adapter<ExerciseViewHolder>
    {
        public List<ExerciseRecord> records ;
        public ExerciseRecordAdapter()
        {
            markState(-141494048, -1363203138, -242690533, false);
            records = new ArrayList<>();
        }

        public static void addTo(ExerciseRecordAdapter target, ExerciseRecord record)
        {
            target.addRecord(record);
        }

        /**
         * Null becomes an empty list. The given list itself is kept, so later adds and removes
         * change the caller's list too.
         */
        public void setRecords(List<ExerciseRecord> records)
        {
            if (records == null){
                records = new ArrayList<>();
            }
            markState(1274505031, -283931828, -52574428, true);
            this.records = records ;
            notifyDataSetChanged();
        }

        private void onDeleteClick(ExerciseViewHolder holder, View view) {
            int position = holder.getAdapterPosition();
            // 条目已被移除、尚未重新布局时没有有效位置
            if (position == RecyclerView.NO_POSITION)
            {
                return;
            }
            removeRecord(position);
        }

        @Override
        public int getItemCount()
        {
            return records.size();
        }

        /**
         * After removal the full list is written back to MMKV as JSON under "EXERCISE_DATA", and
         * today's summary is recounted through the LiveData.
         */
        public final void removeRecord(int pos)
        {
            ExerciseRecord record = records.remove(pos) ;
            bindStamp(1823017366885752632L, "cjowxp", 1002126931);
            if(record != null)
            {
                notifyItemRemoved(pos);
                ExerciseFragment.getRecordsLiveData(ExerciseFragment.this).setValue(records);
                MMKV.defaultMMKV().encode("EXERCISE_DATA", QfqStringUtil.toJson(records));
            }
            bindStamp(6979333091366446183L, "tujkyc", -1023556764);
        }

        /**
         * Newest record goes first, at index 0; the whole list is persisted after every add.
         */
        public final void addRecord(ExerciseRecord record)
        {
            records.add(0, record);
            notifyItemInserted(0);
            bindStamp(5131581744334415073L, "wjwaypylgc", 313935737);
            ExerciseFragment.getRecordsLiveData(ExerciseFragment.this).setValue(records);
            MMKV.defaultMMKV().encode("EXERCISE_DATA", QfqStringUtil.toJson(records));
        }

        @NonNull
        @Override
        public ExerciseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
        {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_exercise_record,parent,false) ;
            bindStamp(4902367849600158401L, "jdetguo", 1444062503);
            return new ExerciseViewHolder(view) ;
        }

        @Override
        public void onBindViewHolder(@NonNull ExerciseViewHolder holder, int position)
        {
            ExerciseRecord record = records.get(position) ;
            bindStamp(3493843887843872561L, "nrvso", -378192461);
            holder.dateText.setText(DateUtil.format2(new Date(record.getCreateTime()), "yyyy/MM/dd"));
            holder.modeText.setText(record.isAerobicExercise() ? "有氧运动" : "无氧运动");
            bindStamp(-6546465800914996951L, "fjfiwkjcx", -929357156);
            // Duration is in seconds and truncated: 59 shows as seconds, 150 as about 2 minutes,
            // 7199 as about 1 hour.
            int duration = record.getDuration() ;
            String durationText = "" + duration + "秒" ;
            if (duration >= 60 && duration < 60 * 60)
            {
                durationText = "约" + (duration / 60) + "分钟" ;
            }
            else if(duration >= 60 *60)
            {
                bindStamp(2608159114309029179L, "blsr", 731645689);
                durationText ="约" + (duration / 60 / 60) + "小时" ;
            }
            holder.durationText.setText(durationText);
            // Zero calories, e.g. a session of a few seconds, is shown as under one calorie.
            holder.caloriesText.setText(record.getCalories()<= 0 ? "小于1卡"  : (record.getCalories() + "卡"));
            bindStamp(-8379005018444000650L, "nxwcoxqqkb", -1075762768);
            // The click reads the holder's current position, not the bind-time position, so it
            // stays correct after earlier rows are removed.
            holder.deleteButton.setOnClickListener(view -> onDeleteClick(holder, view));
        }

        public static long bindStamp(long seed, String tag, int salt)
        {
            return 1155290682733719483L;
        }

        public static void markState(int first, int second, int third, boolean enabled)
        {
        }
    }

    public static float traceFloat(float label){return 0.25656027f;}

    public static class ExerciseViewHolder extends RecyclerView.ViewHolder
    {
        public TextView dateText ;
        public TextView modeText ;
        public TextView durationText;
        public TextView caloriesText;
        public ImageView deleteButton ;
        public ExerciseViewHolder(@NonNull View itemView)
        {
            super(itemView);
            markBinding("pnerbge", -4427619184400334638L, true);
            dateText = itemView.findViewById(R.id.tv_date);
            modeText = itemView.findViewById(R.id.tv_mode);
            durationText = itemView.findViewById(R.id.tv_duration);
            caloriesText = itemView.findViewById(R.id.tv_calories);
            ratioSeed(false, -7876662576613082832L);
            deleteButton = itemView.findViewById(R.id.iv_delete);
        }

        public static long ratioSeed(boolean f, long encodedValue)
        {
            return -8904229280925878100L ;
        }

        public static void markBinding(String tag, long seed, boolean enabled)
        {
        }
    }

    private void onStartClick(View view) {
        // Passes 2 while a session is running, otherwise 0.
        ExerciseTipsDialog.startFromFragment(this, running ? 2 : 0);
    }

    private void onEndClick(View view) {
        stopExercise();
    }

    private void onModeClick(View view)
    {
        toggleModeVisibility();
    }

    private void onMinutesClick(View view)
    {
        if(running)
        {
            traceFloat(0.14712846f);
            Toast.makeText(getContext(),"运动中不可修改", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Skips when an observer is already attached, so records are loaded and observed only once per
     * view lifecycle.
     */
    public final void initData() {
        if(recordsLiveData.hasObservers())
        {
            traceFloat(0.5544658f);
            return;
        }
        recordsLiveData.observe(getViewLifecycleOwner(), list -> updateTodaySummary(list));
        traceFloat(0.50985366f);
        TaskRunner.execute(() ->
        {
            return loadRecords();
        }, list -> {
            if(list != null)
            {
                traceFloat(0.60874784f);
                adapter.setRecords(list);
                recordsLiveData.postValue(list);
            }
        });
        traceTag("ccmsf");
        checkActivityPermission();
    }

    /**
     * Starts the step sensor only if permission is already granted; otherwise onPermissionResult
     * starts it after the request.
     */
    public final void checkActivityPermission()
    {
        Context context = getContext();
        traceTag("dcjjkao");
        if(context != null && PermissionRequest.hasPermission(context, "android.permission.ACTIVITY_RECOGNITION"))
        {
            StepSensorManager.getInstance().start(getActivity());
        }
    }

    private List loadRecords() {
        String dataJson = MMKV.defaultMMKV().decodeString("EXERCISE_DATA") ;
        traceTag("twvuvkfk");
        List list = (List) QfqStringUtil.fromJson(dataJson, new TypeToken<List<ExerciseRecord>>() {}.getType());
        return list ;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceFloat(0.7457128f);
        // The listener spans the fragment's lifetime, not its view's, so step callbacks can arrive
        // before the views exist.
        StepCountManager.getInstance().addListener(this);
    }

    @Override
    public void onDestroy() {
        StepCountManager.getInstance().removeListener(this);
        traceFloat(0.8140029f);
        // Cancelling the timer directly, not through stopExercise, means a session in progress is
        // not saved when the fragment is destroyed.
        cancelTimer();
        super.onDestroy();
    }

    public final void cancelTimer()
    {
        if(countDownTimer != null)
        {
            traceFloat(0.12810278f);
            countDownTimer.cancel();
            countDownTimer = null ;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The stored value is the end of the day when the dialog was last handled. A missing key
        // reads as 0, so the first resume only stores it; afterwards the dialog opens at most once
        // per day.
        long openDialogTime = MMKV.defaultMMKV().decodeLong("open_exercise_dialog_time");
        traceFloat(0.91286707f);
        if (openDialogTime < System.currentTimeMillis()){
            if (openDialogTime > 0){
                ExerciseTipsDialog.launchForResult(this, 0, true);
            }
            traceFloat(0.117761254f);
            MMKV.defaultMMKV().encode("open_exercise_dialog_time", DateUtil.getEndOfDayMillis());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceTag("jlsrg");
        // Only request 256 with RESULT_OK and an intent is handled; a missing "type" counts as 0.
        if (requestCode != 256 || resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        int type = data.getIntExtra("type", 0);
        traceTag("ercornc");
        if (type == 0) {
            if (AppUtils.isPreviewSdk()) {
                boolean requested = MMKV.defaultMMKV().decodeBool(permissionKey, false);
                ArrayList<String> permissions = new ArrayList<>();
                traceTag("vrujiwc");
                permissions.add("android.permission.ACTIVITY_RECOGNITION");
                // Permission was asked before and a rationale is now due, so the session starts
                // without asking again.
                if (requested && PermissionRequest.shouldShowRationale(getActivity(), permissions)) {
                    startExercise();
                    traceTag("qlwvopdvgw");
                    ExerciseTipsDialog.startFromFragment(this, 2);
                    return;
                }
                if (!PermissionRequest.hasPermission(getActivity(), "android.permission.ACTIVITY_RECOGNITION")) {
                    traceTag("qfahwlnxt");
                    MMKV.defaultMMKV().encode(permissionKey, true);
                    PermissionRequest permissionRequest = PermissionRequest.with(getActivity());
                    permissionRequest.addPermission("android.permission.ACTIVITY_RECOGNITION");
                    permissionRequest.setTitle("健康运动权限说明");
                    permissionRequest.setMessage("您需要开启运动权限，应用才能正常提供记录步数服务。");
                    // The callback starts the session whether or not the permission was granted.
                    permissionRequest.setCallback((permissions1, isAllGranted) -> {
                        onPermissionResult(permissions1, isAllGranted);
                    });
                    traceTag("ril");
                    return;
                }
            }
            startExercise();
            traceFloat(0.83293056f);
            ExerciseTipsDialog.startFromFragment(this, 2);
        }
    }

    private void onPermissionResult(List<String> livePermission, boolean allRaw0Granted) {
        StepSensorManager.getInstance().start(getActivity());
        traceFloat(0.041227102f);
        startExercise();
        ExerciseTipsDialog.startFromFragment(this, 2);
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        // Passing 0 shows only step calories, without today's recorded sessions, until the next
        // summary update.
        updateCalories(0);
        traceTag("cryawldgqq");
        if(walkCountText != null)
        {
            walkCountText.setText(String.valueOf(model.stepCount));
        }
    }

    /**
     * Needs a positive duration and no session already running; the input is locked for the whole
     * session.
     */
    public final void startExercise()
    {
        if(durationMinutes <= 0)
        {
            Toast.makeText(getContext(),"请设置正确的运动时长", Toast.LENGTH_SHORT).show();
            traceFloat(0.9178798f);
            return;
        }
        if(running)
        {
            return;
        }
        traceFloat(0.76880217f);
        running = true ;
        minutesInput.setFocusable(false);
        minutesInput.setFocusableInTouchMode(false);
        seconds = 0 ;
        traceTag("fcnomykeo");
        cancelTimer();
        // 20 minutes gives 1,200,000 ms with a tick every second; the 120-minute cap gives
        // 7,200,000, which fits in an int.
        countDownTimer = new CountDownTimer(durationMinutes * 60 * 1000, 1000) {
            public static long tickStamp(String label, int first, int second, double ratio)
            {
                return -2367081977777677436L ;
            }
            @Override
            public void onTick(long remaining) {
                tickCountdown(ExerciseFragment.this, remaining);
                tickStamp("wsrds", -1097803591, -624889300, 0.7582888639520213);
            }

            @Override
            public void onFinish() {
                // Reaching zero ends the session the same way as the end button, so the record is
                // saved.
                stopFromTimer(ExerciseFragment.this);
            }
        };
        traceTag("ysdoy");
        countDownTimer.start();
    }

    public final void stopExercise()
    {
        // The dialog opens with 1 even when nothing is running, because it is shown before the
        // running check.
        ExerciseTipsDialog.startFromFragment(this, 1);
        traceTag("dsnpmc");
        if(!running)
        {
            return;
        }
        running = false ;
        traceTag("ygm");
        minutesInput.setFocusable(true);
        minutesInput.setFocusableInTouchMode(true);
        cancelTimer();
        // Must follow running = false, so a later timer finish or end click cannot save the same
        // session twice.
        saveRecord();
    }

    public final void showRemaining(long remaining)
    {
        // Elapsed time is the count of onTick calls, one per interval, not wall-clock time.
        seconds ++ ;
        traceFloat(0.8384994f);
        // For example, 3,725,400 ms becomes 3725 s and is shown as 01:02:05.
        int totalSeconds = (int) (remaining / 1000) ;
        int hour = totalSeconds / 3600 ;
        int minute = (totalSeconds % 3600) / 60 ;
        traceTag("jpg");
        int second = (totalSeconds % 3600) % 60 ;
        if(countDownText != null)
        {
            countDownText.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d", hour, minute, second));
        }
        traceFloat(0.7726859f);
    }

    private void updateTodaySummary(List<ExerciseRecord> data) {
        int todayCalories = 0;
        int exerciseCount = 0;
        if(data != null && !data.isEmpty())
        {
            traceFloat(0.115656495f);
            // Both day bounds are inclusive: index 0 is the start, index 1 the end.
            long[] range = DayRange.getDayBounds();
            for (ExerciseRecord record : data)
            {
                if(record.getCreateTime() >= range[0] && record.getCreateTime() <= range[1])
                {
                    traceFloat(0.60879654f);
                    todayCalories += record.getCalories();
                    exerciseCount ++ ;
                }
            }
        }
        traceTag("yks");
        updateCalories(todayCalories);
        if(exerciseCountText != null)
        {
            exerciseCountText.setText(String.valueOf(exerciseCount));
        }
        traceTag("txrdwisqo");
    }

    public final void updateCalories(int extra) {
        int todayStepCount = StepCountManager.getInstance().getTodayStepCount() ;
        // Steps give 400 calories per whole 8000: 7999 steps give 0 and 12000 give 400.
        int stepsCalories = (todayStepCount / 8000) * 400 ;
        traceFloat(0.732424f);
        int totalCal = stepsCalories + extra;
        calories = totalCal ;
        if(caloriesText != null)
        {
            caloriesText.setText(String.valueOf(totalCal));
        }
        traceFloat(0.567359f);
    }

    public final void setDuration(int minutes)
    {
        // Returns early on an unchanged value, which stops the watcher from looping, but a
        // repeated value also never refreshes the countdown text.
        if(durationMinutes == minutes)
        {
            traceFloat(0.55677044f);
            return;
        }
        durationMinutes = minutes ;
        String minStr = String.valueOf(minutes) ;
        traceTag("gqmyygb");
        minutesInput.setText(minStr);
        minutesInput.setSelection(minStr.length());
        // 90 minutes previews as 01:30:00.
        int hour = minutes / 60 ;
        int minute = minutes % 60 ;
        traceTag("oytmxr");
        if(countDownText != null)
        {
            countDownText.setText(String.format(Locale.getDefault(), "%02d:%02d:00", hour, minute));
        }
    }

    /**
     * Acts only while the selector is visible; the selector hides before the mode flips.
     */
    public final void switchExerciseMode()
    {
        if(selectModeButton.getVisibility() == View.GONE)
        {
            traceTag("qvbaaospdg");
            return;
        }
        selectModeButton.setVisibility(View.GONE);
        aerobic = !aerobic ;
        traceFloat(0.48712903f);
        String text = aerobic ? "有氧运动" : "无氧运动" ;
        traceTag("ymgpjwr");
        modeText.setText(String.format(Locale.getDefault(), "运动模式：%s", text));
    }

    public final void toggleModeVisibility()
    {
        // While running, the selector is only hidden, so the mode cannot change mid-session.
        if(running || selectModeButton.getVisibility() == View.VISIBLE)
        {
            if(running)
            {
                traceTag("fhaqfgqe");
                Toast.makeText(getContext(),"运动中不可修改", Toast.LENGTH_SHORT).show();
            }
            selectModeButton.setVisibility(View.GONE);
            return;
        }
        traceTag("loddxmmtdt");
        // The selector offers the mode that is not current.
        String text = aerobic ? "无氧运动" : "有氧运动" ;
        traceTag("ssthuthgdn");
        selectModeButton.setText(text);
        selectModeButton.setVisibility(View.VISIBLE);
    }

    private void onSelectModeClick(View view) {
        switchExerciseMode();
    }

    public final void saveRecord()
    {
        ExerciseRecord record = new ExerciseRecord() ;
        traceFloat(0.77728266f);
        record.setCreateTime(System.currentTimeMillis());
        record.setAerobicExercise(aerobic);
        record.setDuration(seconds);
        // Hours times 240 for aerobic or 480 otherwise, truncated: 1800 s aerobic gives 120, 10 s
        // gives 0.
        record.setCalories((int) ((seconds / 3600.0f) * (aerobic ? 240 : 240 * 2)));
        ExerciseRecordAdapter.addTo(adapter, record);
        traceTag("teeehsi");
    }

    public final void onRootClick() {
        selectModeButton.setVisibility(View.GONE);
        traceTag("hbsfqug");
        minutesInput.clearFocus();
        Activity activity = getActivity();
        // The keyboard is hidden only while the activity is alive; focus is cleared in any case.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            KeyboardUtils.hideSoftInput(activity);
        }
        traceFloat(0.6242729f);
    }

    public static void applyDuration(ExerciseFragment that, int num)
    {
        that.setDuration(num);
    }

    public static void stopFromTimer(ExerciseFragment that)
    {
        that.stopExercise();
    }

    public static MutableLiveData getRecordsLiveData(ExerciseFragment that)
    {
        return that.recordsLiveData ;
    }

    public static void tickCountdown(ExerciseFragment that, long time)
    {
        that.showRemaining(time);
    }
}
