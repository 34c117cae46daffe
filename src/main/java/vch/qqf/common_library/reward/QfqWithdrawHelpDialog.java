/*
 * Shows a scrollable help text for withdrawals, fetched from the server when the activity opens.
 * start() puts a mode number into the launch intent, onCreate() reads it back, and loadRuleText()
 * uses it to pick a request. Mode 1 asks for the walk notice and falls back to the locally
 * formatted buildRuleText() when the reply has no "text" field or the request fails. Any other
 * mode asks for application text with id 1 and has no fallback. The close icon simply finishes the
 * activity.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import sdk.core.base.net.ApiRequest;

import app.ads.core.module.ui.activity.OrientationLockActivity;

import org.json.JSONObject;

import app.util.ApiUrls;

import analytics.bridge.AdHelper;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

public class QfqWithdrawHelpDialog extends OrientationLockActivity {
    public TextView ruleTextView;
    public int mode;

    private void onCloseClick(View v) {
        finish();
    }

    /**
     * A null context is ignored. A context that is not an Activity has no task to join, so
     * FLAG_ACTIVITY_NEW_TASK is added before starting; the open animation is always suppressed.
     */
    public static void start(Context context, int mode) {
        if (context == null) {
            return;
        }
        Intent it = new Intent(context, QfqWithdrawHelpDialog.class);
        // The extra key is the class's simple name, which is the same value onCreate reads through
        // getClass().getSimpleName() as long as the running class is this one.
        it.putExtra(QfqWithdrawHelpDialog.class.getSimpleName(), mode);
        if (!(context instanceof Activity)) {
            it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        it.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(it);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdHelper.showSplash(this, false, "#CC000000", true);
        setContentView(R.layout.activity_qfq_withdraw_help);

        ruleTextView = findViewById(R.id.tv_withdraw_rule);
        // Without a movement method, a TextView does not scroll, so long rule text would be cut
        // off.
        ruleTextView.setMovementMethod(new ScrollingMovementMethod());

        findViewById(R.id.iv_close).setOnClickListener(this::onCloseClick);
        // A missing extra defaults to 1, so launching without start() takes the walk-notice
        // branch.
        mode = getIntent().getIntExtra(getClass().getSimpleName(), 1);
        loadRuleText();
    }

    public final void loadRuleText() {
        // In mode 1 the view is always filled. A reply with "text" uses the server string, and a
        // reply without it or an error both fall back to buildRuleText().
        if (mode == 1) {
            ApiRequest.create(ApiUrls.getDataApiUrl(), "api/hong-bao-withdraw/walk-notice")
                    .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject r) {
                            super.onSuccess(r);
                            if (r != null && r.has("text")) {
                                ruleTextView.setText(r.optString("text"));
                                return;
                            }
                            ruleTextView.setText(buildRuleText());
                        }

                        @Override
                        public void onError(String code) {
                            super.onError(code);
                            ruleTextView.setText(buildRuleText());
                        }
                    });
        } else {
            // In this branch, when the reply has no "text" or the request fails, setText is never
            // called and the view keeps the text it already had.
            ApiRequest request = ApiRequest.create(ApiUrls.getDataApiUrl(), "api/application/text");
            request.addParam("id", 1);
            request.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject r) {
                            super.onSuccess(r);
                            if (r != null && r.has("text")) {
                                ruleTextView.setText(r.optString("text"));
                            }
                        }
                    });
        }

    }

    /**
     * The template has three %s slots, filled in order with the common_withdraw string, the
     * common_account string, then the common_withdraw string again.
     */
    public final String buildRuleText() {
        String name = DecodeTextView.getDecodedString(this, R.string.common_withdraw);
        return QfqStringUtil.format("1.同一设备只能绑定1个微信账号，绑定后不能重复绑定其他账号；\n\n" +
                "2.%s申请将于1-7个工作日审核，审核通过后即可%s，请耐心等待；\n\n" +
                "3.根据微信平台的规定，您的微信账号必须实名认证过后方可%s；\n\n" +
                "4.若有问题，请联系QQ客服：10001000，或客服邮箱support@mail.example，我们将及时为您解决问题。",
                name, DecodeTextView.getDecodedString(this, R.string.common_account), name);
    }
}
