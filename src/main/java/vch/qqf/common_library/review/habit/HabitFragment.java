/*
 * Runs a habit-tracking page from three HabitAdapter lists: a grid of habits to pick from, a
 * seven-day week bar above a grid of habits finished on the chosen day, and a list of per-habit
 * counts. Picking a habit calls recordHabit. That stores the habit for selectedDate and refreshes
 * the finished grid, its empty placeholder, the counts and the total. Tapping a day calls
 * selectDay, which moves the highlight and reloads the finished grid. The start date and the
 * records are kept in the default MMKV store.
 */
package vch.qqf.common_library.review.habit;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.util.DateUtil;
import app.util.SpanTextUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

public class HabitFragment extends Fragment {
  public TextView startDateView;
  public TextView totalDaysView;
  public HabitAdapter finishedAdapter;
  public HabitAdapter selectedAdapter;
  public HabitAdapter countedAdapter;
  public TextView selectedDayView;
  /**
   * Date of the tapped day as yyyy-MM-dd. initWeekBar highlights today without setting it, so this
   * stays null until a day is tapped.
   */
  public String selectedDate;
  public View emptyView;

  /**
   * Each number matches a case in HabitViewHolder.bind: 3 for the finished grid, 1 for the pick
   * grid and 2 for the counted list.
   */
  public HabitFragment() {
    finishedAdapter = new HabitAdapter(3);
    selectedAdapter = new HabitAdapter(1);
    countedAdapter = new HabitAdapter(2);
  }

  /**
   * Reads the date from the cell's tag, moves the highlight from the previous cell, and reloads
   * the finished grid for that date; the placeholder shows only when that grid is empty.
   */
  private void selectDay(TextView tv) {
    if (selectedDayView != null) {
      selectedDayView.setTextColor(Color.parseColor("#808080"));
    }
    tv.setTextColor(Color.parseColor("#6099ff"));
    selectedDate = tv.getTag().toString();
    finishedAdapter.loadFinishedForDate(selectedDate);
    if (emptyView != null) {
      emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
    }
    selectedDayView = tv;
  }

  private void recordHabit(Habit habit) {
    MMKV mmkv = MMKV.defaultMMKV();
    // Only the first recording writes the start text, so later calls keep the original date.
    if (!mmkv.contains("m_start_record_habit")) {
      String text = DateUtil.format2(new Date(), "yyyy年MM月dd日开始记录");
      mmkv.encode("m_start_record_habit", text);
      if (startDateView != null) {
        startDateView.setText(text);
      }
    }
    // With no day tapped yet, the record goes to today, the same day initWeekBar highlights.
    if (selectedDate == null) {
      selectedDate = DateUtil.format2(new Date(), "yyyy-MM-dd");
    }
    finishedAdapter.recordHabit(selectedDate, habit);
    if (emptyView != null) {
      emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
    }
    countedAdapter.refreshFinished();
    refreshTotalDays();
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater,
                           @Nullable ViewGroup container,
                           @Nullable Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_habit, container, false);
    initSelectedList(view);
    initWeekBar(view);
    initCountedList(view);
    return view;
  }

  @Override
  public void onResume() {
    super.onResume();
    selectedAdapter.refreshSelected();
  }

  public final void initSelectedList(View view) {
    RecyclerView recyclerView = view.findViewById(R.id.rv_selected);
    GridLayoutManager layoutManager =
        new GridLayoutManager(getContext(), 5);
    recyclerView.setLayoutManager(layoutManager);
    recyclerView.setAdapter(selectedAdapter);
    selectedAdapter.setListener(habit -> recordHabit(habit));
    selectedAdapter.refresh();
  }

  /**
   * Counts MMKV keys that start with "m_habit:", one per key, and a null key array gives 0. With
   * keys "m_habit:a", "m_habit:b" and "m_start_record_habit", dayCount is 2.
   */
  public final void refreshTotalDays() {
    String[] keys = MMKV.defaultMMKV().allKeys();
    int dayCount = 0;
    if (keys != null) {
      for (String key : keys) {
        if (key.startsWith("m_habit:")) {
          dayCount++;
        }
      }
    }
    SpanTextUtil.setSuffixedText(totalDaysView, "累计记录好习惯 ", dayCount + "天", "#e83c3c", 16);
  }

  public final void initWeekBar(View view) {
    LinearLayout ll = view.findViewById(R.id.ll_week);
    Calendar calendar = Calendar.getInstance();
    calendar.setFirstDayOfWeek(Calendar.SUNDAY);
    calendar.set(Calendar.HOUR_OF_DAY, 0);
    calendar.set(Calendar.MINUTE, 0);
    calendar.set(Calendar.SECOND, 0);
    calendar.set(Calendar.MILLISECOND, 0);
    String today = DateUtil.format2(calendar.getTime(), "yyyy-MM-dd");
    // The bar shows seven consecutive dates starting from that week's Sunday.
    calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
    for (int i = 0; i < 7; i++) {
      TextView tv = new TextView(getContext());
      tv.setTextSize(12);
      tv.setGravity(Gravity.CENTER);
      String weekDay = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
      String date = DateUtil.format2(calendar.getTime(), "yyyy-MM-dd");
      // Today's cell starts highlighted and becomes selectedDayView, so the first tap on another
      // day clears its highlight.
      if (date.equals(today)) {
        selectedDayView = tv;
        tv.setText("今天");
        tv.setTextColor(Color.parseColor("#6099ff"));
      } else {
        tv.setText(weekDay);
        tv.setTextColor(Color.parseColor("#808080"));
      }
      // selectDay reads this yyyy-MM-dd date back.
      tv.setTag(date);
      // Zero width with weight 1 gives each of the seven cells an equal share of the bar.
      LinearLayout.LayoutParams layoutParams =
          new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
      layoutParams.weight = 1;
      tv.setLayoutParams(layoutParams);
      QfqFunctionUtil.setClickEvent(tv, () -> selectDay(tv));
      ll.addView(tv);
      calendar.add(Calendar.DAY_OF_MONTH, 1);
    }
    RecyclerView recyclerView = view.findViewById(R.id.rv_finished);
    recyclerView.setLayoutManager(
        new GridLayoutManager(getContext(), 5));
    recyclerView.setAdapter(finishedAdapter);
    finishedAdapter.refresh();
    // emptyView is assigned only here, which is why selectDay and recordHabit check it for null.
    emptyView = view.findViewById(R.id.ll_empty);
    emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
  }

  public final void initCountedList(View view) {
    totalDaysView = view.findViewById(R.id.tv_total);
    // totalDaysView must be found before refreshTotalDays writes to it.
    refreshTotalDays();

    MMKV mmkv = MMKV.defaultMMKV();
    startDateView = view.findViewById(R.id.tv_start_date);
    String startDate = mmkv.decodeString("m_start_record_habit");
    startDateView.setText(startDate);

    RecyclerView recyclerView = view.findViewById(R.id.rv_counted);
    recyclerView.setLayoutManager(new LinearLayoutManager(this.getContext()));
    recyclerView.setAdapter(countedAdapter);
    countedAdapter.refresh();
  }

}
