/*
 * Shows the title of the selected list stored under KEY_RABBIT_DATA on a screen with a
 * three-column grid. Lists are loaded on a worker thread, and the display step is posted back to
 * the main thread. onCreateView wires the views and starts the first load. The edit label opens
 * EditCheckeredActivity for the same key, and its result triggers a reload only when it reports a
 * change. After each load the selected list goes to the adapter through setData, and the adapter
 * is resumed and paused along with the fragment.
 */
package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import vch.qqf.common_library.R;

public class CheckeredFragment extends Fragment {
    public final CheckeredAdapter adapter;
    public TextView titleView;
    public final ArrayList<CheckeredList> items;
    /**
     * Bound to the main looper, so results from the loader thread reach the views on the UI
     * thread.
     */
    public final Handler handler;

    public CheckeredFragment() {
        adapter = new CheckeredAdapter();
        items = new ArrayList<>();
        handler = new Handler(Looper.getMainLooper());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_checkered, container, false);
        RecyclerView recyclerView = root.findViewById(R.id.rv_checkered);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerView.setAdapter(adapter);
        titleView = root.findViewById(R.id.tv_title);
        View editView = root.findViewById(R.id.tv_edit);
        editView.setOnClickListener(this::openEditor);
        // Loading starts after titleView is assigned, because showSelectedTitle writes to it.
        startLoadThread();
        return root;
    }

    public final void startLoadThread() {
        Thread thread = new Thread(this::loadData);
        thread.start();
    }

    private void loadData() {
        // Runs on a worker thread: only the storage read happens here, and the view updates go
        // through the handler.
        items.clear();
        items.addAll(CheckeredList.getAllData(CheckeredList.KEY_RABBIT_DATA));
        handler.post(this::showSelectedTitle);
    }

    private void showSelectedTitle() {
        // The first selected item wins, and if no item is flagged, the title and adapter stay
        // unchanged.
        for (CheckeredList item : items) {
            if (item.isSelected()) {
                if (titleView != null) {
                    titleView.setText(item.getTitle());
                }
                adapter.setData(item);
                break;
            }
        }
    }

    private void openEditor(View view) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        intent.putExtra("data_type", CheckeredList.KEY_RABBIT_DATA);
        // onActivityResult ignores this request code and reads only the dataChange extra.
        startActivityForResult(intent, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            // The editor sets this extra in its finish, so every way it closes through finish
            // reports its flag.
            boolean dataChange = data.getBooleanExtra("dataChange", false);
            if (dataChange) {
                startLoadThread();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Paired with pause in onStop.
        adapter.resume();
    }

    @Override
    public void onStop() {
        adapter.pause();
        super.onStop();
    }
}
