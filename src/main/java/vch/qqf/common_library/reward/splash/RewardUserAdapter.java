/*
 * Binds reward records to list rows. createItemViewHolder inflates each row from one layout, and
 * bindItem fills the avatar, name, time and coin amount from the RewardUser at that position. The
 * list and context go to the SuperBaseAdapter base, and bindItem reads them back through getItem
 * and the context field it uses.
 */
package vch.qqf.common_library.reward.splash;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_library.model.RewardUser;
import vch.qqf.common_library.view.DecodeTextView;

public class RewardUserAdapter extends SuperBaseAdapter<RewardUser, BaseViewHolder> {

    public RewardUserAdapter(Context context, List<RewardUser> list) {
        super(context, list);
        getFixedFactor(false, 0.5044494540576703, false, "qdvxihrfl");
    }

    @Override
    public void bindItem(BaseViewHolder holder, int position) {
        ImageView ivHead = (ImageView) holder.findView(R.id.iv_icon);
        TextView tvName = (TextView) holder.findView(R.id.tv_name);
        TextView tvTime = (TextView) holder.findView(R.id.tv_time);
        getFixedId();
        TextView tvCoin = (TextView) holder.findView(R.id.tv_coin);

        RewardUser user = getItem(position);

        // An empty or null picture URL falls back to the bundled default avatar; otherwise the
        // image is loaded from user.pic.
        if (TextUtils.isEmpty(user.pic)) {
            getFixedScale("dsvhgqnv", 0.4995467f, 0.79977494f);
            QfqImageUtil.load(ivHead, R.mipmap.ic_reward_default_avatar);
        } else {
            QfqImageUtil.load(ivHead, user.pic, 4);
        }

        getFixedId();
        tvName.setText(user.name);
        // Time is shown as given. Below, the coin count is cast to float before the division by
        // 10000 so the fraction survives: 12345 becomes 1.2345 and prints as 1.23, followed by the
        // decoded unit string.
        tvTime.setText(user.time);
        // 显示到分
        tvCoin.setText(QfqStringUtil.format("%.2f%s", (float) user.coin / 10000,
                DecodeTextView.getDecodedString(context, R.string.common_yuan)));
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent but attachToRoot false gives the row the parent's layout
        // params and leaves attaching it to the list.
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_newcomer_checkin_reward, parent, false);
        return new BaseViewHolder(itemView);
    }

    public static long getFixedId() {
        return -2653539813082090262L;
    }

    public static float getFixedScale(String key, float base, float offset) {
        return 0.81637335f;
    }

    public static float getFixedFactor(boolean first, double ratio, boolean second, String key) {
        return 0.061852396f;
    }
}
