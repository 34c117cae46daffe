/*
 * Keeps one shared instance that decides when a splash page opens and drives a single splash ad
 * through the mediation adapter. init loads the config, then waits for the SDK listener to report
 * login before watching the process go to background and foreground, so that a long enough absence
 * relaunches the splash. startSplashActivity checks the white list, the AdFilter and the ignore
 * rules before starting the configured activity. showSplashAd arms a timeout message, builds
 * AdParams and routes adapter callbacks into dismissAd or notifyAdShownListeners. isLoading,
 * lastBackgroundNanos, lastAdPosition and the listener list are shared state, changed from the
 * main-looper handler and from lifecycle callbacks.
 */
package app.ads.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import app.sdk.init.SdkManager;
import androidx.lifecycle.ProcessLifecycleOwner;
import app.splash.SplashActivity;

import sdk.ads.core.data.bean.AdParams;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import ads.sdk.core.mediation.AdManager2;
import ads.sdk.core.mediation.SplashAdapterContract;
import analytics.bridge.AdHelper;

import util.strings.StringDecryptor;
import support.lib.lib.listener.AdFilter;
import support.lib.lib.listener.LoginListener;
import app.device.util2.ActivityLauncher;
import app.device.util2.AppUtils;
import app.device.util2.ConfigGate;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 开屏广告管理类
 */

public class SplashAdManager {

    /**
     * DEFAULT_KEY and ALT_KEY are the two positions resolveAdKey alternates between, and the only
     * codes that trigger the top-activity white-list check in startSplashActivity.
     */
    public static final String DEFAULT_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String ALT_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Preference key under which loadConfig looks for a cached SplashConfig as JSON.
     */
    public static final String PREF_KEY_CONFIG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String DEFAULT_TOKEN = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String TAG = SplashAdManager.class.getSimpleName();

    /**
     * Eagerly created instance; static helpers such as startSplashActivity reach shared state
     * through it.
     */
    public static final SplashAdManager INSTANCE = new SplashAdManager();

    /**
     * Set true when a foreground return launches the splash, and cleared again in onAdShow.
     */
    public boolean isShowingAd;
    /**
     * True from just before showInContainer until dismissAd or destruction of the host activity;
     * while true, a foreground return starts no new splash.
     */
    public boolean isLoading = false;

    public String lastAdPosition;

    /**
     * System.nanoTime at the last ON_STOP, with 0 meaning no pending absence; ON_START resets it,
     * so only the latest absence is measured.
     */
    public long lastBackgroundNanos;

    public SplashConfig config;

    /**
     * Receives onShown and onDismiss; dismissAd empties the list, so each registration lasts for
     * one splash.
     */
    public final List<LoginListener> listeners = new ArrayList<>();

    public int splashState = 1;

    public AdFilter adFilter;

