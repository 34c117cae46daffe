/*
 * Holds the editable option rows for AddCheckeredActivity, one EditText per string in items. Each
 * edit is written back to items through a text watcher, so getItems reflects what has been typed.
 * addItem respects maxCount and adds nothing while an empty row exists, and removeItem always
 * keeps at least one row. Both limits default to 0, so setDataType and setMaxLength must be called
 * before rows are added or bound.
 */
package vch.qqf.common_library.review.checkered;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

/**
 * 添加【随机数选项】到列表
 */
public class CheckeredAddDataAdapter extends RecyclerView.Adapter<CheckeredAddDataAdapter.AddDataViewHolder> {

    public final List<String> items = new ArrayList<>();
    /**
     * Per-option character limit, applied as an input filter on bind. A value of 0 would block all
     * typing.
     */
    public int maxLength;
    /**
     * Row cap, checked only by addItem; setItems can load more rows than this.
     */
    public int maxCount;

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public AddDataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_checkered, parent, false);
        return new AddDataViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AddDataViewHolder holder, int position) {
        String text = this.items.get(position);
        // The filter is set before setText, so loaded text longer than maxLength is cut to fit.
        holder.titleEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(this.maxLength)});

        holder.titleEdit.setText(text);
        holder.titleEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Uses the holder's position at edit time, so the edit still reaches the right
                // entry after rows above it are removed.
                items.set(holder.getAdapterPosition(), s.toString());
            }
        });
        holder.deleteButton.setOnClickListener(view -> onDeleteClick(holder, view));
    }

    private void onDeleteClick(AddDataViewHolder holder, View view) {
        removeItem(holder.getAdapterPosition());
    }

    public void addItem() {
        // For example, with maxCount 8 and eight rows, further adds are ignored.
        if (items.size() >= maxCount) {
            return;
        }
        // 已有空白选项时不再添加
        for (String item : this.items) {
            if (TextUtils.isEmpty(item)) {
                return;
            }
        }
        items.add("");
        notifyItemInserted(items.size() - 1);
    }

    public void removeItem(int position) {
        // 至少保留一个选项
        if (items.size() == 1) {
            return;
        }
        // Out-of-range positions, including -1 from a holder that is no longer bound, are ignored.
        if (position >= 0 && position < items.size()) {
            items.remove(position);
            notifyItemRemoved(position);
        }
    }

    public List<String> getItems() {
        // Returns the backing list itself, so callers see later edits, and any change they make
        // alters the rows' data.
        return items;
    }

    public void setDataType(String type) {
        if (TextUtils.equals("CHECKERED_DATA", type)) {
            // 8 matches the eight option cells around the grid's center button in
            // CheckeredAdapter.
            maxCount = 8;
        } else {
            maxCount = 9;
        }

    }

    public static class AddDataViewHolder extends RecyclerView.ViewHolder {

        public EditText titleEdit;
        public TextView deleteButton;

        public AddDataViewHolder(@NonNull View itemView) {
            super(itemView);
            itemView.findViewById(R.id.root);
            deleteButton = itemView.findViewById(R.id.tv_delete);
            titleEdit = itemView.findViewById(R.id.et_title);
        }
    }

    public void setItems(List<String> list) {
        // Replaces all rows; maxCount is not checked here.
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }
}
