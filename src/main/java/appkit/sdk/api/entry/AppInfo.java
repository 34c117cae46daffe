/*
 * Carries the host app's start settings as public fields, which callers may set directly or
 * through the setters. Most getters just return a field, and several of them (channel id and name,
 * the three debug checks) return the same one. Only the package queries go through
 * BaseApplication.instance. getAppConfig copies five fields into a fresh AdConfig2 for the ad
 * layer.
 */
package appkit.sdk.api.entry;

import android.app.Application;
import android.content.pm.PackageManager;

import org.json.JSONException;
import org.json.JSONObject;

import app.common.base.ads.AdConfig2;
import app.core.BaseApplication;

/**
 * What the host app tells SdkManager at start (SdkManager.init): its ids and keys, its channel,
 * the sign-in options and whether the user has agreed to the privacy terms. SdkManager fills in
 * the name, channel, id and key it finds in the manifest.
 */
public class AppInfo {
    public String appName;
    public String appChannel;
    public String appId;
    public String appKey;
    public String weChatAppId;
    public String zfbAuthParam;
    public boolean debug;
    public boolean logEnabled;
    /**
     * These three switches start true and the rest false, so a host that sets nothing gets
     * auto-login, visitor mode and the enabled flow.
     */
    public boolean autoLoginEnabled = true;
    public boolean visitor = true;
    public boolean fetchMemberEnabled;
    public boolean loginEnabled;
    public boolean bindWechatTipsEnabled;
    public boolean showUserInfo;
    public boolean enabled = true;
    public boolean privacyAgreed;
    /**
     * Final, and handed out live by getCustomConfig: a caller's changes to the returned object
     * change this config.
     */
    public final JSONObject customConfig = new JSONObject();

    /**
     * The ad layer's part of this config, as AdSdkInitializer and AdManager2 take it.
     */
    public AdConfig2 getAppConfig(Application application) {
        // Builds a new AdConfig2 on every call, so later changes to this AppInfo do not reach one
        // already handed out; testServer follows debug.
        AdConfig2 config = new AdConfig2();
        config.appId = appId;
        config.appKey = appKey;
        config.appName = appName;
        config.channel = appChannel;
        config.testServer = debug;
        return config;
    }

    public void put(String key, Object value) {
        try {
            // org.json throws JSONException for a null key or a non-finite number; the error is
            // printed and the pair is not stored.
            customConfig.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppChannel() {
        return appChannel;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }

    /**
     * Channel id and channel name both return appChannel; there is no separate field for either.
     */
    public String getChannelId() {
        return appChannel;
    }

    public String getChannelName() {
        return appChannel;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getWeChatAppId() {
        return weChatAppId;
    }

    public void setWeChatAppId(String weChatAppId) {
        this.weChatAppId = weChatAppId;
    }

    public String getZfbAuthParam() {
        return zfbAuthParam;
    }

    public String getPackageName() {
        // Needs BaseApplication.instance to be set before it is called.
        return BaseApplication.instance.getPackageName();
    }

    public String getAppPackage() {
        return getPackageName();
    }

    public boolean isWechatInstalled() {
        try {
            // getPackageInfo throws NameNotFoundException when the named package is not installed.
            // That exception becomes false, and any other exception propagates.
            BaseApplication.instance.getPackageManager().getPackageInfo("com.tencent.mm", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isDebugMode() {
        return debug;
    }

    /**
     * True on the test environment (debug builds): the URLs then use the _TEST settings.
     */
    public boolean isTestEnv() {
        // Same flag as isDebug and isDebugMode.
        return debug;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public boolean isAutoLoginEnabled() {
        return autoLoginEnabled;
    }

    public boolean isVisitor() {
        return visitor;
    }

    public boolean isFetchMemberEnabled() {
        return fetchMemberEnabled;
    }

    /**
     * Whether the splash offers the WeChat sign-in button.
     */
    public boolean isLoginEnabled() {
        return loginEnabled;
    }

    public boolean isBindWechatTipsEnabled() {
        return bindWechatTipsEnabled;
    }

    /**
     * Whether the splash shows the user's channel and version for a moment.
     */
    public boolean hasUserInfo() {
        return showUserInfo;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isPrivacyAgreed() {
        return privacyAgreed;
    }

    public void setPrivacyAgreed(boolean privacyAgreed) {
        this.privacyAgreed = privacyAgreed;
    }
}
