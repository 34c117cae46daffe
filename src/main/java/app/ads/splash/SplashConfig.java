/*
 * Plain settings object that the app builds, or restores from cached JSON, and hands to the splash
 * flow. Fields are public with getters, and only the timeout, retry count, background limit and
 * splash activity have setters. The splash activity class is transient, so serializers that honor
 * the modifier skip it, and it must be set again on a restored copy.
 */
package app.ads.splash;

import android.app.Activity;

/**
 * Settings of the splash screen: what its bottom shows, how long a load may take, how often a
 * failed load is retried, its status texts, and how long the app must stay in the background
 * before the splash ad shows again. Plain fields, so a cached copy can come from JSON.
 */
public class SplashConfig {
    /**
     * The bottom of the splash shows both the icon and the app name unless a config turns them
     * off.
     */
    public boolean showIconInSplashBottom = true;
    public boolean showAppNameInSplashBottom = true;
    public boolean originalLogicLoadSplash;
    public boolean supportTimeoutStarted = true;
    public boolean shouldCache;
    /** Milliseconds; 0 or less means the default of 15 s. */
    public long loadSplashTimeout;
    public int autoRetryTimes;
    /** Milliseconds in the background after which coming back shows the splash ad again. */
    public int maxTimeout = 30000;
    public String loadSplashTips;
    public String reloadSplashTips;
    public String loadSplashErrorTips;
    public transient Class<? extends Activity> splashActivity;

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public boolean isOriginalLogicLoadSplash() {
        return originalLogicLoadSplash;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public int getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(int maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public Class<? extends Activity> getSplashActivity() {
        return splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }
}
