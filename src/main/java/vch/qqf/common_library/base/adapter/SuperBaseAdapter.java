/*
 * Keeps its own copy of a data list and shows an optional header view before it and an optional
 * footer view after it. List positions map to data indexes by subtracting the header count, and
 * item count, view type and getItem all use the same header, data and footer bands.
 * onCreateViewHolder wraps the stored header or footer view or asks the subclass for an item
 * holder, then attaches debounced click and long-click handlers. onBindViewHolder sends header and
 * footer holders to bindHeaderFooter and the rest to bindItem; the mutators change the list and
 * notify the adapter.
 */
package vch.qqf.common_library.base.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 抽象类有部分默认实现。
 * 其默认实现有：
 * <ul>
 * <li>在构造方法中创建出数据集合</li>
 * <li>{@link #setData(List, boolean)}中完成数据集合的设置</li>
 * <li>{@link #setOnItemClickListener(OnItemClickListener)}中设置用户的点击事件</li>
 * <li>在{@link #onCreateViewHolder(ViewGroup, int)}中创建ViewHolder对象,</li>
 * <li>在{@link #onBindViewHolder(BaseViewHolder, int)}中分别调用{@link
 * #bindHeaderFooter(BaseViewHolder)}和{@link #bindItem(BaseViewHolder, int)}；</li>
 * <li>抽象类定义了抽象方法{@link #createItemViewHolder(ViewGroup, int)}</li>
 * </ul>
 * @param <T> 数据类型
 * @param <VH> ViewHolder类型
 */
public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder>
        extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * getDefaultItemViewType must not return 110 or 120, or those rows would be built from
     * headerView or footerView.
     */
    private static final int TYPE_HEADER = 110;
    private static final int TYPE_FOOTER = 120;

    public List<T> data;
    public Context context;

    public OnItemClickListener itemClickListener;
    public OnItemChildClickListener childClickListener;

    /**
     * Attached only when itemClickListener is null at the time a holder is created.
     */
    public View.OnClickListener clickListener;
    public View headerView;
    /**
     * A footer row is counted whenever this is non-null.
     */
    public View footerView;

    public SuperBaseAdapter(Context context, List<T> data) {
        // A new list is filled from the caller's, so later changes to the passed list do not
        // affect the adapter; null gives an empty list.
        this.data = new ArrayList<>();
        this.context = context;
        if (data != null) {
            this.data.addAll(data);
        }
    }

    /**
     * Handlers are attached when each holder is created, so a listener set after rows exist
     * reaches only new holders; attached handlers read this field at click time.
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
    }

    /**
     * Not attached by the adapter itself; it reaches rows through
     * BaseViewHolder.setOnChildClickListener.
     */
    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        childClickListener = listener;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BaseViewHolder holder;
        switch (viewType) {
            case TYPE_HEADER:
                holder = new BaseViewHolder(headerView);
                break;
            case TYPE_FOOTER:
                holder = new BaseViewHolder(footerView);
                break;
            default:
                holder = createItemViewHolder(parent, viewType);
        }
        // Header and footer holders receive these handlers as well.
        if (itemClickListener != null) {
            BaseViewHolder clickHolder = holder;
            holder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View view) {
                    // Read at click time, so it is the current list position including the header,
                    // and is NO_POSITION (-1) for a holder no longer in the adapter.
                    itemClickListener.onItemClick(view, clickHolder.getAdapterPosition());
                }
            });

            holder.itemView.setOnLongClickListener(view ->
                    onItemLongClick(clickHolder, view));
        } else if (clickListener != null) {
            holder.itemView.setOnClickListener(clickListener);
        }
        return holder;
    }

    private boolean onItemLongClick(BaseViewHolder clickHolder, View view) {
        itemClickListener.onItemLongClick(view, clickHolder.getAdapterPosition());
        // Returning true consumes the long press, so no click follows it.
        return true;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int i) {
        // header或footer则分别绑定布局
        if (holder.getItemViewType() == TYPE_HEADER || holder.getItemViewType() == TYPE_FOOTER) {
            bindHeaderFooter(holder);
        } else {
            bindItem(holder, i);
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<T> data, boolean clear) {
        // With clear false the new elements are appended; a null list adds nothing but still
        // refreshes every row.
        if (clear) {
            this.data.clear();
        }
        if (data == null) {
            data = new ArrayList<>();
        }
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * 在这个方法中进行头布局/尾布局的数据设置和监听设置
     */
    public void bindHeaderFooter(@NonNull BaseViewHolder holder) {

    }

    @Override
    public int getItemCount() {
        // item的总数，要加上头布局和尾布局
        return getHeaderCount() + data.size() + getFooterCount();
    }

    /**
     * 将列表的位置转换为数据集的位置
     */
    public int toDataIndex(int pos) {
        // With a header, list position 3 is data index 2; without one they match, and the header's
        // position gives -1.
        return pos - getHeaderCount();
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setHeaderView(View headerView) {
        // Null is rejected, so this only sets or replaces the header.
        if (headerView == null) {
            throw new RuntimeException("this headerView is null!!");
        }
        this.headerView = headerView;
        notifyDataSetChanged();
    }

    /**
     * 获取数据对象
     * @param position 条目位置
     * @return 若下标越界，返回null
     */
    public T getItem(int position) {
        if (position < getHeaderCount()) {
            return null;
        }
        // Positions in the footer band or beyond the end return null.
        if (position >= getHeaderCount() + data.size()) {
            // 越界的下标则返回null
            return null;
        }
        return data.get(toDataIndex(position));
    }

    /**
     * 添加数据元素到集合中
     * @param data 要添加的元素
     * @param position 插入的位置
     */
    public void addItem(@NonNull T data, int position) {
        // position is a data index from 0 to size; the header offset is added only for the
        // notification.
        this.data.add(position, data);
        notifyItemInserted(position + getHeaderCount());
    }

    /**
     * 移除集合中的某个元素
     * @param position 需要移除元素的下标
     * @return 若下标不在数据范围内，返回false
     */
    public boolean removeItem(int position) {
        // position is a list position. The range checks short-circuit, so an out-of-range value
        // removes nothing; a removed row is notified at that position.
        boolean removed = position >= getHeaderCount()
                && position < getHeaderCount() + data.size()
                && this.data.remove(toDataIndex(position)) != null;
        if (removed) {
            notifyItemRemoved(position);
        }
        return removed;
    }

    public int getHeaderCount() {
        return headerView == null ? 0 : 1;
    }

    public int getFooterCount() {
        return footerView == null ? 0 : 1;
    }

    @Override
    public int getItemViewType(int position) {
        // With a header, 3 items and a footer: position 0 is the header, 1 to 3 use the default
        // type, 4 is the footer.
        return (position < getHeaderCount()) ? TYPE_HEADER
                : ((position < getHeaderCount() + data.size())
                ? getDefaultItemViewType(position)
                : TYPE_FOOTER);
    }

    public int getDefaultItemViewType(int position) {
        // RecyclerView's default returns 0 for every position.
        return super.getItemViewType(position);
    }

    /**
     * 需要子Adapter自己进行数据和事件的绑定
     * @param holder holder
     * @param position position
     */
    public abstract void bindItem(BaseViewHolder holder, int position);

    /**
     * 创建BaseViewHolder，其中包含对应的item布局
     * @param parent 布局视图
     * @param viewType 条目类型
     * @return VH
     */
    public abstract VH createItemViewHolder(@NonNull ViewGroup parent, int viewType);

    /**
     * 条目点击事件的接口
     * 使用默认实现，可以进行可选方法的重写
     */
    public interface OnItemClickListener {

        /**
         * 条目点击事件回调
         * @param itemView 点击的对象
         * @param position 点击对象的对应的位置
         */
        void onItemClick(View itemView, int position);

        /**
         * 条目长按点击事件回调
         * @param view 被长按的视图对象
         * @param position 点击对象的对应位置
         * @note 选择性实现
         */
        default void onItemLongClick(View view, int position) {
        }
    }

    /**
     * Callback for clicks on child views inside a row, with the holder and the position fixed when
     * the listener was set.
     */
    public interface OnItemChildClickListener {

        /**
         * 条目子视图children点击事件回调。BaseViewHolder提供了{@link
         * BaseViewHolder#setOnChildClickListener(int, int, OnItemChildClickListener)}快速设置。
         *
         * @param childView  点击的子View
         * @param holder 点击的对象的ViewHolder
         * @param position   点击对象的对应的位置
         */
        void onItemChildClick(View childView, BaseViewHolder holder, int position);
    }
}
