/*
 * Binds a list of TimerInfo entries to item_timer rows that show the icon, the title and a
 * participant-count line.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

import walk.walk.early.dragonwalkgo.R;

public class TimerListAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder> {

    public TimerListAdapter(Context context, List<TimerInfo> dataList) {
        super(context, dataList);
    }

    @Override
    public void bindItem(BaseViewHolder holder, int position) {
        ImageView ivType = (ImageView) holder.findView(R.id.iv_type);
        TextView tvType = (TextView) holder.findView(R.id.tv_type);
        TextView tvJoinNum = (TextView) holder.findView(R.id.tv_join_num);
        TimerInfo item = getItem(position);
        ivType.setImageResource(item.iconRes);
        tvType.setText(item.title);
        // The count fills the %d slot, so 13500 gives 已有13500人参与.
        tvJoinNum.setText(QfqStringUtil.format("已有%d人参与", item.participantCount));
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // With attachToRoot false, the RecyclerView attaches the row itself while the parent's
        // layout params still apply.
        View view = LayoutInflater.from(context).inflate(R.layout.item_timer, parent, false);
        return new BaseViewHolder(view);
    }
}
