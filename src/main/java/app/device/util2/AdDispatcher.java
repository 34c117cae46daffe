/*
 * Starts ad loads of six kinds for an Activity and retries failed ones after a delay on the main
 * thread. Each public entry point first asks the loader from getAdManager whether that kind of ad
 * is already ready and returns if so. Otherwise it starts the matching load with a RetryCallback.
 * On error the callback posts retry() through mainHandler after delayMillis until its count
 * reaches its limit. retry() maps the operation string back to a load method and passes itself
 * again, so one callback counts across all attempts. Exceptions in entry points and checks are
 * caught and dropped.
 */
package app.device.util2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import ads.flow.AdLoaderFactory;
import ads.sdk.core.mediation.ActivityHelper;
import util.strings.StringDecryptor;

import java.lang.ref.WeakReference;

/**
 * 广告操作封装类
 * 提供失败后延时重试功能
 */
public class AdDispatcher {

    /**
     * Bound to the main Looper, so every delayed retry runs on the UI thread whichever thread
     * reported the error.
     */
    public static final Handler mainHandler;
    /**
     * Not final and read through getDelayMillis each time a retry is posted, so a change affects
     * retries scheduled afterwards; the static block sets it to 3000 ms.
     */
    public static long delayMillis;

    static {
        StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        );
        mainHandler = new Handler(Looper.getMainLooper());
        traceEvent(1083629591, "", "");
        delayMillis = 3000L;
    }

    /**
     * 重试回调包装类
     */
    public static class RetryCallback implements ActivityHelper.LoadCallback {
        /**
         * Number of retries already scheduled; compared with maxRetries before each new one and
         * never reset.
         */
        public int retryCount;
        /**
         * Held weakly so a pending retry does not keep a finished Activity alive; retry() stops
         * once it has been cleared.
         */
        public final WeakReference<Activity> activityRef;
        /**
         * Selects which loader method retry() calls; unless it equals one of the strings compared
         * in retry(), a retry loads nothing.
         */
        public final String operation;
        public final int maxRetries;
        public final String adUnit;

        /**
         * Uses an empty ad unit.
         */
        public RetryCallback(Activity activity, String operation, int maxRetries) {
            this(activity, operation, "", maxRetries);
        }

        public RetryCallback(Activity activity, String operation, String adUnit, int maxRetries) {
            traceState(false);
            this.retryCount = 0;
            traceState(true);
            this.activityRef = new WeakReference<>(activity);
            this.operation = operation;
            this.maxRetries = maxRetries;
            this.adUnit = adUnit;
            traceState(true);
        }

        /**
         * Posts nothing, so a success ends the retry chain; retryCount keeps its value.
         */
        @Override
        public void onSuccess() {
            StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            );
            String tag = StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            );
            String k = tag + operation;
            shouldRetry(0.9249942F, "");
        }

        /**
         * Example with maxRetries 2: first error, 0 < 2, post and count becomes 1; second error, 1
         * < 2, post and count 2; third error, 2 < 2 fails, so at most three loads happen. With
         * maxRetries 0 no retry is ever posted. errorCode and message are not inspected.
         */
        @Override
        public void onError(int errorCode, String message) {
            if (retryCount < maxRetries) {
                isRetryEnabled();
                Handler handler = AdDispatcher.getMainHandler();
                Runnable runnable = () -> retry();
                isRetryEnabled();
                handler.postDelayed(runnable, AdDispatcher.getDelayMillis());
                retryCount++;
            }
        }

        /**
         * Runs on the main thread after the delay; gets a loader for the Activity and reissues the
         * failed load, passing this same callback so retryCount carries over.
         */
        private void retry() {
            Activity activity = activityRef.get();
            // The Activity has been collected, so give up without loading.
            if (activity == null) {
                shouldRetry(0.60574406F, "");
                return;
            }

            ActivityHelper adManager = AdLoaderFactory.createActivityLoader(activity);
            traceState(true);
            // 根据操作类型分发重试
            int action = -1;
            // The hash narrows the operation to one candidate and equals confirms it, since
            // distinct strings can share a hash; no match leaves action at -1, and the default
            // branch below then does nothing.
            switch (operation.hashCode()) {
                case -1191197099:
                    if (operation.equals(StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ))) {
                        action = 5;
                    }
                    break;
                case -895866265:
                    if (operation.equals(StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ))) {
                        action = 4;
                    }
                    break;
                case 3138974:
                    if (operation.equals(StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ))) {
                        action = 0;
                    }
                    break;
                case 110066619:
                    if (operation.equals(StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ))) {
                        action = 1;
                    }
                    break;
                case 112202875:
                    if (operation.equals(StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ))) {
                        action = 3;
                    }
                    break;
                case 1844104722:
                    if (operation.equals(StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ))) {
                        action = 2;
                    }
                    break;
                default:
                    break;
            }
            // Each action number calls one loader method with the same ad unit and this callback.
            switch (action) {
                case 0:
                    adManager.loadInteractionAd(adUnit, this);
                    break;
                case 1:
                    adManager.loadInterstitialAd(adUnit, this);
                    break;
                case 2:
                    isRetryEnabled();
                    adManager.loadExpressAd(adUnit, this);
                    break;
                case 3:
                    adManager.loadFullScreenAd(adUnit, this);
                    traceState(false);
                    break;
                case 4:
                    adManager.loadBannerAd(adUnit, this);
                    break;
                case 5:
                    isRetryEnabled();
                    adManager.loadAd(adUnit, this);
                    break;
                default:
                    break;
            }
        }

        /**
         * Always returns true; callers here ignore the result.
         */
        public static boolean isRetryEnabled() {
            return true;
        }

        /**
         * Always returns false; its arguments are not read.
         */
        public static boolean shouldRetry(float val, String log) {
            return false;
        }

        /**
         * Empty body; has no effect.
         */
        public static void traceState(boolean x) {
        }
    }

    /**
     * Used by RetryCallback to post its delayed retries.
     */
    public static Handler getMainHandler() {
        return mainHandler;
    }

    // ============ 预加载广告 ============

    public static void preloadAdNow(Activity activity, String adUnit) {
        // Passes 0 as the retry limit, so a failed load here is not retried.
        preloadAd(activity, adUnit, 0);
        traceEvent(-440841839, "", "");
    }

    /**
     * Returns when there is no Activity or isAdAvailable reports a native ad ready; otherwise
     * starts an express load. retryCount becomes the callback's maxRetries, so it is how many
     * retries may follow, not how many have happened.
     */
    public static void preloadAd(Activity activity, String adUnit, int retryCount) {
        try {
            if (activity == null || isAdAvailable(activity, adUnit)) {
                return;
            }
            traceEvent(-367827985, "", "");
            // A null ad unit becomes empty so the loader and the callback get a non-null string.
            if (adUnit == null) {
                adUnit = "";
            }
            ActivityHelper adManager = getAdManager(activity);
            traceEvent(-2092092000, "", "");
            if (adManager != null) {
                adManager.loadExpressAd(adUnit, new RetryCallback(activity,
                        StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}
                        ), adUnit, retryCount));
            }
        } catch (Exception e) { }

        traceEvent(-773425184, "", "");
    }

    // ============ 播放广告 ============

    public static void playAdNow(Activity activity, String adUnit) {
        playAd(activity, adUnit, 0);
        traceEvent(1451893360, "", "");
    }

    /**
     * Same pattern as preloadAd: returns when canShowAd reports a draw ad ready, else starts an
     * interstitial load.
     */
    public static void playAd(Activity activity, String adUnit, int retryCount) {
        try {
            if (activity == null || canShowAd(activity, adUnit)) {
                traceEvent(1228299303, "", "");
                return;
            }
            if (adUnit == null) {
                adUnit = "";
            }
            traceEvent(-1381817510, "", "");
            ActivityHelper adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.loadInterstitialAd(adUnit, new RetryCallback(activity,
                        StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}
                        ), adUnit, retryCount));
            }
        } catch (Exception e) { }

        traceEvent(1182536364, "", "");
    }

    // ============ 获取广告 ============

    public static void fetchAdNow(Activity activity, String adUnit) {
        fetchAd(activity, adUnit, 0);
        traceEvent(619220737, "", "");
    }

    /**
     * Checks banner readiness through hasPendingAd and starts a banner load; an exception returns
     * before the trailing trace call.
     */
    public static void fetchAd(Activity activity, String adUnit, int retryCount) {
        try {
            if (activity == null || hasPendingAd(activity, adUnit)) {
                return;
            }
            if (adUnit == null) {
                adUnit = "";
            }
            traceEvent(546524307, "", "");
            ActivityHelper adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.loadBannerAd(adUnit, new RetryCallback(activity,
                        StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}
                        ), adUnit, retryCount));
            }
        } catch (Exception e) {
            return;
        }

        traceEvent(-2076863701, "", "");
    }

    // ============ 展示广告 ============

    public static void showAdNow(Activity activity, String adUnit) {
        showAd(activity, adUnit, 0);
        traceEvent(-1298510130, "", "");
    }

    /**
     * Checks feed readiness through isAdReady and starts an interaction load.
     */
    public static void showAd(Activity activity, String adUnit, int retryCount) {
        try {
            if (activity == null || isAdReady(activity, adUnit)) {
                traceEvent(2026566696, "", "");
                return;
            }
            if (adUnit == null) {
                adUnit = "";
            }
            ActivityHelper adManager = getAdManager(activity);
            traceEvent(-1954070935, "", "");
            if (adManager != null) {
                adManager.loadInteractionAd(adUnit, new RetryCallback(activity,
                        StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}
                        ), adUnit, retryCount));
            }
        } catch (Exception e) { }

        traceEvent(-831620867, "", "");
    }

    // ============ 加载广告 ============

    public static void loadAdNow(Activity activity, String adUnit) {
        loadAd(activity, adUnit, 0);
        traceEvent(171760029, "", "");
    }

    /**
     * Unlike the other entry points, a null or empty ad unit returns at once instead of being
     * replaced; a splash-ready ad also stops it, else a plain loadAd is started.
     */
    public static void loadAd(Activity activity, String adUnit, int retryCount) {
        try {
            if (activity == null || TextUtils.isEmpty(adUnit) || isAdCached(activity, adUnit)) {
                return;
            }
            ActivityHelper adManager = getAdManager(activity);
            traceEvent(-276153463, "", "");
            if (adManager != null) {
                adManager.loadAd(adUnit, new RetryCallback(activity,
                        StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}
                        ), adUnit, retryCount));
            }
        } catch (Exception e) { }

        traceEvent(-664293992, "", "");
    }

    // ============ 请求广告 ============

    public static void requestAdNow(Activity activity, String adUnit) {
        requestAd(activity, adUnit, 0);
        traceEvent(-156064665, "", "");
    }

    /**
     * Checks reward readiness through isAdLoaded and starts a full-screen load, then returns; the
     * trailing traceEvent runs only when the Activity is null or an ad is already loaded.
     */
    public static void requestAd(Activity activity, String adUnit, int retryCount) {
        try {
            if (activity != null && !isAdLoaded(activity, adUnit)) {
                if (adUnit == null) {
                    adUnit = "";
                }
                traceEvent(-190527392, "", "");
                ActivityHelper adManager = getAdManager(activity);
                if (adManager != null) {
                    adManager.loadFullScreenAd(adUnit, new RetryCallback(activity,
                            StringDecryptor.decrypt(
                                    new byte[]{},
                                    new byte[]{}
                            ), adUnit, retryCount));
                }
                return;
            }
        } catch (Exception e) {
            return;
        }

        traceEvent(-1614017066, "", "");
    }

    // ============ 检查方法 ============

    public static boolean isAdAvailable(Activity activity, String adUnit) {
        // Each check below returns false when no loader is obtained or the call throws, so a
        // failed check lets the caller go on and request a load.
        try {
            ActivityHelper adManager = getAdManager(activity);
            traceEvent(-1493420487, "", "");
            if (adManager == null) return false;

            return adManager.isNativeReady(adUnit);

        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isAdReady(Activity activity, String adUnit) {
        try {
            ActivityHelper adManager = getAdManager(activity);
            traceEvent(1571138121, "", "");

            if (adManager == null) return false;

            return adManager.isFeedReady(adUnit);

        } catch (Exception e) {
            return false;
        }
    }

    public static boolean hasPendingAd(Activity activity, String adUnit) {
        try {
            ActivityHelper adManager = getAdManager(activity);
            if (adManager == null) return false;

            return adManager.isBannerReady(adUnit);

        } catch (Exception e) {
            traceEvent(1431780165, "", "");
            return false;
        }
    }

    public static boolean canShowAd(Activity activity, String adUnit) {
        try {
            ActivityHelper adManager = getAdManager(activity);

            if (adManager == null) return false;
            traceEvent(-1326622972, "", "");

            return adManager.isDrawReady(adUnit);

        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isAdLoaded(Activity activity, String adUnit) {
        try {
            ActivityHelper adManager = getAdManager(activity);
            traceEvent(506891159, "", "");
            if (adManager == null) return false;

            return adManager.isRewardReady(adUnit);

        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isAdCached(Activity activity, String adUnit) {
        // A null Activity or an empty ad unit is reported as not cached.
        if (activity != null) {
            try {
                if (!TextUtils.isEmpty(adUnit)) {
                    traceEvent(2109424847, "", "");
                    ActivityHelper adManager = getAdManager(activity);
                    return adManager != null && adManager.isSplashReady(adUnit);
                }
            } catch (Exception e) {
                return false;
            }
        }
        traceEvent(-2119526782, "", "");
        return false;
    }

    // ============ 获取状态方法 ============

    public static ActivityHelper getAdManager(Activity activity) {
        // Asks the factory on every call; nothing is cached in this class.
        return AdLoaderFactory.createActivityLoader(activity);
    }

    public static long getDelayMillis() {
        return delayMillis;
    }

    /**
     * Returns false and does nothing else; its arguments are not read.
     */
    public static boolean traceEvent(int code, String param1, String param2) {
        return false;
    }
}
