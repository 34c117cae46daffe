/*
 * Plain holder of the host app's identity on the ad platform, read through getters by the ad layer
 * at start. It has no setters, so callers fill the public fields directly.
 */
package app.common.base.ads;

/**
 * What the host app tells the ad layer at start: its ids and keys on the ad platform.
 */
public class AdConfig2 {
    public String appId;
    public String appKey;
    public String appName;
    public String channel;
    public String platformName;
    public int versionCode;
    public boolean testServer;
    /**
     * Personalized ads stay allowed unless the host app sets this to false.
     */
    public boolean personalizedAllowed = true;

    public String getAppId() {
        return appId;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getAppName() {
        return appName;
    }

    public String getChannel() {
        return channel;
    }

    public String getPlatformName() {
        return platformName;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public boolean isTestServer() {
        return testServer;
    }

    public boolean isPersonalizedAllowed() {
        return personalizedAllowed;
    }
}
