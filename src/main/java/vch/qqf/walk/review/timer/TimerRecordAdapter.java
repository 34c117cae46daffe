/*
 * Binds saved timing sessions to item_timer_record rows: the start date, the start and end clock
 * times, and the session length in minutes together with the timer title.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import app.util.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

import walk.walk.early.dragonwalkgo.R;

public class TimerRecordAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder> {

    public TimerRecordAdapter(Context context, List<TimerInfo> dataList) {
        super(context, dataList);
    }

    @Override
    public void bindItem(BaseViewHolder holder, int position) {
        TextView tvDate = (TextView) holder.findView(R.id.tv_date);
        TextView tvTime = (TextView) holder.findView(R.id.tv_time);
        TextView tvRecord = (TextView) holder.findView(R.id.tv_record);
        TimerInfo item = getItem(position);
        Date startDate = new Date(item.startTime);
        Date endDate = new Date(item.endTime);
        // The date comes from startTime alone, so a session that crosses midnight shows the day it
        // started.
        tvDate.setText(DateUtil.format2(startDate, "yyyy-MM-dd"));
        tvTime.setText(QfqStringUtil.format("%s-%s", DateUtil.format2(startDate, "HH:mm:ss"), DateUtil.format2(endDate, "HH:mm:ss")));
        // Divides the elapsed milliseconds by 60000. A start of 10:00:00 and an end of 10:01:30
        // give 90000 / 60000 = 1.5, shown with one decimal as 计时了跑步1.5分钟.
        float recordMinute = (item.endTime - item.startTime) / (1 * 60 * 1000f);
        tvRecord.setText(QfqStringUtil.format("计时了%s%.1f分钟", item.title, recordMinute));
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // Rows are inflated with attachToRoot false so the RecyclerView attaches them itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_timer_record, parent, false);
        return new BaseViewHolder(view);
    }
}
