/*
 * Shows a full-screen page that lists product chips in a two-column grid and, after a delay set by
 * remote config, plays a splash-style reward ad over it. start puts the chip list into the intent.
 * onCreate builds the views, wires the close button, then loadData does two things: the remote
 * config schedules showRewardAd on the main-thread handler, and the chips are sorted on a
 * background task before reaching the adapter. The ad views are hidden on close, skip, timeout,
 * error or a missing ad, and finish notifies and clears the ChipsManager callback.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.config.RemoteConfig;

import app.ads.core.module.ui.activity.OrientationLockActivity;
import sdk.ads.core.data.bean.AdParams;

import java.util.ArrayList;

import app.util.SdkInitHelper;
import app.chips.ChipsManager;

import adx.sdk.core.ad.AdManager2;
import adx.sdk.core.ad.SplashAdapterContract;
import support.core.base.kit.thread.task.async.TaskRunner;
import analytics.bridge.AdHelper;

import app.config2.ConfigManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.chips.adapter.ChipAdapter;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * 碎片展示的开屏广告
 */
public class NewChipsResultDialog extends OrientationLockActivity {
    /**
     * Bound to the main looper in the constructor and set to null in onDestroy, so a config
     * callback that arrives after destroy schedules nothing.
     */
    public Handler handler;

    public FrameLayout adContainer;

    public View adBackground;

    public ChipAdapter chipAdapter;

    public NewChipsResultDialog() {
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * Result callback of the TaskRunner call in loadData, which receives the sorted list from
     * loadSortedChips.
     */
    private void refreshChips(ArrayList<LuckProductChip> chips) {
        chipAdapter.setData(chips, true);
    }

    /**
     * Returns without launching when the context is null, when SdkInitHelper.initIfEnabled returns
     * true, or when the chip list is null. Because the list is never null here, loadSortedChips
     * can sort it without a check.
     */
    public static void start(Context context, ArrayList<LuckProductChip> productChips) {
        if (context == null) {
            return;
        }
        if (SdkInitHelper.initIfEnabled(context)) {
            return;
        }
        if (productChips == null) {
            return;
        }
        Intent intent = new Intent(context, NewChipsResultDialog.class);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("PRODUCT_CHIPS", productChips);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showSplash(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_chips_result_splash);
        initViews();
        bindCloseButton();
        // Must run after initViews, because its callbacks use chipAdapter, adContainer and
        // adBackground.
        loadData();
        QfqStatistics.create("setfragmentt_packguide")
                .params("fragment_packguide", "碎片展示Dialog")
                .send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Drops a pending showRewardAd. Nulling the handler also stops applyRewardConfig from
            // posting one later.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    /**
     * Back presses are ignored, so the iv_finish button is the only way out.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void finish() {
        super.finish();
        // The callback is cleared after it runs, so a second finish call does not notify again.
        if (ChipsManager.getChipsCallback() != null) {
            ChipsManager.getChipsCallback().onFinish();
            ChipsManager.setChipsCallback(null);
        }
    }

    public final void hideAdViews() {
        adBackground.setVisibility(View.GONE);
        adContainer.setVisibility(View.GONE);
    }

    public final void bindCloseButton() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_finish), this::finish);
    }

    /**
     * 加载配置和碎片数据
     */
    public final void loadData() {
        ConfigManager.load(this::applyRewardConfig);
        TaskRunner.execute(this::loadSortedChips, this::refreshChips);
    }

    public final void initViews() {
        adContainer = findViewById(R.id.fl_ad_container);
        adBackground = findViewById(R.id.view_ad_bg);
        RecyclerView chipsRecyclerView = findViewById(R.id.rv_chip);
        chipAdapter = new ChipAdapter(this, null);
        chipsRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        chipsRecyclerView.addItemDecoration(new GirdEqualSpaceDecoration(2, 6, 0, 0, 0));
        chipsRecyclerView.setHasFixedSize(true);
        chipsRecyclerView.setAdapter(chipAdapter);
    }

    public final void showRewardAd() {
        // The accepted ad height is the screen height plus the status bar height.
        int topStatusBarHeight = QfqDensityUtil.getScreenHeight(this) + AdHelper.getStatusBarHeight(this);
        AdParams params = new AdParams.Builder()
                .adCode("setfragment_rewardopening")
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(this), topStatusBarHeight)
                .build();
        SplashAdapterContract adapter = AdManager2.getInstance().createSplash(params, this);
        // A null adapter means there is no ad to show, so the background and container are hidden
        // at once.
        if (adapter == null) {
            hideAdViews();
            return;
        }
        adapter.show(adContainer, new SplashAdapterContract.Callback() {
            @Override
            public void onAdShow(String adName, String tryShow) {
                // The background appears only once an ad actually shows, not when the request
                // starts.
                adBackground.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                hideAdViews();
            }

            @Override
            public void onSkip() {
                hideAdViews();
            }

            @Override
            public void onTimeout() {
                hideAdViews();
            }

            @Override
            public void onError(int code, String cause) {
                hideAdViews();
            }
        });
    }

    /**
     * Runs on the TaskRunner thread and sorts the intent's list in place.
     */
    private ArrayList<LuckProductChip> loadSortedChips() {
        ArrayList<LuckProductChip> list = getIntent().getParcelableArrayListExtra("PRODUCT_CHIPS");
        // chips 字段长的优先。
        // 长度相同时，价格高的优先。
        list.sort((o1, o2) -> {
            // Longer chips strings come first. For example, with o1 "ABC" and o2 "AB" the result
            // is 2 - 3 = -1, so o1 sorts first.
            int result = o2.chips.length() - o1.chips.length();
            // The price difference is cast to int, so prices less than one apart compare as equal.
            if (result == 0) return (int) (o2.price - o1.price);
            return result;
        });
        return list;
    }

    private void applyRewardConfig(RemoteConfig config) {
        // The default is 3000 ms when no config arrives. Otherwise the config value is in seconds,
        // so 5 gives 5000 ms.
        long delay = 3000;
        if (config != null) {
            delay = config.getRewardSplashDelayTime() * 1000L;
        }
        if (handler != null) {
            handler.postDelayed(this::showRewardAd, delay);
        }
    }
}
