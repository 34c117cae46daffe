/*
 * Gives the ad user id of this device and records which cached ads, by platform and ad type, have
 * been used.
 */
package ads.mediation.sdk.core.user;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import app.ad.core.AdManager2;

/**
 * The ad user id of this device and the cached ads already used, per platform and ad type.
 */
public class AdSessionManager {
    public static final AdSessionManager INSTANCE = new AdSessionManager();
    /**
     * A concurrent set, so marking from several threads is allowed and repeated marks collapse
     * into one entry.
     */
    public final Set<String> usedCaches = ConcurrentHashMap.newKeySet();

    public static AdSessionManager getInstance() {
        return INSTANCE;
    }

    public String getAdDeviceId() {
        return AdManager2.getInstance().loadDeviceId();
    }

    public void markCacheAsUsed(String platform, int adType) {
        // The key joins platform and type, for example "csj" and 1 give "csj_1".
        usedCaches.add(platform + "_" + adType);
    }
}
