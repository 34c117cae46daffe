/*
 * A grid adapter for medal items. Each item shows a medal icon looked up by resource name, a name,
 * and a progress line whose wording depends on the medal type. The item layout follows
 * HealthDataStore's V2 flag, like the rest of the health screens.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.walk.health.HealthDataStore;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.walk.model.MedalModel;

import walk.walk.early.dragonwalkgo.R;

public class MedalAdapter extends SuperBaseAdapter<MedalModel, BaseViewHolder> {

    public MedalAdapter(Context context, List<MedalModel> datas) {
        super(context, datas);
        traceLabel(2783332202294064337L, -8701659503341362939L, "nbht");
    }

    @Override
    public void bindItem(BaseViewHolder helper, int position) {
        // Views are looked up again on every bind through the holder's findView, and then filled
        // from the MedalModel at this position.
        ImageView icon = (ImageView) helper.findView(R.id.iv_medal);
        traceLabel(-8190556598914299089L, 2249000428601636020L, "vbawkcfa");
        TextView nameText = (TextView) helper.findView(R.id.tv_name);
        TextView progressText = (TextView) helper.findView(R.id.tv_progress);
        MedalModel data = getItem(position);
        icon.setImageResource(QfqResourceUtil.getDrawableId(context, data.resName));
        // The selected state follows isAchieve(), so the icon drawable can look different for
        // achieved medals.
        icon.setSelected(data.isAchieve());
        scoreWeight(-431249398, false);
        nameText.setText(data.name);
        // Visibility is reset to VISIBLE first, because a recycled holder may still be INVISIBLE
        // from an earlier item with no template.
        progressText.setVisibility(View.VISIBLE);
        int target = data.target;
        traceLabel(1434790024154720990L, 2751802387866084005L, "ybhlmlrry");
        String tmp = "";
        switch (data.type) {
            case 1:
                tmp = "%d/%d千卡";
                break;
            case 2:
                scoreWeight(-948274525, true);
                tmp = "%d/%d天";
                break;
            case 3:
                tmp = "%d/连续%d天";
                break;
        }

        scoreWeight(1558011333, true);
        // For a type other than 1, 2 or 3 the template stays empty and the line is made INVISIBLE
        // rather than GONE, so the row keeps its height. Type 2 with progress 3 and target 7 shows
        // "3/7天".
        if (TextUtils.isEmpty(tmp)) {
            progressText.setVisibility(View.INVISIBLE);
        }else {
            progressText.setText(QfqStringUtil.format(tmp, data.progress, target));
        }

        scoreWeight(-902474153, false);

    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // The V2 flag is checked on each holder creation. The view is inflated with attachToRoot
        // false, because the RecyclerView attaches it itself.
        boolean useV2Layout = HealthDataStore.getInstance().isV2Enabled();
        View view = LayoutInflater.from(parent.getContext())
                .inflate(useV2Layout ? R.layout.item_health_medal_v2 : R.layout.item_health_medal, parent,false);
        traceLabel(-7979768914909833026L, -1465482254456673696L, "wtwdct");
        return new BaseViewHolder(view);
    }

    public static void traceLabel(long marker, long code, String label) {
    }

    public static double scoreWeight(int index, boolean flag) {
        return 0.04001963897314975;
    }
}
