/*
 * Lets the user enter a title and options, either blank for a new list or prefilled from a
 * CheckeredList passed in the intent, and returns the cleaned result to the caller. Option rows
 * are held and edited by CheckeredAddDataAdapter, whose length and count limits are set from
 * intent extras before any row is added. Save trims the title and each option, drops blank
 * options, and finishes with RESULT_OK carrying id, title and list extras.
 */
package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import analytics.bridge.AdHelper;

import vch.qqf.common_library.R;

/**
 * 添加/编辑九宫格的标题和选项
 */
public class AddCheckeredActivity extends AppCompatActivity {

    public EditText titleEdit;
    public final CheckeredAddDataAdapter dataAdapter = new CheckeredAddDataAdapter();

    /**
     * Id of the list being edited. It stays null when a new list is created, and that null is what
     * goes back in the id extra.
     */
    public String checkeredId;

    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdHelper.setStatusBar(this, false, "#ffffff", true);
        setContentView(R.layout.activity_add_checkered);

        // The length limit must be set before rows bind, since onBindViewHolder applies it as an
        // input filter. It defaults to 10 characters when the extra is absent.
        dataAdapter.setMaxLength(getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));

        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);

        RecyclerView rv_checkered = findViewById(R.id.rv_checkered);
        rv_checkered.setLayoutManager(new LinearLayoutManager(this));
        rv_checkered.setAdapter(dataAdapter);
        titleEdit = findViewById(R.id.et_title);

        Intent intent = getIntent();
        CheckeredList checkeredList = null;
        if (intent != null) {
            checkeredList = (CheckeredList) intent.getSerializableExtra("data");
            // data_type sets the option cap: CHECKERED_DATA allows 8, and any other value or none
            // allows 9. It is set before addItem below, which checks that cap.
            dataAdapter.setDataType(intent.getStringExtra("data_type"));
        }
        if (checkeredList == null) {
            // A new list starts with one blank row to type into.
            dataAdapter.addItem();
        } else {
            checkeredId = checkeredList.getId();
            dataAdapter.setItems(checkeredList.getList());
            titleEdit.setText(checkeredList.getTitle());
        }

        findViewById(R.id.tv_add_checkered).setOnClickListener(this::onAddClick);
        findViewById(R.id.tv_save).setOnClickListener(this::onSaveClick);
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onAddClick(View view) {
        dataAdapter.addItem();
    }

    private void onSaveClick(View view) {
        String title = titleEdit.getText().toString().trim();
        // A blank or whitespace-only title is rejected with a toast, and nothing is returned.
        if (TextUtils.isEmpty(title)) {
            Toast.makeText(this, "请输入内容", Toast.LENGTH_SHORT).show();
            return;
        }

        List<String> items = dataAdapter.getItems();
        List<String> result = new ArrayList<>();
        // Options are trimmed and blanks skipped, so ["a ", " ", "b"] is saved as ["a", "b"]. The
        // adapter's own list is left unchanged.
        for (String item : items) {
            item = item.trim();
            if (TextUtils.isEmpty(item)) {
                continue;
            }
            result.add(item);
        }

        if (result.size() == 0) {
            Toast.makeText(this, "请添加选项", Toast.LENGTH_SHORT).show();
            return;
        }

        Intent intent = new Intent();
        intent.putExtra("id", checkeredId);
        intent.putExtra("title", title);
        // The cast is needed because putExtra has no List overload; ArrayList is serializable.
        intent.putExtra("list", (Serializable) result);
        setResult(RESULT_OK, intent);
        finish();
    }
}
