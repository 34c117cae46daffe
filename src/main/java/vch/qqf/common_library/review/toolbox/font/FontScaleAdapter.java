/*
 * Binds each FontScaleOption to an item_font_scale card. The card shows the scale as a one-decimal
 * multiple, the title, a button that reads as in use or set, and an optional tip. Taps on the
 * tv_done button go to the base adapter's childClickListener along with the position, which is how
 * the hosting fragment learns which option was picked. Only the last card gets a bottom margin.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.ui.font.FontScaleOption;

import app.device.util2.ScreenUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class FontScaleAdapter extends SuperBaseAdapter<FontScaleOption, BaseViewHolder> {
    /**
     * 10 dp converted to pixels once in the constructor and applied only to the last item.
     */
    public final int itemBottomMargin;

    public FontScaleAdapter(Context context, List<FontScaleOption> data) {
        super(context, data);
        // 卡片距离底边的距离
        itemBottomMargin = ScreenUtils.dpToPx(context, 10.0F);
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_font_scale, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void bindItem(BaseViewHolder holder, int position) {
        TextView tvScale = (TextView) holder.findView(R.id.tv_scale);
        TextView tvDesc = (TextView) holder.findView(R.id.tv_desc);
        TextView tvDone = (TextView) holder.findView(R.id.tv_done);
        TextView tvTips = (TextView) holder.findView(R.id.tv_tips);

        FontScaleOption item = getItem(position);
        // The format keeps one decimal place, so a scale of 1.2 shows as "1.2倍" and 1.0 shows as
        // "1.0倍".
        tvScale.setText(QfqStringUtil.format("%.1f倍", item.scale));
        tvDesc.setText(item.title);

        // The selected state and the text both come from isDefault, so the current option reads
        // "使用中" and every other option reads "设置".
        tvDone.setSelected(item.isDefault);
        tvDone.setText(item.isDefault ? "使用中" : "设置");

        // An empty or null label hides the tip view entirely instead of leaving blank space.
        if (TextUtils.isEmpty(item.label)) {
            tvTips.setVisibility(View.GONE);
        }
        else {
            tvTips.setVisibility(View.VISIBLE);
            tvTips.setText(item.label);
        }

        holder.setOnChildClickListener(R.id.tv_done, position, childClickListener);

        // 处理底边距：最后一条添加底部间距
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Both branches set the margin because views are recycled. Without the else, a view that
        // once held the last item would keep its extra margin at other positions.
        if (position == getItemCount() - 1) {
            lp.bottomMargin = itemBottomMargin;
        }
        else {
            lp.bottomMargin = 0;
        }
    }


}
