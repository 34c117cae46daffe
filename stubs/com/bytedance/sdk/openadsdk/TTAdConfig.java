// Stand-in for com.bytedance.sdk.openadsdk.TTAdConfig (CSJ/GroMore SDK, not served by any
// registry): the values the app sets at init.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;

public class TTAdConfig {
    public String appId;
    public String appName;
    public String data;
    public boolean debug;
    public boolean useMediation;
    public MediationConfig mediationConfig;
    public TTCustomController customController;

    public static class Builder {
        private final TTAdConfig config = new TTAdConfig();

        public Builder appId(String appId) { config.appId = appId; return this; }

        public Builder appName(String appName) { config.appName = appName; return this; }

        public Builder data(String data) { config.data = data; return this; }

        public Builder debug(boolean debug) { config.debug = debug; return this; }

        public Builder useMediation(boolean useMediation) { config.useMediation = useMediation; return this; }

        public Builder setMediationConfig(MediationConfig mediationConfig) { config.mediationConfig = mediationConfig; return this; }

        public Builder customController(TTCustomController controller) { config.customController = controller; return this; }

        public TTAdConfig build() { return config; }
    }
}