    /**
     * Runs on the main looper; message 0x2e is the load timeout armed in showSplashAd.
     */
    public final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0x2e) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // Type 4 tells dismissAd not to cancel the timeout, because this message has
                // already been taken from the queue.
                dismissAd(4);
            }
        }
    };

    public SplashAdManager() {

    }

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    public void init(Application app, SplashConfig splashConfig) {
        // Outside the main process nothing is set up and config stays null.
        if (!AppUtils.isMainProcess(app)) {
            return;
        }
        loadConfig(app, splashConfig);
        // The foreground observer is registered only from the SDK listener callback, so it depends
        // on the login flag that callback delivers.
        SdkManager.getInstance().addListener(loggedIn -> setupForegroundObserver(app, loggedIn));
    }

    private void setupForegroundObserver(Application app, boolean loggedIn) {
        // Without both login and the config gate no observer is added, and returning to the
        // foreground never shows a splash.
        if (loggedIn && ConfigGate.isConfigEnabled()) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    String foregroundLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + isLoading;
                    // All four must hold; for example, with maxTimeout 30000 and 45 s spent in
                    // background, isTimeoutExceeded is true and the splash starts unless a load is
                    // running or SplashActivity is already active.
                    if (SdkManager.getInstance().isLoggedIn() && isTimeoutExceeded()
                            && !isLoading && !SplashActivity.isActive) {
                        isShowingAd = true;
                        startSplashActivity(app, resolveAdKey());
                    }
                    // Cleared after the check, so an ON_START without a new ON_STOP cannot trigger
                    // again.
                    lastBackgroundNanos = 0L;
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    // nanoTime is monotonic, so wall-clock changes do not distort the measured
                    // absence.
                    lastBackgroundNanos = System.nanoTime();
                }
            });
        }
    }

    /**
     * 不指定广告位启动开屏页
     */
    public static void launchSplash(Context context) {
        // A null code skips the white-list check and is passed as is to the filter and the ignore
        // check.
        startSplashActivity(context, null);
    }

    public static void startSplashActivity(Context context, String adCode) {
        String launchLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
        // Only for the two splash keys: if the top activity class is in the white list, the method
        // returns without dismissing, so waiting listeners stay registered; a null top activity
        // lets the launch go on.
        if (DEFAULT_KEY.equals(adCode) || ALT_KEY.equals(adCode)) {
            ComponentName cn = ActivityLauncher.resolveTopActivity(context);
            if (cn != null) {
                String topActivity = cn.getClassName();
                String topActivityLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + topActivity;
                for (String whiteCls : IQfqModule.splashWhiteList) {
                    if (whiteCls.equals(topActivity)) {
                        return;
                    }
                }
            }
        }
        AdFilter filter = SplashAdManager.getInstance().getAdFilter();
        // A rejection by the filter and an ignored code both dismiss with type 3, so waiting
        // listeners are released.
        if (filter != null && !filter.isAllowed(adCode)) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            SplashAdManager.getInstance().dismissAd(3);
            return;
        }
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
            SplashAdManager.getInstance().dismissAd(3);
            return;
        }

        Bundle bundle = new Bundle();
        bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
        // The target class comes from config, which loadConfig always leaves non-null; this line
        // therefore relies on init having run in this process.
        Intent intent = new Intent(context, SplashAdManager.getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);
        ActivityLauncher.startActivity(context, intent);
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            // overridePendingTransition needs an Activity, so plain contexts get only the
            // no-animation flag.
            activity.overridePendingTransition(0, 0);
        }
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * Precedence is the cached JSON, then the argument, then a new default SplashConfig, so config
     * is never null once this returns.
     */
    public final void loadConfig(Context context, SplashConfig splashConfig) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String configCache = QfqPreferencesUtil.getString(context, PREF_KEY_CONFIG);
        SplashConfig cacheSplashConfig = QfqStringUtil.fromJson(configCache, SplashConfig.class);
        if (cacheSplashConfig == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            splashConfig = cacheSplashConfig;
        }
        if (splashConfig == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            splashConfig = new SplashConfig();
        }
        config = splashConfig;
    }

    /**
     * 是否允许“锁屏”后再打开显示广告，由 SplashConfig.isSupportTimeoutStarted 控制
     *
     * @return true：超过时间， false：未超过
     */
    public boolean isTimeoutExceeded() {
        // False when the feature is off, when there is no background timestamp, or when the
        // absence is not strictly longer than getMaxTimeout; for example, 5000000000 ns gives 5000
        // ms, which exceeds a max of 3000.
        if (config != null && config.isSupportTimeoutStarted()) {
            if (lastBackgroundNanos == 0) {
                return false;
            }
            long diffNanos = System.nanoTime() - lastBackgroundNanos;
            long diffInMillis = diffNanos / 1000000L;
            if (diffInMillis > config.getMaxTimeout()) {
                return true;
            }
        }
        return false;
    }

    public SplashConfig getConfig() {
        return config;
    }

    public long getSplashTimeout() {
        // Zero or negative values fall back to 15000 ms.
        if (config != null && config.getLoadSplashTimeout() > 0) {
            return config.getLoadSplashTimeout();
        }
        return 15000L;
    }


    public int getSplashState() {
        return splashState;
    }

    public void setSplashState(int splashState) {
        this.splashState = splashState;
    }

    public void showSplash(Activity activity, ViewGroup container, String adCode, boolean isOtherForeground) {
        showSplashAd(activity, container, adCode, null, isOtherForeground);
    }

    public void showSplashOverride(Activity activity, ViewGroup container, String adCode, boolean isOtherForegroundAd, boolean overrideToken) {
        // With overrideToken a fixed token is passed, which sends showSplashAd down the token
        // branch that neither checks nor arms the timeout.
        String token = overrideToken ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : null;
        showSplashAd(activity, container, adCode, token, isOtherForegroundAd);
    }

    @SuppressLint("AllowAllHostnameVerifier")
    public final void showSplashAd(final Activity activity, final ViewGroup container, final String adCode, String token, final boolean isOtherSplash) {
        // Ignored codes end the splash with type 0 before any layout or adapter work.
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode, token);
            dismissAd(0);
            return;
        }
        // Accepted height is screen height plus status bar height minus the container's bottom
        // padding; for example, 2000 + 60 - 100 = 1960.
        int layoutH = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AdHelper.getStatusBarHeight(activity) - container.getPaddingBottom();
        String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode, token, layoutH);
        AdParams adParams = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), layoutH)
                .isOtherSplash(isOtherSplash)
                .build();
        SplashAdapterContract splashAdapter;

        // Empty token means a first attempt: a timeout message that is still pending shows a load
        // already running, so this call returns without dismissing; otherwise the timeout is
        // armed.
        if (TextUtils.isEmpty(token)) {
            if (timeoutHandler.hasMessages(0x2e)) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                return;
            }
            timeoutHandler.sendEmptyMessageDelayed(0x2e, getSplashTimeout());

            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

            splashAdapter = AdManager2.getInstance().createAdapter(adParams, activity);
        } else {
            // The token branch reuses any timeout armed by the first attempt.
            splashAdapter = AdManager2.getInstance().createAdapter(adParams, token, activity);
        }

        // No adapter for these params ends the splash with type 2.
        if (splashAdapter == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            dismissAd(2);
            return;
        }
        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();

        final String finalAdCode = adCode;
        SplashConfig splashConfig = SplashAdManager.this.getConfig();
        // Caching defaults to false when there is no config.
        boolean isShouldCache = splashConfig != null ? splashConfig.isShouldCache() : false;
        // Set before showing so a foreground return during the load does not start a second
        // splash.
        isLoading = true;

        splashAdapter.showInContainer(container, new SplashAdapterContract.InteractionListener() {
            @Override
            public void onAdClose() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                dismissAd(1);
            }

            @Override
            public void onAdShow(String adType, String adCode1) {
                String showLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + finalAdCode;
                isShowingAd = false;
                // Only the two codes compared here update lastAdPosition, which steers the next
                // choice in resolveAdKey.
                if (finalAdCode.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || finalAdCode.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    lastAdPosition = finalAdCode;
                }

                // The timeout is cancelled here; listeners stay registered until a dismiss.
                notifyAdShownListeners(finalAdCode, adType, adCode1);
            }

            @Override
            public void onError(int errCode, String errMsg) {
                String errorLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errMsg + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                if (TextUtils.isEmpty(token)) {
                    // The retry carries a token, so it skips the hasMessages guard that would
                    // otherwise return, since the first attempt's timeout is still pending.
                    showSplashAd(activity, container, finalAdCode, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isOtherSplash);
                } else {
                    //无token的后置无法调用该，否则会递归调用
                    dismissAd(2);
                }
            }

            @Override
            public void onSkip() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                dismissAd(0);
            }

            @Override
            public void onTimeout() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                dismissAd(1);
            }

            @Override
            public void onAdClicked() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        }, isShouldCache);

        if (activity instanceof ComponentActivity) {
            final SplashAdapterContract finalSplashAdapter = splashAdapter;
            ((ComponentActivity) activity).getLifecycle()
                    .addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                            // The observer removes itself first, then frees the adapter and clears
                            // isLoading so a later foreground return can launch again; listeners
                            // are not dismissed here.
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                lifecycleOwner.getLifecycle().removeObserver(this);
                                finalSplashAdapter.destroy();
                                if (isLoading) {
                                    isLoading = false;
                                }
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            }
                        }
                    });
        }
    }

    public AdFilter getAdFilter() {
        return adFilter;
    }

    /**
     * Null and duplicates, judged by equals, are ignored.
     */
    public void addListener(LoginListener loginListener) {
        if (loginListener == null) {
            return;
        }
        if (listeners.contains(loginListener)) {
            return;
        }
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        listeners.add(loginListener);
    }

    public void insertListener(int index, LoginListener loginListener) {
        if (loginListener == null) {
            return;
        }
        if (listeners.contains(loginListener)) {
            return;
        }
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The index must lie in 0..size, or ArrayList.add throws IndexOutOfBoundsException.
        listeners.add(index, loginListener);
    }

    /**
     * Types used in this class: 0 skip or ignored code, 1 close or adapter timeout, 2 adapter
     * failure, 3 launch refused, 4 handler timeout.
     */
    public void dismissAd(int dismissType) {
        isLoading = false;
        // 超时触发时消息已被处理，无需再取消
        if (dismissType != 4) {
            cancelTimeout();
        }
        for (Iterator<LoginListener> iterator = listeners.iterator(); iterator.hasNext(); ) {
            LoginListener listener = iterator.next();
            listener.onDismiss(dismissType);
            // Each listener gets one onDismiss and is removed through the iterator, so a later
            // dismiss reaches none of them.
            iterator.remove();
        }
    }

    public final void cancelTimeout() {
        // removeCallbacksAndMessages(null) clears everything queued on this handler, and it runs
        // only while 0x2e is pending.
        if (timeoutHandler.hasMessages(0x2e)) {
            timeoutHandler.removeCallbacksAndMessages(null);
        }
    }

    public final void notifyAdShownListeners(String adCode, String adType, String adCode1) {
        cancelTimeout();
        for (LoginListener listener : listeners) {
            listener.onShown(adCode, adType, adCode1);
        }
    }

    public String resolveAdKey() {
        String positionLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + lastAdPosition;
        // Alternates positions: null or any other value gives DEFAULT_KEY, and DEFAULT_KEY gives
        // ALT_KEY.
        if (lastAdPosition == null) {
            return DEFAULT_KEY;
        }
        return lastAdPosition.equals(DEFAULT_KEY) ? ALT_KEY : DEFAULT_KEY;
    }

    /**
     * Lets outside code clear isLoading without going through dismissAd, so listeners and the
     * timeout are left untouched.
     */
    public void setLoading(boolean isLoading) {
        this.isLoading = isLoading;
    }
}
