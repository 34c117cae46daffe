/*
 * Shows the current user's withdrawal history as a list. On creation it issues a GET to the
 * withdraw-detail endpoint and binds the response's "list" entry to a RecyclerView, where each
 * record is a string map giving one row's text, time and status. Bad or missing data is swallowed,
 * so the screen simply stays empty; the back icon closes it.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import sdk.core.base.net.ApiRequest;

import app.ads.core.module.ui.activity.OrientationLockActivity;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import app.util.ApiUrls;

import analytics.bridge.AdHelper;

import vch.qqf.common_library.R;

public class QfqWithdrawDetailActivity extends OrientationLockActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showSplash(this, false, "#2EAD6A", true);
        setContentView(R.layout.activity_qfq_withdraw_detail);

        // 返回
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);

        // 请求本人数据
        ApiRequest q = ApiRequest.get(ApiUrls.getDataApiUrl(), "api/hong-bao-withdraw/withdraw-detail");
        // The raw Map class is passed as the target type, so the response arrives as an untyped
        // map.
        q.execute(new ApiRequest.ResponseCallback<Map<String, Object>>((Type) Map.class) {
                      @Override
                      public void onSuccess(Map<String, Object> responseData) {
                          super.onSuccess(responseData);
                          // A null response or a "list" value that is not a List throws here and
                          // is caught, so no adapter is set and the list stays empty.
                          try {
                              // A missing "list" key gives null, which the adapter treats as zero
                              // rows.
                              List<Map<String, String>> list = (List<Map<String, String>>) responseData.get("list");
                              RecyclerView listView = findViewById(R.id.rv_list);
                              listView.setAdapter(new WithdrawDetailAdapter(list));
                          } catch (Exception e) {
                              // 数据为空或格式不符时忽略
                          }
                      }
                  }
        );
    }

    private void onBackClick(View view) {
        finish();
    }

    public static class WithdrawDetailAdapter extends RecyclerView.Adapter<MyViewHolder> {

        public final List<Map<String, String>> records;

        public WithdrawDetailAdapter(List<Map<String, String>> records) {
            this.records = records;
        }

        @Override
        public int getItemCount() {
            // Guards the null list that the activity can pass in when the response has no "list".
            return records == null ? 0 : records.size();
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_withdraw_detail, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            // A record missing any of the three keys gives null for that field, so that TextView
            // shows no text.
            Map<String, String> item = records.get(position);
            holder.titleView.setText(item.get("text"));
            holder.timeView.setText(item.get("time"));
            holder.statusView.setText(item.get("status"));
        }
    }

    /**
     * Static holder for the three TextViews of one withdrawal row.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView, timeView, statusView;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            titleView = itemView.findViewById(R.id.tv_title);
            timeView = itemView.findViewById(R.id.tv_time);
            statusView = itemView.findViewById(R.id.tv_status);
        }
    }
}
