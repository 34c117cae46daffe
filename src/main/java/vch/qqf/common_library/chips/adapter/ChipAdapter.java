/*
 * Shows product chips in a two-column grid item, loading each product picture and writing the name
 * with the chip count and the price to two decimals. The name is shortened in the middle when it
 * would overflow two lines of the width computed once in the constructor.
 */
package vch.qqf.common_library.chips.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_library.model.LuckProductChip;

public class ChipAdapter extends SuperBaseAdapter<LuckProductChip, BaseViewHolder> {
    public final int itemWidth;

    public ChipAdapter(Context context, List<LuckProductChip> list) {
        super(context, list);
        // Screen width minus 2×25dp and 6dp, halved, then minus 2×8dp; at 1080px wide, if dip2px
        // gives 75, 18 and 24, that is (1080-150-18)/2-48 = 408px.
        itemWidth = (QfqDensityUtil.getScreenWidth(context) -
                QfqDensityUtil.dip2px(context, 25.0F) * 2 -
                QfqDensityUtil.dip2px(context, 6.0F)) / 2 -
                QfqDensityUtil.dip2px(context, 8.0F) * 2;
    }

    @Override
    public void bindItem(BaseViewHolder holder, int position) {
        ImageView productPicView = holder.findView(R.id.iv_product);
        TextView nameView = holder.findView(R.id.tv_name);
        TextView priceView = holder.findView(R.id.tv_price);
        LuckProductChip item = getItem(position);
        QfqImageUtil.load(productPicView, item.productPic);
        ellipsizeMiddle(nameView, QfqStringUtil.format("%s碎片*%d", item.productName, item.getChipNum()));
        priceView.setText(QfqStringUtil.format("¥ %.2f", item.price));
    }

    /**
     * Uses the average character width of the measured text and, when the text plus one character
     * reaches two line widths, replaces a middle run with "..."; e.g. itemWidth 100 and a
     * 20-character string measuring 200 give 10px per character, 10 per line, end min(12,16)=12,
     * so characters 7 to 11 become "..." and 18 characters remain. Empty text gives a NaN
     * comparison, which is false, so it is set unchanged.
     */
    public final void ellipsizeMiddle(TextView view, String str) {
        float textWidth = view.getPaint().measureText(str);
        float singleWordWidth = textWidth / str.length();
        boolean needEllipse = textWidth + singleWordWidth >= itemWidth * 2;
        if (needEllipse) {//进行省略
            int wordNumOfLine1 = (int) (itemWidth / singleWordWidth);//第一行占的字符个数
            int last = str.length() - wordNumOfLine1 + 2;
            int end = Math.min(last, str.length() - 4);
            CharSequence word = str.subSequence(wordNumOfLine1 - 3, end);
            str = str.replace(word, "...");
        }
        view.setText(str);
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_luck_chip, parent, false);
        return new BaseViewHolder(view);
    }
}
