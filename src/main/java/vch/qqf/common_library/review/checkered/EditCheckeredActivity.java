/*
 * Screen for viewing, selecting, adding and editing the lists stored under one key, which is
 * KEY_DATA unless the caller passes data_type. Lists load on a worker thread into
 * CheckeredDataAdapter, and the selected index is recorded. Row taps change the selection in the
 * adapter. The add label and each row's edit label open AddCheckeredActivity, whose result is
 * merged by id and saved at once. On finish the lists are saved again if anything counted as a
 * change, and dataChange goes back to the caller.
 */
package vch.qqf.common_library.review.checkered;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import analytics.bridge.AdHelper;

import vch.qqf.common_library.R;

public class EditCheckeredActivity extends AppCompatActivity {
    public final CheckeredDataAdapter adapter = new CheckeredDataAdapter();
    /**
     * Selected index right after loading, which finish compares against the current one.
     */
    public int initialSelection;
    /**
     * Set by edits returned from AddCheckeredActivity or, in finish, by a moved selection.
     */
    public boolean dataChanged;
    public String dataType = CheckeredList.KEY_DATA;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showSplash(this, false, "#ffffff", true);
        setContentView(R.layout.activity_edit_checkered);

        RecyclerView recyclerView = findViewById(R.id.rv_checkered_data);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // Edit taps on rows come back here with the tapped item.
        adapter.setEditListener(this::editItem);

        View backView = findViewById(R.id.iv_back);
        backView.setOnClickListener(this::onBackClicked);
        View addView = findViewById(R.id.tv_add_checkered);
        addView.setOnClickListener(this::onAddClicked);
        initData();
    }

    public final void initData() {
        String type = getIntent().getStringExtra("data_type");
        if (!TextUtils.isEmpty(type)) {
            dataType = type;
        }
        // Storage is read off the main thread, and runOnUiThread hands the result to the adapter.
        Thread thread = new Thread(this::loadItems);
        thread.start();
    }

    private void loadItems() {
        List<CheckeredList> items = CheckeredList.getAllData(dataType);
        runOnUiThread(() -> showItems(items));
    }

    private void onAddClicked(View view) {
        Intent i = new Intent(this, AddCheckeredActivity.class);
        // Passes on the caller's title length limit, or 10 when none was given.
        i.putExtra("ITEM_TITLE_MAX_LENGTH", getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
        i.putExtra("data_type", dataType);
        startActivityForResult(i, 0);
    }

    private void editItem(CheckeredList bean) {
        Intent i = new Intent(this, AddCheckeredActivity.class);
        // The item's id comes back in the result, so addItem replaces this row instead of
        // appending.
        i.putExtra("data", bean);
        i.putExtra("ITEM_TITLE_MAX_LENGTH", getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
        i.putExtra("data_type", dataType);
        startActivityForResult(i, 0);
    }

    private void onBackClicked(View view) {
        finish();
    }

    private void showItems(List<CheckeredList> items) {
        adapter.setItems(items);
        // Read after setItems so it holds the index setItems chose, for example 2 when the third
        // stored list is flagged selected.
        initialSelection = adapter.getSelectedPosition();
    }

    @Override
    public void finish() {
        // A changed selection also counts as a data change
        if (!dataChanged) {
            // Example: loaded with 0 selected and row 2 tapped gives 0 != 2, so dataChanged
            // becomes true and the lists are saved.
            dataChanged = initialSelection != adapter.getSelectedPosition();
        }
        if (dataChanged) {
            CheckeredList.saveData(dataType, adapter.getItems());
        }
        Intent data = new Intent();
        // The caller reads this extra to decide whether to reload.
        data.putExtra("dataChange", dataChanged);
        setResult(Activity.RESULT_OK, data);
        super.finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A non-OK result, a missing title or an empty entry list leaves the lists unchanged.
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                String title = data.getStringExtra("title");
                if (TextUtils.isEmpty(title)) {
                    return;
                }
                // The cast expects the editor to put an ArrayList<String> under "list".
                List<String> titles = (ArrayList<String>) data.getSerializableExtra("list");
                if (titles == null || titles.isEmpty()) {
                    return;
                }
                String id = data.getStringExtra("id");
                // A new object gets a random id, which is replaced by the returned id when one is
                // present so addItem can match the existing row.
                CheckeredList list = new CheckeredList();
                if (!TextUtils.isEmpty(id)) {
                    list.setId(id);
                }
                list.setTitle(title);
                list.setList(titles);
                adapter.addItem(list);
                // An edit sets dataChanged and an addition leaves it as it was. Either way, the next
                // line has already saved the list.
                dataChanged |= !TextUtils.isEmpty(id);
                CheckeredList.saveData(dataType, adapter.getItems());
            }
        }
    }
}
