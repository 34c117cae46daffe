/*
 * Drives a main screen that turns EventBus messages, remote config and app-wide foreground and
 * background changes into floating entrance views, ad triggers and a repeating notification
 * dialog. onCreate registers for events, which arrive on the main thread in onReceiveEvent and
 * either change views, start or stop the message-2 tip loop, or pass script to web pages through
 * runJs. Most flows call app.config2.ConfigManager.load and act only in its callback. Once
 * registerLifecycleObserver has run, onEnterBackground and onAppForeground share the
 * "LAST_BACKGROUND_DATE" preference and the receivePacketPending flag with the tip loop.
 * MainHandler holds the activity weakly and handles message codes 2 and 3 itself, passing any
 * other code to handleOtherMessage.
 */
package vch.qqf.common_library.base;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;

import com.tencent.mmkv.MMKV;

import core.sdk.base.BaseActivity;
import sdk.core.base.ad.AdLoader;
import app.config.RemoteConfig;
import app.core.api.model.RewardInfo;
import app.core.api.model.RewardItem;
import app.core.api.model.TitleDesc;
import core.sdk.base.permission.PermissionItemStore;
import app.ads.splash.SplashAdManager;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.reward.withdraw.WithdrawManager;
import app.reward.withdraw.TurntableTipDialog;
import app.event.EventMessage;
import app.event.payload.FlagPayload;
import app.event.payload.StringPairPayload;
import app.dialog.NotifyDialog;
import app.util.ConfigManager;
import app.util.ShortcutHelper;
import app.util.ApiUrls;
import app.util.DateUtil;
import app.util.SdkInitHelper;
import app.module.common.permission.request.PermissionRequest;

import ads.sdk.base.manager.AdManager;
import ads.sdk.base.manager.ActivityAdHelper;
import analytics.bridge.AdHelper;

import app.settings.ConfigBean;
import support.lib.lib.listener.LoginListener;
import app.device.util2.AppUtils;
import app.device.util2.ConfigGate;
import app.device.util.ToastUtils2;
import app.device.util2.ActivityLauncher;
import platform.sdk.base.util.DeviceChecker;
import app.module.ModuleManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.reward.QfqFloatPackageDialog;
import vch.qqf.common_library.reward.alipay.QfqAlipayWithdrawDialog;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.view.DragView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * Abstract, so a concrete main activity must extend it; it passes itself to shortcutHelper.attach
 * as the ShortcutListener, and onShortcutClicked is left empty for subclasses to fill in.
 */
public abstract class CommonBaseMainActivity extends BaseActivity implements ShortcutHelper.ShortcutListener {

    /**
     * Stays null until a subclass assigns it; a type-3 event is ignored while it is null.
     */
    public DragView alipayEntrance;

    /**
     * Created with the activity and bound to the main looper; message 2 drives the tip loop and
     * message 3 the device check.
     */
    public final Handler handler = new MainHandler(this);

