// Stand-in for com.kwad.sdk.api.KsVideoPlayConfig (Kuaishou ad SDK, not served by any registry).
package com.kwad.sdk.api;

public class KsVideoPlayConfig {
    public boolean showLandscape;
    public boolean videoSoundEnable = true;

    public static class Builder {
        private final KsVideoPlayConfig config = new KsVideoPlayConfig();

        public Builder showLandscape(boolean landscape) { config.showLandscape = landscape; return this; }

        public Builder videoSoundEnable(boolean enable) { config.videoSoundEnable = enable; return this; }

        public KsVideoPlayConfig build() { return config; }
    }
}
