// Stand-in for com.kwad.sdk.api.KsAdVideoPlayConfig (Kuaishou ad SDK, not served by any registry).
package com.kwad.sdk.api;

public class KsAdVideoPlayConfig {
    public int videoAutoPlayType;

    public static class Builder {
        private final KsAdVideoPlayConfig config = new KsAdVideoPlayConfig();

        public Builder videoAutoPlayType(int type) { config.videoAutoPlayType = type; return this; }

        public KsAdVideoPlayConfig build() { return config; }
    }
}
