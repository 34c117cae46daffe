/*
 * Shows stored CheckeredList entries as rows, one position of which is tracked as selected, and
 * lets callers replace the rows, merge in added or edited entries by id, and hear about edit taps.
 * setItems takes selectedPosition from the first item flagged selected. A row tap moves the flag
 * from the old position to the tapped one and refreshes both rows. The edit label hands the item
 * to the EditListener. Selection is kept both in each item's selected flag and in
 * selectedPosition, and the tap handler updates the two together.
 */
package vch.qqf.common_library.review.checkered;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.CheckeredViewHolder> {
    /**
     * The RecyclerView reads this list through getItemCount and onBindViewHolder, and getItems
     * returns this same instance, so callers that modify it must notify the adapter themselves.
     */
    public final List<CheckeredList> items = new ArrayList<>();
    /**
     * setItems and selectItem update this index, and selectItem reads the item at it to clear that
     * item's flag.
     */
    public int selectedPosition = 0;
    public EditListener listener;

    public void setEditListener(EditListener listener) {
        this.listener = listener;
    }

    /**
     * A null source leaves the list empty. If no item is selected, selectedPosition keeps its
     * previous value while that value is still within the list, else it returns to 0.
     */
    public void setItems(List<CheckeredList> sourceList) {
        items.clear();
        if (sourceList != null) {
            // Only the first flagged item counts: with flags at indices 1 and 3, selectedPosition
            // becomes 1.
            for (int i = 0; i < sourceList.size(); i++) {
                if (sourceList.get(i).isSelected()) {
                    selectedPosition = i;
                    break;
                }
            }
            items.addAll(sourceList);
        }
        if (selectedPosition >= items.size()) {
            selectedPosition = 0;
        }
        // The whole list was swapped, so every row is refreshed.
        notifyDataSetChanged();
    }

    public List<CheckeredList> getItems() {
        return items;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * Replaces the item with the same id, keeping its selection state, or appends it.
     */
    public void addItem(CheckeredList list) {
        if (list == null) {
            return;
        }
        for (int i = 0; i < items.size(); i++) {
            // Rows are matched on id, not title, so an edited entry replaces its row, and the
            // incoming object takes over the old row's selected flag so that editing the selected
            // entry keeps it selected.
            if (TextUtils.equals(items.get(i).getId(), list.getId())) {
                list.setSelected(items.get(i).isSelected());
                items.set(i, list);
                notifyItemChanged(i);
                return;
            }
        }
        // With no id match, the entry is appended and only the new last index is notified.
        items.add(list);
        notifyItemInserted(items.size() - 1);
    }

    @NonNull
    @Override
    public CheckeredDataAdapter.CheckeredViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered_data, parent, false);
        return new CheckeredViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredViewHolder holder, int position) {
        // A row's look comes entirely from the item's selected flag: the root's selected state, a
        // checkbox that is checked and shown only when selected, and an edit label in one of two
        // colors.
        CheckeredList data = items.get(position);
        holder.rootView.setSelected(data.isSelected());
        // The lambda captures the holder rather than the bound position, so selectItem reads the
        // row's index at tap time.
        holder.rootView.setOnClickListener(v -> selectItem(holder, data, v));
        holder.titleView.setText(data.getTitle());
        holder.checkBox.setChecked(data.isSelected());
        holder.checkBox.setVisibility(data.isSelected() ? View.VISIBLE : View.GONE);
        holder.editView.setTextColor(Color.parseColor(data.isSelected() ? "#FFA843" : "#666666"));
        holder.editView.setOnClickListener(v -> onEditClick(holder, v));
    }

    private void selectItem(CheckeredViewHolder holder, CheckeredList data, View view) {
        int position = holder.getAdapterPosition();
        if (position == selectedPosition) {
            return;
        }
        // The old flag is cleared and both rows are notified before selectedPosition changes,
        // because the first notify needs the old index. Example: 0 selected and row 2 tapped
        // clears item 0, sets item 2, rebinds rows 0 and 2, and sets selectedPosition to 2.
        items.get(selectedPosition).setSelected(false);
        data.setSelected(true);
        notifyItemChanged(selectedPosition);
        notifyItemChanged(position);
        selectedPosition = position;
    }

    private void onEditClick(CheckeredViewHolder holder, View view) {
        if (listener != null) {
            // The item is looked up at the holder's current index, not taken from bind time, and
            // it is the object held in items.
            listener.onEdit(items.get(holder.getAdapterPosition()));
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class CheckeredViewHolder extends RecyclerView.ViewHolder {
        public AppCompatCheckBox checkBox;
        public TextView titleView;
        public TextView editView;
        public View rootView;

        public CheckeredViewHolder(@NonNull View itemView) {
            super(itemView);
            // The four views are looked up once per holder so that every bind can reuse them.
            rootView = itemView.findViewById(R.id.root);
            checkBox = itemView.findViewById(R.id.cb_check);
            titleView = itemView.findViewById(R.id.tv_title);
            editView = itemView.findViewById(R.id.tv_edit);
        }
    }

    public interface EditListener {
        void onEdit(CheckeredList bean);
    }
}
