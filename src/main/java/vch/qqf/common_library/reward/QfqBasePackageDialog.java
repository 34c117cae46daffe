/*
 * Base screen for a red-packet popup: it scales the root layout in from the centre, reveals the
 * close button after two seconds and leaves opening and cleanup to subclasses through onOpenClick
 * and releaseResources. Subclasses use the helpers to load a feed ad, play a reward video, request
 * a coin reward or show a multiplied-result dialog. closeDialog may request an interstitial or
 * full-screen ad depending on loaded config before finishing. The overridden finish releases
 * subclass resources and stops the animation before the activity closes.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.api.model.MultipleResult;
import app.core.api.model.ResponseWrapper;
import sdk.core.base.ad.AdLoader;

import ad.view.FeedAdView;

import app.ads.core.module.ui.activity.OrientationLockActivity;

import app.reward.withdraw.WithdrawManager;
import app.util.ConfigManager;

import analytics.bridge.AdHelper;

import ad.sdk.core.callback.AdCallback;
import ad.feed.render.ResultCallback;
import ad.sdk.core.callback.RewardCallback;
import ad.sdk.core.callback.RewardRequest;
import ad.sdk.core.callback.VideoCallback;

import lib.base.core.data.RewardTracker;

import app.device.util.AesCipher;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardResult;
import vch.qqf.common_library.view.DecodeTextView;

public abstract class QfqBasePackageDialog extends OrientationLockActivity{

    public ScaleAnimation entryAnimation;
    /**
     * 根布局
     */
    public View rootView;
    /**
     * Holds the reward video's cpm after AES encryption; it is set when the video is shown and
     * stays null until then.
     */
    public String encryptedVideoInfo;
    /**
     * Blocks overlapping loadVideoAd requests and is cleared only in the response callback.
     */
    public boolean isLoading;
    public String adCodeId;
    public boolean fromAutoOpen;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdHelper.showSplash(this, false, "#B3000000", true);

        setContentView(R.layout.view_qfq_float_packet_dialog);
        rootView = findViewById(R.id.root);

        // 开红包
        ImageView btnOpen = findViewById(R.id.iv_open);
        QfqFunctionUtil.setClickEvent(btnOpen, this::onOpenClick);

        // With ads disabled on a channel other than "0", the popup is never seen: the root is
        // hidden, the open action runs at once and no entry animation plays.
        if (!AdHelper.isEnabled() && !TextUtils.equals("0", AdHelper.getChannel())) {
            // 隐藏红包页并直接开红包
            rootView.setVisibility(View.GONE);
            btnOpen.callOnClick();
        }else{
            startEntryAnimation();
        }

        // Close
        ImageView btnClose = findViewById(R.id.iv_close);
        btnClose.setOnClickListener(this::onCloseClick);
        btnClose.postDelayed(() -> btnClose.setVisibility(View.VISIBLE), 2000L);

        // A missing extra counts as an automatic open. This flag decides whether requestReward and
        // showMultipleResult reload the withdraw list.
        fromAutoOpen = getIntent().getBooleanExtra(QfqBasePackageDialog.class.getSimpleName(), true);
    }

    /**
     * 执行开始红包
     */
    public abstract void onOpenClick();

    /**
     * 入场缩放动画
     */
    public final void startEntryAnimation() {
        // Scales both axes from 0 to 1 around the view's centre over 400 ms; fillAfter keeps the
        // full-size end state.
        entryAnimation = new ScaleAnimation(0f, 1f, 0f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        entryAnimation.setDuration(400);
        entryAnimation.setFillAfter(true);
        entryAnimation.setInterpolator(new LinearInterpolator());
        rootView.startAnimation(entryAnimation);
    }

    public void loadFeed(String adCodeId) {
        FeedAdView feed = findViewById(R.id.feed_view);
        feed.setAdCodeAndLoad(adCodeId);
    }

    public void loadVideoAd(String adCodeId, ResultCallback callback) {
        if (isLoading) {
            return;
        }
        isLoading = true;

        this.adCodeId = adCodeId;
        AdLoader.showRewardVideo(this, adCodeId, new AdCallback() {
            @Override
            public void onResponse(boolean success, String id) {
                isLoading = false;
                if (callback != null) {
                    callback.onResponse(success, id);
                }
                // 加载失败，直接关闭红包页
                if (!success && rootView.getVisibility() == View.GONE) {
                    finish();
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                encryptedVideoInfo = AesCipher.encryptWithPrimaryKey(cpm);
                // Only callbacks that also implement VideoCallback are told that the video was
                // shown.
                if (callback instanceof VideoCallback) {
                    ((VideoCallback) callback).onVideoShow();
                }
            }
        });
    }

    public void requestReward(String bizTag, int num, RewardCallback callback) {
        if (fromAutoOpen) {
            WithdrawManager.reloadWithdrawList();
        }

        RewardRequest request = new RewardRequest();
        request.setBizTag(bizTag);
        request.setType(0);
        request.setMode("inherit");
        request.setEnabled(true);
        request.setAmount(num);
        request.setUnitName(DecodeTextView.getDecodedString(this, R.string.common_coin));
        ResponseWrapper wrapper = RewardTracker.getInstance().getResponseWrapper();
        String rewardTct = null;
        if (wrapper != null && wrapper.ext != null) {
            // Builds text of the form coin ≈ cash with two decimals, followed by the decoded
            // currency unit; coin 1000 and cash 0.1 give "1000≈0.10" plus the unit. With no
            // wrapper or ext, no exchange text is set.
            rewardTct = QfqStringUtil.format("%d≈%.2f%s", wrapper.ext.getCoin(), wrapper.ext.getCash(), DecodeTextView.getDecodedString(this, R.string.common_yuan));
        }
        if (!TextUtils.isEmpty(rewardTct)) {
            request.setExchangeText(rewardTct);
        }
        AdLoader.showReward(this, "float_packet", request, callback);
    }


    public boolean showMultipleResult(@NonNull MultipleResult rewardInfo, String adSource, WithdrawManager.ResultListener listener) {
        // Without multiplier data no dialog is shown and false is returned.
        if (rewardInfo.multiple == null) {
            return false;
        }
        if (fromAutoOpen) {
            WithdrawManager.reloadWithdrawList();
        }
        // The listener is registered under the result dialog's simple class name.
        WithdrawManager.registerListener(QfqRewardResultDialog.class.getSimpleName(), listener);
        // Prefers the post-multiplication total when it is positive. Base coin 100 with totalCoin
        // 300 shows 300, while a missing entity or a totalCoin of 0 shows 100.
        int coin = rewardInfo.multipleAfterEntity != null && rewardInfo.multipleAfterEntity.totalCoin > 0 ? rewardInfo.multipleAfterEntity.totalCoin : rewardInfo.coin;
        QfqRewardResultDialog.show(this, new RewardResult(coin, adCodeId, adSource, rewardInfo.multiple.multipleCode));
        return true;
    }

    private void onCloseClick(View view) {
        closeDialog();
    }

    /**
     * 关闭红包页，会根据配置显示插屏
     */
    public final void closeDialog() {
        if (!ConfigManager.getInstance().isSpecialChannel()) {
            app.config2.ConfigManager.load(config -> {
                // An ad is requested only when config enables it after close, and then only if
                // interactions are not to be hidden or no sign-in award is pending.
                if (config != null && config.isShowInteractionAfterDialogClose()) {
                    if (!ConfigManager.getInstance().shouldHideInteraction(config)
                            || !WithdrawManager.isSignAwardPending()) {
                        // A full-screen video replaces the interstitial when config asks for it.
                        if (config.isShowFullScreenInstead()) {
                            AdLoader.showFullScreenVideo(this, "red_bag_newinteraction", null);
                        } else {
                            AdLoader.showInteraction(this, 0, "red_bag_interaction", false);
                        }
                    }
                }
            });
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键，不关闭红包页
    }

    public abstract void releaseResources();

    @Override
    public void finish() {
        // Subclass cleanup runs first; then the root's animation is cleared and the entry
        // animation cancelled before the activity closes.
        releaseResources();
        if (rootView != null) {
            rootView.clearAnimation();
        }
        if (entryAnimation != null) {
            entryAnimation.cancel();
        }
        super.finish();
    }
}
