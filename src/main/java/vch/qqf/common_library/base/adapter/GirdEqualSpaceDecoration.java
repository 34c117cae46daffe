/*
 * Computes per-item insets for a vertical GridLayoutManager so columns share horizontal space
 * equally and rows get a bottom gap. The constructor converts dp inputs to pixels and derives the
 * gap between items (itemSize) and the total horizontal inset each column receives (spanWidth).
 * computeItemOffsets splits spanWidth into left and right by span index. The bottom gap is worked
 * out once, at position 0 of a multi-row grid, and stored in bottomSpacing for later items.
 */
package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.BaseApplication;

import app.device.util2.ScreenUtils;

/**
 * 网格布局间距均分
 */
public class GirdEqualSpaceDecoration extends RecyclerView.ItemDecoration {

    public int edgeSpacing;
    public int itemSpacing;

    /** item 之间的间距 */
    public int itemSize;
    /** 每列分得的水平偏移总量 */
    public float spanWidth;
    public boolean includeEdge;
    public int spanCount;
    /** 底部间距 */
    public float bottomSpacing;

    public GirdEqualSpaceDecoration(int spanCount, float itemSizeDp, float edgeDp,
                                    float marginDp, int itemSpacingDp) {
        this(spanCount, itemSizeDp, edgeDp, marginDp, itemSpacingDp, false);
    }

    /**
     * @param itemSizeDp 未设置 item 宽度时使用的 item 间距
     * @param edgeDp    边缘间距
     * @param marginDp    水平方向额外占用的宽度
     * @param itemSpacingDp   item 宽度，为 0 时使用 itemSizeDp 作为间距
     */
    public GirdEqualSpaceDecoration(int spanCount, float itemSizeDp, float edgeDp,
                                    float marginDp, int itemSpacingDp, boolean includeEdge) {
        Context context = BaseApplication.instance.getApplicationContext();
        this.spanCount = spanCount;
        this.edgeSpacing = ScreenUtils.dpToPx(context, edgeDp);
        this.itemSpacing = ScreenUtils.dpToPx(context, itemSpacingDp);
        this.includeEdge = includeEdge;

        itemSize = ScreenUtils.dpToPx(context, itemSizeDp);
        int marginVertical = ScreenUtils.dpToPx(context, marginDp);
        int screenWidth = ScreenUtils.getScreenWidth(context);
        // 未设置 item 宽度时直接使用 itemSize 作为间距
        float itemVerticalSpacingTotal;
        // With no item width given, itemSizeDp is the gap as is; otherwise the gap is the screen
        // width left after spanCount items, both edges and the margin, shared over spanCount - 1
        // gaps. Example: 1080 px screen, 3 spans, 300 px items, 30 px edges, no margin gives (1080
        // - 900 - 60) / 2 = 60.
        if (itemSpacing == 0) {
            itemVerticalSpacingTotal = itemSize;
        } else {
            itemVerticalSpacingTotal = (screenWidth - itemSpacing * spanCount
                    - edgeSpacing * 2 - marginVertical) / ((1.0F) * (spanCount - 1));
        }
        // 四舍五入取整
        itemVerticalSpacingTotal = itemSize = (int) (itemVerticalSpacingTotal + 0.5F);
        // All gaps plus both edges, spread per column; in the example (60 * 2 + 60) / 3 = 60.
        spanWidth = (float) (itemSize * (spanCount - 1) + edgeSpacing * 2) / spanCount;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outs, @NonNull View view,
                               @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int childAdapterPosition = parent.getChildAdapterPosition(view);
        int itemCount = parent.getAdapter().getItemCount();
        GridLayoutManager mLayoutManager = (GridLayoutManager) parent.getLayoutManager();
        // Only vertical grids get insets set here.
        if (mLayoutManager.getOrientation() == GridLayoutManager.VERTICAL) {
            computeItemOffsets(view, outs, childAdapterPosition, itemCount);
        }
    }

    /**
     * 计算每个 Item 的偏移
     * @param itemView item 视图
     * @param outs    设置偏移的 Rect
     * @param itemPos 每个 Item 的位置
     * @param itemCount item 总个数
     */
    public final void computeItemOffsets(View itemView, Rect outs, int itemPos, int itemCount) {
        GridLayoutManager.LayoutParams layoutParams
                = (GridLayoutManager.LayoutParams) itemView.getLayoutParams();
        // The span index, not position modulo spanCount, gives the column, so it follows the
        // layout's own span assignment.
        int columnIndex = layoutParams.getSpanIndex();
        // Row counting divides itemCount by spanCount and rounds up: 7 items over 3 spans give 3
        // rows, so positions 6 and up form the last row.
        int row = itemPos / spanCount;
        int columnNum = itemCount % spanCount;
        int rowSize = itemCount / spanCount;
        int rowCount;
        if (columnNum == 0) {
            rowCount = rowSize;
        } else {
            rowCount = rowSize + 1;
        }
        float left;
        float right;
        float top = 0;
        float bottom = this.bottomSpacing;
        // Without edges, left rises evenly from 0 in the first column to spanWidth in the last,
        // and right takes the rest, so right of one column plus left of the next always equals
        // itemSize.
        if (edgeSpacing == 0) {
            // 如果不计算 edge
            left = ((float) columnIndex * spanWidth) / (spanCount - 1);
            right = spanWidth - left;
            // The last row gets no top or bottom inset.
            if (row == rowCount - 1) {
                bottom = top = 0;
            }
        } else {
            // The first row's top and the last row's bottom get the edge only when includeEdge is
            // set; a single-row grid takes only the top branch.
            if (itemPos < spanCount) {
                // 第一行
                top = includeEdge ? edgeSpacing : 0;
            } else if (row == rowCount - 1) {
                bottom = includeEdge ? edgeSpacing : 0;
            }
            // left starts at edgeSpacing in column 0 and steps by (spanWidth - 2 * edge) /
            // (spanCount - 1); in the example each column gets 30 left and 30 right, giving 60
            // between items and 30 at the edges.
            left = (float) edgeSpacing
                    + ((float) columnIndex * (spanWidth - edgeSpacing * 2)) / (spanCount - 1);
            right= spanWidth - left;
        }
        // 多行时在首个 item 处计算并记录底部间距
        if (this.bottomSpacing == 0 && itemPos == 0 && rowCount > 1) {
            float itemEdge = edgeSpacing == 0 ? spanWidth / (spanCount - 1) :
                    edgeSpacing
                            + (spanWidth - edgeSpacing * 2) / (spanCount - 1);
            this.bottomSpacing = bottom = right + itemEdge;
        }
        String sb = "item 间距：left: " + left +
                ", right：" + right +
                ", bottom：" + bottom;

        // Fractional insets are truncated toward zero.
        outs.set((int) left, (int) top, (int) right, (int) bottom);
    }
}
