/*
 * Activity that fills a progress bar over two seconds, shows a rewarded video, and asks the server
 * to award the gift once the reward is reached. With isCancelVideo true, the layout is hidden and
 * onCreate sends the award request at once. The request result goes into ChipsManager's draw
 * state, 1 on success and -1 on error, and ChipsDialog reads that state when it resumes. A success
 * also opens NewChipsResultDialog with the same chip list. Back presses are ignored, so the
 * activity closes only through finish.
 */
package vch.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import app.config.RemoteConfig;
import sdk.core.base.ad.AdLoader;
import sdk.core.base.net.ApiRequest;

import app.ads.core.module.ui.activity.OrientationLockActivity;

import java.util.ArrayList;

import org.json.JSONObject;

import app.reward.withdraw.RewardTips;
import app.util.SdkInitHelper;
import app.util.ApiUrls;
import app.chips.ChipsManager;

import app.config2.ConfigManager;
import analytics.bridge.AdHelper;
import ad.feed.render.AdCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;
import vch.qqf.common_library.view.DecodeTextView;

public class ChipsLoadingDialog extends OrientationLockActivity {

    public ObjectAnimator progressAnimator;
    public ChipLoadingProgressBar progressBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdHelper.showSplash(this, false, "#B3000000", true);

        setContentView(R.layout.activity_chips_loading_dialog);

        LinearLayout rootLayout = findViewById(R.id.ll_root_view);

        // 不走动画，直接领取福利
        if (ChipsManager.isCancelVideo()) {
            rootLayout.setVisibility(View.GONE);
            awardGift();
        }

        QfqStatistics.create("setfragmentt_packguide")
                .params("fragment_packguide", "蒙层").send();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Matches onCreate: without the animation the progress animator is never created.
        if (ChipsManager.isCancelVideo()) {
            return;
        }

        // Created once; later resumes continue an animator paused in onStop rather than restarting
        // from 0.
        if (progressAnimator == null) {
            progressBar = findViewById(R.id.progress_bar);
            // 进度条动画
            (progressAnimator = ObjectAnimator.ofFloat(progressBar, "progress", 0, 1).setDuration(2000))
                    .addListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            super.onAnimationEnd(animation);
                            // 加载广告
                            loadAd();
                        }
                    });
            // ObjectAnimator drives the progress property through
            // ChipLoadingProgressBar.setProgress, which redraws the bar for each value from 0 to
            // 1.
            progressAnimator.start();
        } else {
            progressAnimator.resume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (progressAnimator != null) {
            progressAnimator.pause();
        }
    }


//    ////////////////////////////////////////// 广告相关 ////////////////////////////////////////////

    public final void loadAd() {
        AdCallback adCallback = new AdCallback() {
            @Override
            public void onVideoShow() {
                RewardTips.showRewardTips(ChipsLoadingDialog.this, "观看完整视频", DecodeTextView.getDecodedString(getApplicationContext() ,R.string.reward_arrive_right_now));
            }

            @Override
            public void onResponse(boolean rewardReach, String errMsg) {
                // A video closed early finishes this activity without touching the draw state, and
                // no award is requested.
                if (rewardReach) {
                    // 播放完成
                    awardGift();
                } else {
                    // 播放中途关闭
                    ChipsLoadingDialog.this.finish();
                }
            }
        };
        // The placement is chosen only after ConfigManager.load hands back the remote config.
        ConfigManager.load(config-> showAd(adCallback, config));
    }

    private void showAd(AdCallback adCallback, RemoteConfig config) {
        // 是否使用全屏视频广告
        boolean newAdType = config != null && TextUtils.equals("fullscreen" , config.getFragmentPackAdCode());

        // A null config or any code other than fullscreen takes the reward placement.
        if (newAdType) {
            // 全屏激励视频广告
            AdLoader.showFullscreenAd(this, "home_fragment_pack_fullscreen", adCallback);

        } else {
            // 普通激励视频广告
            AdLoader.showRewardAd(this, "home_fragment_pack_reward", adCallback);
        }
    }

    public final void awardGift() {
        ApiRequest request = ApiRequest.create();
        request.setBaseUrl(ApiUrls.getDataApiUrl());
        request.setPath("api/lucky-draw/award-big-gift");
        // The reward placement name is sent whichever placement showed the ad.
        request.addParam("adcode", "home_fragment_pack_reward");

        request.request(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);

                // The state is set before the result dialog starts, so ChipsDialog finishes on its
                // next resume.
                ChipsManager.setDrawState(1);

                // Reads the chip list again from this activity's intent, as start put it there.
                NewChipsResultDialog.start(ChipsLoadingDialog.this, ChipsLoadingDialog.this.getIntent().getParcelableArrayListExtra("PRODUCT_CHIPS"));

                ChipsLoadingDialog.this.finish();
            }
            @Override
            public void onError(String message) {
                super.onError(message);
                // With -1, ChipsDialog resets the state to 0 and closes on its next resume.
                ChipsManager.setDrawState(-1);

                ChipsLoadingDialog.this.finish();
            }
        });
    }

    public static void start(Context context, ArrayList<LuckProductChip> chips) {
        if (context == null) {
            return;
        }

        // Nothing opens when initIfEnabled returns true; unlike ChipsDialog.start, no flag blocks
        // a second copy.
        if (SdkInitHelper.initIfEnabled(context)) {
            return;
        }

        Intent intent = new Intent(context, ChipsLoadingDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("PRODUCT_CHIPS", chips);
        context.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // 不让用户关闭
    }

}
