/*
 * Holds one list row view, caches its child views by id so repeated lookups skip findViewById, and
 * wires debounced child clicks to an adapter listener with a fixed position.
 */
package vch.qqf.common_library.base.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

public class BaseViewHolder extends RecyclerView.ViewHolder {

    public final SparseArray<View> views;

    public BaseViewHolder(View itemView) {
        super(itemView);
        this.views = new SparseArray<>();
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findView(@IdRes int id) {
        T v = (T) views.get(id);
        // SparseArray returns null both for an absent key and for a stored null, so an id missing
        // from this row is searched again on every call.
        if (v == null) {
            v = itemView.findViewById(id);
            views.put(id, v);
        }
        return v;
    }

    public void setOnChildClickListener(@IdRes final int viewID, final int position,
                                        final SuperBaseAdapter.OnItemChildClickListener listener) {
        final View childView = findView(viewID);
        // An id not found in this row leaves no listener attached.
        if (childView != null) {
            // Clicks within 600 ms of the last accepted one are dropped; position is the value
            // captured at setup, not re-read when clicked.
            childView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View view) {
                    if (listener != null) {
                        listener.onItemChildClick(childView, BaseViewHolder.this, position);
                    }
                }
            });

        }
    }
}
