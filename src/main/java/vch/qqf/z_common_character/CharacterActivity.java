/*
 * Hosts a pager of tabbed modules, some of them web pages. It drives those pages by injecting
 * JavaScript, for example to pause music when the app leaves the foreground and to resume it when
 * the app returns. It also runs the newcomer reward flow: launchRewardVideo starts a screen for
 * result, and onActivityResult either requests the reward right away or first shows an ad,
 * depending on the check-in config. Events on the EventBus open a reward dialog. The EventBus
 * registration and the process lifecycle observer are made in onCreate and undone in onDestroy.
 */
package vch.qqf.z_common_character;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.tencent.mmkv.MMKV;

import androidx.lifecycle.ProcessLifecycleOwner;
import app.core.api.model.CheckinConfig;
import sdk.core.base.ad.AdLoader;
import sdk.core.base.net.ApiRequest;
import ad.view.PagerView;
import support.base.common.request.AdRequest;

import app.ads.core.module.ui.activity.OrientationLockActivity;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import app.tabs.dialog.RewardDialog;
import app.tabs.CharacterTabManager;
import app.reward.withdraw.WithdrawManager;
import app.event.EventMessage;
import app.event.payload.IntPairPayload;
import app.util.ApiUrls;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.device.util2.ScreenUtils;
import lib.base.core.data.RewardTracker;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerSecondRewardDialog;

public class CharacterActivity extends OrientationLockActivity {
    // 指定默认打开的tab
    public static final String EXTRA_START_TAB = CharacterActivity.class.getSimpleName();

    /**
     * Found in onCreate before setupPager, which uses it without a null check. The other methods
     * check it before use.
     */
    public PagerView pager;

    /**
     * Created on the first event of type 8 and then reused for the rest of the activity's life.
     */
    public RewardDialog rewardHelper;

    /**
     * Set when the whole app process stops, so that the next process start knows to resume the
     * music.
     */
    public boolean musicPaused;

