/*
 * Binds a list of CheckInInfo entries into day cells inflated from item_luck_check_in, labelling
 * each cell with its 1-based day number and marking today's cell as selected. The type field
 * chooses the look: 2 shows a single packet image with an amount, 3 shows a group packet image
 * with the tips text and an amount, and any other value shows only the coin image. The pixel
 * margins and the decoded unit string are computed once in the constructor and reused on every
 * bind.
 */
package vch.qqf.common_library.chips.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.device.util2.ScreenUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_library.model.CheckInInfo;
import vch.qqf.common_library.view.DecodeTextView;

public class CheckInAdapter extends SuperBaseAdapter<CheckInInfo, CheckInAdapter.CheckInViewHolder> {
    /**
     * Decoded once from common_yuan and appended to every amount, so a value of 3 is shown as 3
     * followed by this unit.
     */
    public final String yuanUnit;
    /**
     * Top margin for the amount under the single packet image, 8dp converted to pixels.
     */
    public final int packetMargin;
    /**
     * Top margin for the amount under the larger group packet image, 14dp converted to pixels.
     */
    public final int groupMargin;

    public CheckInAdapter(Context context, List<CheckInInfo> arrayList) {
        super(context, arrayList);
        packetMargin = ScreenUtils.dpToPx(context, 8.0F);
        groupMargin = ScreenUtils.dpToPx(context, 14.0F);
        yuanUnit = DecodeTextView.getDecodedString(context, R.string.common_yuan);
    }

    @Override
    public CheckInViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_luck_check_in, parent, false);
        return new CheckInViewHolder(view);
    }

    @Override
    public void bindItem(BaseViewHolder h, int position) {
        CheckInInfo info = getItem(position);

        CheckInViewHolder holder = (CheckInViewHolder) h;
        holder.itemView.setSelected(info.isToday);
        // The day label comes from the adapter position, not from the item, so position 0 reads 1天
        // and the list order must match the day order.
        holder.getDayView().setText(QfqStringUtil.format("%d天", position + 1));

        // These are the amount view's own layout params; each packet branch changes topMargin and
        // sets them back so the new margin takes effect.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams)
                holder.getMoneyView().getLayoutParams();

        switch (info.type) {
            case 2: {
                holder.getPacketView().setImageResource(R.mipmap.ic_luck_check_in_packet);
                holder.getPacketView().setVisibility(View.VISIBLE);
                holder.getTipsView().setVisibility(View.GONE);

                holder.getMoneyView().setVisibility(View.VISIBLE);
                // INVISIBLE rather than GONE keeps the coin image's space in the layout while the
                // packet is shown.
                holder.getCoinView().setVisibility(View.INVISIBLE);
                holder.getMoneyView().setText(QfqStringUtil.format("%d%s", info.value, yuanUnit));

                params.topMargin = packetMargin;
                holder.getMoneyView().setLayoutParams(params);
                break;
            }
            case 3: {
                holder.getPacketView().setImageResource(R.mipmap.ic_luck_check_in_packet_group);
                holder.getPacketView().setVisibility(View.VISIBLE);
                holder.getTipsView().setVisibility(View.VISIBLE);

                holder.getMoneyView().setVisibility(View.VISIBLE);
                holder.getCoinView().setVisibility(View.INVISIBLE);
                holder.getMoneyView().setText(QfqStringUtil.format("%d%s", info.value, yuanUnit));

                params.topMargin = groupMargin;
                holder.getMoneyView().setLayoutParams(params);
                break;
            }
            // Cells are reused, so every branch writes each view's visibility; here the amount is
            // hidden, and its old text and margin are left as they were.
            default: {
                holder.getPacketView().setVisibility(View.GONE);
                holder.getTipsView().setVisibility(View.GONE);

                holder.getMoneyView().setVisibility(View.GONE);
                holder.getCoinView().setVisibility(View.VISIBLE);
                break;
            }
        }
    }

    public class CheckInViewHolder extends BaseViewHolder {
        public final TextView dayView;
        public final ImageView coinView;
        public final ImageView packetView;
        public final TextView tipsView;
        public final TextView moneyView;

        public CheckInViewHolder(View itemView) {
            super(itemView);

            dayView = findView(R.id.tv_day);
            coinView = findView(R.id.iv_coin);
            packetView = findView(R.id.iv_packet);
            tipsView = findView(R.id.tv_tips);
            moneyView = findView(R.id.tv_money);
        }

        public ImageView getCoinView() {
            return coinView;
        }

        public TextView getTipsView() {
            return tipsView;
        }

        public ImageView getPacketView() {
            return packetView;
        }

        public TextView getMoneyView() {
            return moneyView;
        }

        public TextView getDayView() {
            return dayView;
        }
    }
}
