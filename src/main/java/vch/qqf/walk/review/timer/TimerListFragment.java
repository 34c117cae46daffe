/*
 * Shows a list of timer kinds and opens the timing screen for the one tapped. onCreateView builds
 * the RecyclerView and its adapter, attaches the click listener and then starts loading.
 * TaskRunner.execute is given loadSampleData as the producer of the list and updateData as its
 * consumer. The tapped TimerInfo travels to TimingActivity as a Parcelable extra.
 */
package vch.qqf.walk.review.timer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import support.core.base.kit.thread.task.async.TaskRunner;

import app.device.util2.ActivityLauncher;

import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

import walk.walk.early.dragonwalkgo.R;

public class TimerListFragment extends Fragment {

    public TimerListAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_timer_list, null);
        // initRecyclerView must run before initListeners, because initListeners uses the adapter
        // that initRecyclerView creates.
        initRecyclerView(view);
        initListeners();
        loadData();
        return view;
    }

    public final void loadData() {
        TaskRunner.execute(this::loadSampleData, this::updateData);
    }

    public final void initRecyclerView(View view) {
        RecyclerView recyclerView = view.findViewById(R.id.rv_timer);
        // The adapter starts with no list; rows appear once updateData supplies one.
        adapter = new TimerListAdapter(getContext(), null);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
    }

    public final void initListeners() {
        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                TimerInfo timerInfo = adapter.getItem(position);
                if (timerInfo == null) return;
                Intent intent = new Intent(getContext(), TimingActivity.class);
                // The extra key is TimingActivity's simple class name, the same key TimingActivity
                // reads with getClass().getSimpleName().
                intent.putExtra(TimingActivity.class.getSimpleName(), timerInfo);
                ActivityLauncher.startActivity(getContext(), intent);
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
    }

    private void updateData(List<TimerInfo> list) {
        // Replaces the adapter's list with the loaded entries.
        adapter.setData(list, true);
    }

    /**
     * Builds four fixed timer kinds. Each count is its base plus nextInt(1000), which is 0 to 999,
     * so 13428 becomes a value from 13428 to 14427 that changes on every load.
     */
    private List<TimerInfo> loadSampleData() {
        List<TimerInfo> list = new ArrayList<>();
        Random random = new Random();
        TimerInfo timerInfo;

        timerInfo = new TimerInfo("跑步", R.mipmap.ic_running, 13428);
        timerInfo.participantCount += random.nextInt(1000);
        list.add(timerInfo);

        timerInfo = new TimerInfo("篮球", R.mipmap.ic_basketball, 8751);
        timerInfo.participantCount += random.nextInt(1000);
        list.add(timerInfo);

        timerInfo = new TimerInfo("瑜伽", R.mipmap.ic_yoga, 8564);
        timerInfo.participantCount += random.nextInt(1000);
        list.add(timerInfo);

        timerInfo = new TimerInfo("足球", R.mipmap.ic_football, 4397);
        timerInfo.participantCount += random.nextInt(1000);
        list.add(timerInfo);

        return list;
    }
}
