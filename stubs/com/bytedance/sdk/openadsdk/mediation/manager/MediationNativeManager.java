// Stand-in for com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager (CSJ/GroMore SDK, not served by any registry): the
// mediation facts of a loaded feed ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.List;

public class MediationNativeManager {
    private final boolean express;
    private final boolean dislike;
    private final MediationAdEcpmInfo best;
    private final List<MediationAdEcpmInfo> cacheList;

    public MediationNativeManager(boolean express, boolean dislike, MediationAdEcpmInfo best, List<MediationAdEcpmInfo> cacheList) {
        this.express = express;
        this.dislike = dislike;
        this.best = best;
        this.cacheList = cacheList;
    }

    public boolean isExpress() { return express; }

    public boolean hasDislike() { return dislike; }

    public MediationAdEcpmInfo getBestEcpm() { return best; }

    /** The one candidate that filled is also the one shown. */
    public MediationAdEcpmInfo getShowEcpm() { return best; }

    public List<MediationAdEcpmInfo> getCacheList() { return cacheList; }
}
