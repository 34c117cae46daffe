// Stand-in for com.baidu.mobads.sdk.api.BDAdConfig (Baidu ad SDK, not served here by any registry): init keeps the app sid.
package com.baidu.mobads.sdk.api;

import android.content.Context;

public class BDAdConfig {
    static String initializedAppsid;
    String appsid;
    BDDialogParams dialogParams;

    /**
     * Only records the sid here; Baidu's init starts the SDK.
     */
    public void init() {
        initializedAppsid = appsid;
    }

    public static class Builder {
        private final BDAdConfig config = new BDAdConfig();

        public Builder setAppsid(String appsid) { config.appsid = appsid; return this; }

        public Builder setDialogParams(BDDialogParams params) { config.dialogParams = params; return this; }

        public BDAdConfig build(Context context) { return config; }
    }
}
