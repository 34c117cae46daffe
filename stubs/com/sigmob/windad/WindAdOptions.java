// Stand-in for com.sigmob.windad.WindAdOptions (Sigmob ad SDK, not served by any registry).
package com.sigmob.windad;

public class WindAdOptions {
    public final String appId;
    public final String appKey;
    public WindCustomController customController;

    public WindAdOptions(String appId, String appKey) {
        this.appId = appId;
        this.appKey = appKey;
    }

    public void setCustomController(WindCustomController controller) {
        customController = controller;
    }
}