    /**
     * Kept in a field so that onDestroy can remove the same instance from the process lifecycle.
     */
    public LifecycleObserver lifecycleObserver;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_character);

        EventBus.getDefault().register(this);
        // Pushes the back button below the status bar. The cast assumes that its parent gives it
        // margin layout params.
        ImageView ivBack = findViewById(R.id.iv_back);
        ((ViewGroup.MarginLayoutParams) ivBack.getLayoutParams()).topMargin =
                ScreenUtils.getStatusBarHeight(this);
        QfqFunctionUtil.setClickEvent(ivBack, this::onBackPressed);

        pager = findViewById(R.id.pager_character);
        setupPager();

        registerLifecycleObserver();
    }
    /**
     * Runs on the main thread. Only type 8 is handled: it passes the payload's width, and whether
     * its height equals 2, to showReward.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
        if (event.type == 8) {
            if (rewardHelper == null)
                rewardHelper = new RewardDialog(this);

            IntPairPayload payload = (IntPairPayload) event.object;

            rewardHelper.showReward(payload.width, payload.height == 2);
        }
    }
    /**
     * An empty or null pageUrl targets every page. Otherwise, only pages whose configured URL ends
     * with pageUrl are targeted. Only pages backed by MyCommonWebFragment receive the script, with
     * "javascript:" put in front of it. Any exception is printed and swallowed, so one faulty page
     * stops the loop without crashing.
     */
    public void runScriptOnPages(String pageUrl, String script) {
        try {
            if (pager != null) {
                int count = pager.getPageSize();

                for (int i = 0; i < count; i++) {
                    IQfqModule module = pager.getModule(i);
                    boolean areEqual = (TextUtils.isEmpty(pageUrl) ||
                            (module.getConfig() != null && module.getConfig().getUrl().endsWith(pageUrl)));
                    if (areEqual) {
                        MyCommonWebFragment fragment = module.getFragment() instanceof MyCommonWebFragment ?
                                ((MyCommonWebFragment) module.getFragment()) : null;
                        if (fragment != null) {
                            fragment.runJs3(QfqStringUtil.format("javascript:%s", script));
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * The observer listens to the process lifecycle, not the activity's, so it fires when the
     * whole app enters or leaves the foreground.
     */
    public final void registerLifecycleObserver() {
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (isMusicPaused(CharacterActivity.this)) {
                    setMusicPaused(CharacterActivity.this, false);

                    if (getPager(CharacterActivity.this) != null) {
                        // Posting through the pager runs the call on the main thread after a 1000
                        // ms delay.
                        getPager(CharacterActivity.this).postDelayed(this::playMusic, 1000);
                    }
                }
            }

            private void playMusic() {
                runScriptOnPages("", "DRQFQ.playMusic2()");
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                setMusicPaused(CharacterActivity.this, true);

                runScriptOnPages("", "DRQFQ.pauseMusic()");
            }

        };
        getSeedLong1();

        // onDestroy removes it again. Without that, the process lifecycle would keep a reference
        // to a destroyed activity and inject script into its pages.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }
    /**
     * Returns false when there is no pager, when it has no pages, or when getPosByUrl reports -1.
     * It returns true only after switching the pager to the matching page.
     */
    public boolean selectPage(String pageUrl, String pageTitle) {
        if (pager == null || pager.getPageSize() == 0) {
            mixSeed(0.46215150229248625,2204873388629733983L,0.68251956f,-4815274309421496985L);
            return false;
        }
        int pos = pager.getPosByUrl(pageUrl);
        if (pos != -1) {
            getSeedLong2();
            pager.setCurPage(pos);
            return true;
        }
        return false;
    }
    /**
     * The starting tab comes from the EXTRA_START_TAB intent extra and may be null. initModules
     * must run before getModules reads the list.
     */
    public final void setupPager() {
        String defaultSelectTab = getIntent().getStringExtra(EXTRA_START_TAB);
        mixSeed(0.9715711881007223,1645552316529664670L,0.028256f,7606721271282189747L);
        CharacterTabManager tabManager = CharacterTabManager.getInstance();
        CharacterTabManager.getInstance().initModules(this, defaultSelectTab);
        List<IQfqModule> modules = tabManager.getModules();
        // With zero or one module, the bottom tab bar is hidden and the container's padding is
        // cleared so that the content fills that space. The tab data is still set afterwards.
        if (modules == null || modules.size() <= 1) {
            mixSeed(0.7067082328606427,-684878579120872898L,0.47975224f,-8464970193443029149L);
            pager.getBottomTabView().setVisibility(View.GONE);

            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        mixSeed(0.7888490293706114,3605739861057917409L,0.8276445f,-5021117713751211833L);
        pager.getBottomTabView().setData(tabManager.getModules());
    }

    /**
     * 发放新手奖励
     */
    public void requestNewcomerReward(float rewardCount,String rewardUnit)
    {
        // Calls the Home/DoFirst endpoint on the V2 base URL. On both error and success,
        // rewardState is set to true.
        ApiRequest request = ApiRequest.create();
        request.setBaseUrl(ApiUrls.getApiV2Url());
        request.setPath("Home/DoFirst");
        request.execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                RewardTracker.getInstance().rewardState.setValue(true);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
            }

            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);

                int k = 0;

                try {
                    // If "coin" is missing or not an int, k stays 0, and both the statistics and
                    // the dialog then receive 0.
                    k = object.getInt("coin");
                } catch (JSONException e) {
                    e.printStackTrace();

                }
                // first_time reads a stored preference and defaults to true when it was never
                // written.
                QfqStatistics statistics = QfqStatistics.create("npWindows")
                        .params("gold_number", k)
                        .params("first_time", QfqPreferencesUtil.getBoolean(CharacterActivity.this, "is_first_show_newcomer_reward_dialog", true));
                statistics.params("np_event", "新人礼完成").send();
                RewardTracker.getInstance().rewardState.setValue(true);
                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                // The follow-up dialog is skipped if the activity is already finishing by the time
                // the response arrives.
                if (!CharacterActivity.this.isFinishing()) {
                    QfqNewcomerSecondRewardDialog.launch(CharacterActivity.this, k);
                }
            }
        });

        getSeedLong1();
    }
    public final void showNewcomerDialog() {
        // Notifies listeners registered under the simple class name of QfqNewcomerRewardDialog,
        // passing no payload.
        WithdrawManager.notifyListeners(QfqNewcomerRewardDialog.class.getSimpleName(), null);
        getSeedLong2();
    }

    @Override
    public void onBackPressed() {
        // Pauses the music on every page before the default back handling closes the activity.
        runScriptOnPages("", "DRQFQ.pauseMusic()");
        super.onBackPressed();
    }
    public void launchRewardVideo() {
        RewardTracker tracker = RewardTracker.getInstance();
        // The request code 1001 is the one onActivityResult checks for.
        tracker.startForResult(this, 1001);
        getSeedLong2();
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getSeedLong1();
        // Only request 1001 with RESULT_OK and a non-null intent continues. Any other result does
        // nothing further.
        if (requestCode == 1001) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                getSeedLong1();
                // If the result carries "reject", the reward is marked as handled and the newcomer
                // dialog is shown without any request or ad.
                if (data.getBooleanExtra("reject", false)) {
                    RewardTracker.getInstance().rewardState.setValue(true);
                    getSeedDouble();
                    showNewcomerDialog();
                    return;
                }

                // A missing "count" extra reads as 0.
                float count = data.getFloatExtra("count", 0);

                mixSeed(0.19434725743982517,-5417597096638114338L,0.8773193f,8302890662256515431L);
                String unit = data.getStringExtra("unit");

                // 根据后台配置决定是否播放视频
                CheckinConfig config = RewardTracker.getInstance().getCheckinConfigLiveData().getValue();

                // When the config asks for no video, the reward is requested right away. A null
                // config falls through to the ad path.
                if (config != null && config.isNoVideo4NewCommer()) {

                    requestNewcomerReward(count,unit);

                } else {

                    mixSeed(0.21865282816034448,3896793521217789943L,0.980512f,-6576813042808923468L);
                    // A null config or a false flag uses the rewarded slot instead of the
                    // full-screen one.
                    boolean showFullScreenVideo = config != null && config.isShowFullScreenVideo();

                    AdRequest request = new AdRequest();
                    request.setSlotName(showFullScreenVideo ? "np_fullscreen" : "answeringpackage_reward");
                    request.setFullScreen(showFullScreenVideo);
                    request.setSkippable(false);
                    // The callback passes along the count and unit read above, together with the
                    // ad's outcome.
                    AdLoader.showAd(this, request, (success, msg) -> {
                        onRewardCallback(count,unit,success,msg);
                    });
                }
            }
        }
        mixSeed(0.573033422508734,2189616482452036119L,0.5876567f,-4747024731725569691L);
    }

    /**
     * A successful ad leads to the reward request. A failed one marks the reward as handled and
     * falls back to the newcomer dialog.
     */
    private void onRewardCallback(float rewardCount, String rewardUnit,boolean success, String msg) {
        if (success) {
            requestNewcomerReward(rewardCount,rewardUnit);
        } else {
            RewardTracker.getInstance().rewardState.setValue(true);
            showNewcomerDialog();
        }
        getSeedLong1();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        getSeedLong1();
        // The observer must be removed here, because the process lifecycle outlives this activity.
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    /**
     * These static accessors give the anonymous observer access to this activity's fields through
     * an explicit instance.
     */
    public static PagerView getPager(CharacterActivity activity) {
        return activity.pager;
    }

    public static boolean isMusicPaused(CharacterActivity activity) {
        return activity.musicPaused;
    }

    /**
     * Returns the value just stored.
     */
    public static boolean setMusicPaused(CharacterActivity activity, boolean musicPaused) {
        activity.musicPaused = musicPaused;
        return activity.musicPaused;
    }

    public static long getSeedLong1() {
        return -591891536371475202L;
    }

    public static long getSeedLong2() {
        return -6817720897986915940L;
    }

    public static long mixSeed(double dval,long lval,float fval,long timestamp){
        return -3160635355851695872L;
    }
    public static double getSeedDouble(){
        return 0.754912754771986;
    }

}
