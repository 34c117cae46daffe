/*
 * Shows reward rules fetched from the data API config endpoint in a scrollable TextView,
 * formatting the rule text with a reward ratio read from MMKV. onCreate binds the view, computes
 * the ratio and then starts the request, whose callback fills in the text.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import app.util.ApiUrls;
import sdk.core.base.net.ApiRequest;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class RewardRuleDialog extends BaseDialog {

    public TextView messageView;
    public float rewardRatio;

    public RewardRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        messageView = findViewById(R.id.tv_message);
        // Lets long rule text scroll inside the TextView itself.
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());

        // The stored value is scaled by 10000, so the default 2888 becomes a ratio of 0.2888.
        int newcomerRewardRatio = MMKV.defaultMMKV().decodeInt("NEWCOMER_REWARD", 2888);
        rewardRatio = newcomerRewardRatio / 10000f;

        // The request starts only after messageView is bound, because the callback writes to it.
        loadRule();
    }

    public final void loadRule() {
        ApiRequest.create(ApiUrls.getDataApiUrl(), "api/application/config")
                .execute(new ApiRequest.Callback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // A missing or empty rule leaves the layout's text; otherwise the rule is
                        // formatted together with rewardRatio.
                        if (data != null && !TextUtils.isEmpty(data.optString("rule"))) {
                            messageView.setText(QfqStringUtil.format(data.optString("rule"), rewardRatio));
                        }
                    }
                });
    }
}
