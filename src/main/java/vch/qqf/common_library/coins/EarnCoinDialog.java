/*
 * Shows a dialog offering a reward video; the open button loads the video and records a statistics
 * event tagged with the caller's STATISTICS extra, and the close button just finishes. When the ad
 * reports success, the captured cpm and the reported sdk type are posted to the award endpoint,
 * and a reply containing coin opens EarnCoinSuccessDialog with that amount and closes this dialog.
 */
package vch.qqf.common_library.coins;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import sdk.core.base.ad.AdLoader;
import sdk.core.base.net.ApiRequest;

import app.ads.core.module.ui.activity.OrientationLockActivity;

import org.json.JSONObject;

import app.util.ApiUrls;

import analytics.bridge.AdHelper;

import support.base.base.ad.RewardCallback;

import vch.qqf.common.QfqStatistics;
import app.device.util.AesCipher;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

public class EarnCoinDialog extends OrientationLockActivity {
    /**
     * 奖励广告回调cpm
     */
    public String cpm;

    @Override
    public void finish() {
        super.finish();
        // Zero enter and exit animations, so the dialog closes without a transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showSplash(this, false, "#B3000000", true);
        setContentView(R.layout.activity_earn_coins_dialog);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        TextView textView = findViewById(R.id.tv_title);
        SpannableString spannableString = new SpannableString("最高5"+DecodeTextView.getDecodedString(this,R.string.common_yuan));
        // Enlarges only index 2, the 5 in 最高5, to 50dp.
        spannableString.setSpan(new AbsoluteSizeSpan(50, true), 2, 3, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        textView.setText(spannableString);
        String statistics = getIntent().getStringExtra("STATISTICS");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_open), () -> {
            reportPopClick(statistics);
        });
    }

    private void reportPopClick(String statistics) {
        loadRewardVideo();

        QfqStatistics.create("video_earning_page")
                .params("video_earning_page_event", DecodeTextView.getDecodedString(
                        getApplicationContext(),R.string.circle_hongbao)+"Dialog点击")
                .params("video_earning_page_pop", statistics)
                .send();
    }

    public final void loadRewardVideo() {
        AdLoader.load(this, "jnjb_video_reward", new RewardCallback() {
            @Override
            public void onResponse(boolean success, String sdkType) {
                // Only a successful response submits the award; otherwise the dialog stays open.
                if (success) submitVideoAward(sdkType);
            }

            @Override
            public void onVideoShow(String encCpm) {
                cpm = AesCipher.encryptWithPrimaryKey(encCpm);
            }
        });
    }

    /**
     * 提交激励视频奖励，成功后展示获得金币弹窗
     */
    public final void submitVideoAward(String unKnowSdk) {
        final ApiRequest videoRequest = ApiRequest.create();
        videoRequest.setBaseUrl(ApiUrls.getDataApiUrl());
        videoRequest.addParam("adcode", unKnowSdk);
        videoRequest.addParam("cpm", cpm);
        videoRequest.setApiPath("api/hong-bao-withdraw/video-make-award");
        videoRequest.request(new ApiRequest.Callback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                // A reply without coin shows no success dialog and leaves this dialog open.
                if (result.has("coin")) {
                    EarnCoinSuccessDialog.launch(EarnCoinDialog.this, result.optInt("coin"));
                    EarnCoinDialog.this.finish();
                }
            }

            @Override
            public void onError(String tips) {
                super.onError(tips);
            }
        });
    }
}