    /**
     * Set on the first tab change and never reset in this class; read through isPageChanged.
     */
    public boolean pageChanged;
    public ShortcutHelper shortcutHelper;
    /**
     * Set when going to the background cancels a queued tip; the login listener's onDismiss reads
     * it to restart the loop, and startReceivePacketTips clears it.
     */
    public boolean receivePacketPending;
    /**
     * Shared by the pendant, debris and turntable modes, so whichever of them runs last sets the
     * image and click action.
     */
    public DragView floatEntrance;
    /**
     * Created lazily by getLoginListener and then reused, so every later caller gets the same
     * instance.
     */
    public LoginListener loginListener;
    /**
     * Kept so the process-wide observer can be removed in onDestroy or replaced in
     * registerLifecycleObserver; the process lifecycle outlives this activity.
     */
    private LifecycleObserver lifecycleObserver;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister in onDestroy; without it onReceiveEvent never receives
        // anything.
        EventBus.getDefault().register(this);
        // Must be set before onNewIntent or handleDeeplinkIntent runs, since both use it without a
        // null check.
        shortcutHelper = ShortcutHelper.getInstance();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (lifecycleObserver != null) {
            // Without this removal, later process start and stop events would still call into this
            // destroyed activity.
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The home-page intent is handled first, then the intent is attached to the shortcut
        // helper. Its action runs at once only while the splash timeout is not exceeded; otherwise
        // it waits for handleNewIntent in the login listener's onDismiss.
        handleHomeIntent(intent);
        shortcutHelper.attach(intent, this);
        if (!SplashAdManager.getInstance().isTimeoutExceeded()) {
            shortcutHelper.handleNewIntent();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        SdkInitHelper.initIfEnabled(this);
        // Rebuilt on every resume, because the user may grant or revoke permissions in system
        // settings while away.
        PermissionItemStore.setItems(buildPermissionList());
    }

    /**
     * Runs on each process start once registerLifecycleObserver has been called. The reward check
     * runs only when the stored background date differs from today's "yyyy-MM-dd" string; a null
     * date on the first run also differs, so it runs then too.
     */
    public void onAppForeground() {
        if (!skipForeground) {
            SplashAdManager.getInstance().addListener(getLoginListener());
            String date = QfqPreferencesUtil.getString(this, "LAST_BACKGROUND_DATE");
            //不是同一天两次点亮屏幕，如果是同一天则不处理
            if (ConfigGate.isConfigEnabled() && !TextUtils.equals(date, DateUtil.format2(new Date(), "yyyy-MM-dd"))) {
                WithdrawManager.checkNewcomerReward(this,false);
            }
        }
    }

    public void onEnterBackground() {
        // A queued tip is cancelled so the dialog does not appear while the app is in the
        // background, and the flag lets onDismiss start the loop again later.
        if (handler.hasMessages(2)) {
            receivePacketPending = true;
            handler.removeMessages(2);
        }
        // Written on every background so the next onAppForeground can compare it with the current
        // day.
        QfqPreferencesUtil.putString(this, "LAST_BACKGROUND_DATE", DateUtil.format2(new Date(), "yyyy-MM-dd"));
    }

    @Override
    public void onTabChanged(int index) {
        super.onTabChanged(index);
        pageChanged = true;
        // The device check runs again on every tab change, not only the first.
        checkDeviceBug();
    }

    /**
     * Observes the wallet LiveData, tied to this activity's lifecycle. A null value, a null
     * floatEntrance or an empty list leaves the observer waiting for the next value; the first
     * value with items shows the pendant.
     */
    public final void showWithdrawPendant() {
        LiveData<RewardInfo> liveData = WithdrawManager.getWalletLiveData();
        liveData.observe(this, new Observer<RewardInfo>() {
            @Override
            public void onChanged(@Nullable RewardInfo data) {
                if (data == null || floatEntrance == null) {
                    return;
                }
                List<RewardItem> list = data.list;
                if (list == null || list.isEmpty()) {
                    return;
                }
                floatEntrance.setVisibility(View.VISIBLE);
                floatEntrance.getImageView().setImageResource(R.mipmap.pendant_icon);
                QfqFunctionUtil.setClickEvent(floatEntrance,()->onPendantClick());
                // Removed inside the callback so the pendant is set up only once and later wallet
                // updates do not redo it.
                liveData.removeObserver(this);
            }
            private void onPendantClick(){
                WithdrawManager.openWalletDialog(CommonBaseMainActivity.this,"挂件");
            }
        });
    }

    public void openWebPage(String url, String pageConfig) {
        // The relative path is joined to the base URL with no separator added; for example
        // "game/wheel" becomes the base followed directly by "game/wheel".
        url = ApiUrls.getWeb3Url() + url;
        Intent intent = new Intent(this, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        ActivityLauncher.startActivity(this, intent);
    }

    /**
     * Both MMKV flags must be true, and each defaults to false when absent; special channels skip
     * this. It is called from the login listener's onDismiss and shows its ad through AdLoader
     * once the config arrives.
     */
    public void checkFirstAward() {
        MMKV kv = MMKV.defaultMMKV();
        boolean requested = kv.decodeBool("REQUEST_IS_FIRST_AWARD", false);
        boolean isFirst = kv.decodeBool("IS_FIRST_AWARD", false);
        if (requested && isFirst) {
            if(ConfigManager.getInstance().isSpecialChannel()){
                return;
            }
            app.config2.ConfigManager.load(config -> showAfterSplashInteraction(config));
        }
    }

    private void showAfterSplashInteraction(RemoteConfig config) {
        // Runs only when the config allows it. If the hide rule applies and a sign-in award is
        // pending, nothing is shown.
        if (config != null && config.isShowInteractionAfterSplash()) {
            if (ConfigManager.getInstance().shouldHideInteraction(config)) {
                if (WithdrawManager.isSignAwardPending()) {
                    return;
                }
            }
            config.isShowFullScreenInstead();
            AdLoader.show(this, 0, "after_splash_interaction",false);
        }
    }

    /**
     * Uses the same gating as showAfterSplashInteraction but shows the ad through an
     * ActivityAdHelper made for this activity. It is reached from maybeShowAwardOnSplash.
     */
    private void showAfterSplashAdPage(RemoteConfig config) {
        if (config != null && config.isShowInteractionAfterSplash()) {
            if (ConfigManager.getInstance().shouldHideInteraction(config)) {
                if (WithdrawManager.isSignAwardPending()) {
                    return;
                }
            }
            ActivityAdHelper adHelper = AdManager.getInstance().createActivityHelper(this);
            config.isShowFullScreenInstead();
            adHelper.show("after_splash_interaction", null);
        }
    }

    /**
     * Returns false when the pager is null or has no pages; otherwise it returns whether
     * getPosByUrl finds the URL, meaning it did not return -1.
     */
    public boolean hasPageUrl(String url) {
        boolean has = false;
        if (pager != null && pager.getPageSize() != 0) {
            has = pager.getPosByUrl(url) != -1;
        }
        return has;
    }

    /**
     * Uses the same flag and channel gate as checkFirstAward, but ends in the ActivityAdHelper
     * path.
     */
    public void maybeShowAwardOnSplash() {
        MMKV kv = MMKV.defaultMMKV();
        boolean requested = kv.decodeBool("REQUEST_IS_FIRST_AWARD", false);
        boolean isFirst = kv.decodeBool("IS_FIRST_AWARD", false);
        if (requested && isFirst) {
            if(ConfigManager.getInstance().isSpecialChannel()){
                return;
            }
            app.config2.ConfigManager.load(config -> showAfterSplashAdPage(config));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage message) {
        int type = message.type;
        // Type 4 does nothing when AdHelper is enabled or its channel is "0". A true Boolean
        // payload starts the tip loop; false, null or any other payload cancels a queued tip.
        if (type == 4) {
            if (AdHelper.isEnabled() || TextUtils.equals("0", AdHelper.getChannel())) {
                return;
            }
            boolean show = message.object instanceof Boolean && (boolean) message.object;
            if (show) {
                startReceivePacketTips();
            } else {
                handler.removeMessages(2);
            }
        } else if (type == 3) {
            if (alipayEntrance == null) {
                return;
            }
            // A missing or wrongly typed payload hides the entrance, just as an explicit
            // isSupportAlipay of false does.
            if (message.object instanceof AlipayEntranceModel) {
                AlipayEntranceModel alipayEntranceModel = (AlipayEntranceModel) message.object;
                if (alipayEntranceModel.isSupportAlipay) {//是否显示入口
                    alipayEntrance.setVisibility(View.VISIBLE);
                    QfqImageUtil.load(alipayEntrance.getImageView(), R.mipmap.ic_alipay_entrance);
                    QfqFunctionUtil.setClickEvent(alipayEntrance, () -> openAlipayWithdraw());
                } else {
                    alipayEntrance.setVisibility(View.GONE);
                }
            } else {
                alipayEntrance.setVisibility(View.GONE);
            }
        } else if (type == 7) {
            // The payload is cast before it is checked, and nothing is done unless interaction is
            // hidden. For example, isNoSpeedRunning true and isNoSpeedError false send
            // "DRQFQ.toggleNewbie(false)" to every web page, because the URL is empty.
            FlagPayload flagPayload = (FlagPayload) message.object;
            if (!ConfigManager.getInstance().isInteractionHidden()) {
                return;
            }
            if (flagPayload.isNoSpeedRunning) {
                runJs("", QfqStringUtil.format("DRQFQ.toggleNewbie(%b)", flagPayload.isNoSpeedError));
            } else {
                runJs("", QfqStringUtil.format("DRQFQ.toggleRedPacket(%b)", flagPayload.isNoSpeedError));
            }
        } else if (type == 9) {
            // The key acts as the URL suffix filter and the value as the script; an empty key
            // reaches every web page.
            StringPairPayload payload = (StringPairPayload) message.object;
            runJs(payload.key, payload.value);
        } else if (type == 13) {
            new TurntableTipDialog(this).show();
        }
    }

    private void openAlipayWithdraw() {
        QfqAlipayWithdrawDialog.start(this,0);
    }

    /**
     * An empty url matches every page; otherwise a page matches when its config URL ends with url.
     * Only MyCommonWebFragment pages run the script, which gets a "javascript:" prefix. An
     * exception from any module ends the loop at that point and is only printed.
     */
    public void runJs(String url, String js) {
        if (pager == null) {
            return;
        }
        try {
            int itemCount = pager.getPageSize();
            for (int i = 0; i < itemCount; i++) {
                IQfqModule module = pager.getModule(i);
                boolean matches;
                if (TextUtils.isEmpty(url)) {
                    matches = true;
                } else {
                    matches = module.getConfig() != null && module.getConfig().getUrl().endsWith(url);
                }
                if (matches) {
                    if (module.getFragment() instanceof MyCommonWebFragment) {
                        ((MyCommonWebFragment) module.getFragment()).runJs3(QfqStringUtil.format("javascript:%s", js));
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void scheduleReceiveTips(RemoteConfig config) {
        if (config != null && config.isShowReceivePacketTips()) {
            // The interval is in seconds and is multiplied as a long; for example, 30 gives a
            // delay of 30000 ms.
            handler.sendEmptyMessageDelayed(2, config.getReceivePacketTipsInterval() * 1000L);
        }
    }

    private void showInteractionOnTab(RemoteConfig config) {
        if (config != null) {
            // Uses the same hide rule and pending sign-in check as the splash paths. The config
            // then picks the full-screen placement or the interstitial placement.
            if (ConfigManager.getInstance().shouldHideInteraction(config)) {
                if (WithdrawManager.isSignAwardPending()) {
                    return;
                }
            }
            if (config.isShowFullScreenInstead()) {
                AdLoader.showFullScreen(this, "tab_newinteraction",null);
            } else {
                AdLoader.show(this,0,"tab_interaction",false);
            }
        }
    }

    public final void handleHomeIntent(Intent intent) {
        // Only intents whose action is "action_home_page" are handled. Without a URL extra the
        // pager goes to ModuleManager's selected index; with one, the URL is passed to openPage.
        if (intent == null || !"action_home_page".equals(intent.getAction())) {
            return;
        }
        if (pager == null) {
            return;
        }
        String url = intent.getStringExtra("home_page_url");
        if (TextUtils.isEmpty(url)) {
            pager.setCurPage(ModuleManager.getInstance().getSelectedIndex());
        } else {
            openPage(url,null);
        }
    }

    public boolean handleDeeplinkIntent(Intent intent, Class clazz) {
        shortcutHelper.attach(intent, this);
        String s = " handleDeeplinkIntent()>> " + isTaskRoot();
        // When this activity is not the task root and the intent is ACTION_VIEW, the given class
        // is started again as a launcher entry with NEW_TASK and RESET_TASK_IF_NEEDED. It returns
        // true to tell the caller a relaunch happened.
        if (!isTaskRoot()
                && intent != null
                && Intent.ACTION_VIEW.equals(intent.getAction())) {
            Intent newIntent = new Intent(this, clazz);
            newIntent.setAction(Intent.ACTION_MAIN);
            newIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            newIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            startActivity(newIntent);
            return true;
        }
        return false;
    }

    private void openRaiseHome() {
        // A statistics event is sent first, then the page opens with a ConfigBean whose toString
        // is used as the serialized page config.
        QfqStatistics.create("setfragment")
                .params("setfragment_enter", "2")
                .send();
        ConfigBean pageConfig = new ConfigBean();
        pageConfig.setName("抽碎片");
        openWebPage("raise/home", pageConfig.toString());
    }

    /**
     * Does nothing while floatEntrance is null; otherwise it swaps in the debris icon and a click
     * that opens "raise/home".
     */
    public final void showCollectDebris() {
        if (floatEntrance == null) {
            return;
        }
        floatEntrance.setVisibility(View.VISIBLE);
        floatEntrance.getImageView().setImageResource(R.mipmap.collect_debris_icon);
        QfqFunctionUtil.setClickEvent(floatEntrance, () -> openRaiseHome());
    }

    public void loadRemoteConfig() {
        app.config2.ConfigManager.load(config -> handleFloatEntrance(config));
    }

    /**
     * The config is used without a null check. Any entrance value other than the three listed
     * leaves floatEntrance as it is.
     */
    private void handleFloatEntrance(RemoteConfig config) {
        final String entrance = config.getFloatEntrance();
        if ("receivecash".equals(entrance)) {
            showWithdrawPendant();
        } else if ("collectdebris".equals(entrance)) {
            showCollectDebris();
        } else if ("TurntableRaffle".equals(entrance)) {
            showTurntable();
        }
    }

    private void openGameWheel() {
        // The page config is built with both enabled and visible set to false before being
        // serialized for the web page.
        ConfigBean pageConfig = new ConfigBean();
        pageConfig.setEnabled(false);
        pageConfig.setVisible(false);
        String config = pageConfig.toString();
        openWebPage("game/wheel", config);
    }

    public final void showTurntable() {
        if (floatEntrance == null) {
            return;
        }
        // This flag is what makes onActivityResult pulse the entrance when request 1008 returns.
        ConfigManager.getInstance().setAutoShowWithdraw(true);
        floatEntrance.setVisibility(View.VISIBLE);
        floatEntrance.getImageView().setAnimation("float_turntable.json");
        // -1: repeat forever
        floatEntrance.getImageView().setRepeatCount(-1);
        floatEntrance.getImageView().playAnimation();
        QfqFunctionUtil.setClickEvent(floatEntrance, () -> openGameWheel());
    }

    @Override
    public void onTabInteraction() {
        super.onTabInteraction();
        if (ConfigManager.getInstance().isSpecialChannel()) {
            return;
        }
        // Special channels get no tab ad; for others the config is loaded first and the choice is
        // made in showInteractionOnTab.
        app.config2.ConfigManager.load(config -> showInteractionOnTab(config));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each animation runs 500 ms and repeats 10 times in reverse, so 11 passes take about 5.5
        // s. Alpha goes from 1 to 0.5 and scale from 1 to 0.8 around the view's center; the set
        // shares one interpolator.
        if (requestCode == 1008) {
            if (ConfigManager.getInstance().isAutoShowWithdraw()) {
                AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0.5f);
                alphaAnimation.setRepeatCount(10);
                alphaAnimation.setDuration(500);
                alphaAnimation.setRepeatMode(Animation.REVERSE);
                ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 0.8f, 1.0f, 0.8f,
                        Animation.RELATIVE_TO_SELF, .5f, Animation.RELATIVE_TO_SELF, .5f);
                scaleAnimation.setRepeatCount(10);
                scaleAnimation.setDuration(500);
                scaleAnimation.setRepeatMode(Animation.REVERSE);
                AnimationSet animationSet = new AnimationSet(true);
                animationSet.addAnimation(alphaAnimation);
                animationSet.addAnimation(scaleAnimation);
                floatEntrance.startAnimation(animationSet);
            }
        }
    }

    @Override
    public void onShortcutClicked(String id) {
    }

    public void registerLifecycleObserver() {
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }
        // Any earlier observer is removed first, so repeated calls leave only one active. It
        // reacts to the whole process starting and stopping, not just this activity.
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                onEnterBackground();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                onAppForeground();
            }
        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    public final LoginListener getLoginListener() {
        if (loginListener == null) {
            loginListener = new LoginListener() {
                @Override
                public void onDismiss(int type) {
                    // After dismissal, the first-award ad is checked, a cancelled tip loop is
                    // resumed, and any deferred shortcut intent is finally handled.
                    checkFirstAward();
                    if (receivePacketPending) {
                        startReceivePacketTips();
                    }
                    shortcutHelper.handleNewIntent();
                }

                @Override
                public void onShown(String channel, String code, String msg) {

                }
            };
        }
        return loginListener;
    }

    public void startReceivePacketTips() {
        // Returns early when a tip is already queued, so there is at most one message 2 at a time
        // from this point. Together with the handler calling back here after each dialog, this
        // makes a loop that runs until removeMessages(2) is called.
        if (handler.hasMessages(2)) {
            return;
        }
        receivePacketPending = false;
        app.config2.ConfigManager.load(config -> scheduleReceiveTips(config));
    }

    /**
     * Receives every handler message whose code is neither 2 nor 3; it is empty here.
     */
    public void handleOtherMessage(@NonNull Message msg) {

    }

    public boolean isPageChanged() {
        return pageChanged;
    }

    public List<TitleDesc> buildPermissionList() {
        List<TitleDesc> list = new ArrayList<>();
        // Lists only permissions that are already granted, in a fixed order. Storage is listed
        // once if either read or write is granted, and phone state is skipped on preview SDKs.
        if (hasPermission(Manifest.permission.READ_EXTERNAL_STORAGE) ||
                hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            TitleDesc it = new TitleDesc();
            it.setTitle("管理文件存储授权");
            it.setDesc("正常保存图片、视频或者缓存信息到手机上使用");
            list.add(it);
        }
        if (!AppUtils.isPreviewSdk() &&
                hasPermission(Manifest.permission.READ_PHONE_STATE)) {
            TitleDesc it = new TitleDesc();
            it.setTitle("手机电话权限");
            it.setDesc("对用户进行标识，以便作为统计");
            list.add(it);
        }
        if (hasPermission(Manifest.permission.CAMERA)) {
            TitleDesc it = new TitleDesc();
            it.setTitle("相机权限");
            it.setDesc("利用相机预览实现放大镜、手电筒功能");
            list.add(it);
        }
        // Write-settings is a special permission, so it is checked through PermissionRequest
        // rather than checkSelfPermission.
        if ((PermissionRequest.check(this, Manifest.permission.WRITE_SETTINGS))) {
            TitleDesc it = new TitleDesc();
            it.setTitle("系统设置权限");
            it.setDesc("对手机字体大小、亮度、WiFi开关、蓝牙开关等系统设置进行修改");
            list.add(it);
        }
        return list;
    }

    public boolean hasPermission(String permission) {
        return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static class MainHandler extends Handler {
        public final WeakReference<CommonBaseMainActivity> activityRef;

        public MainHandler(CommonBaseMainActivity activity) {
            super(Looper.getMainLooper());
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // Messages that arrive after the activity is collected are dropped.
            if (activityRef.get() == null) {
                return;
            }
            if (msg.what == 2) {
                NotifyDialog.Builder builder = NotifyDialog.Builder.getInstance();
                builder.setMainPicRes(0);
                builder.setTitle("微信");
                builder.setContent(DecodeTextView.getDecodedString(activityRef.get(), R.string.wechat_hongbao_notify_content));
                builder.setButtonListener((v)->onNotifyClick(v));
                builder.show();
                // Calls back into the activity after showing the dialog, which schedules the next
                // tip when the config allows it.
                activityRef.get().startReceivePacketTips();
            } else if (msg.what == 3) {
                DeviceChecker.check(activityRef.get());
            } else {
                activityRef.get().handleOtherMessage(msg);
            }
        }
        private void onNotifyClick(View v){
            QfqFloatPackageDialog.launch(activityRef.get(), null);
        }
    }

    public final void checkDeviceBug() {
        // The model comparison ignores case; on a match a toast is shown and message 3 runs
        // DeviceChecker one second later.
        if ("MI 8".equalsIgnoreCase(Build.MODEL)) {
            ToastUtils2.showShort(this, "设备异常");
            handler.sendEmptyMessageDelayed(3, 1000);
        }
    }
}
