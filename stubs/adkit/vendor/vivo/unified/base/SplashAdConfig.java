// Stand-in for adkit.vendor.vivo.unified.base.SplashAdConfig, a splash request of the vivo unified
// ad SDK (vivo ad SDK, not served by any registry).
package adkit.vendor.vivo.unified.base;

import com.vivo.mobilead.model.BackUrlInfo;

public class SplashAdConfig {
    public String posId;
    public int fetchTimeout;
    public BackUrlInfo backUrlInfo;
    public int orientation;

    public static class Builder {
        private final SplashAdConfig config = new SplashAdConfig();

        public Builder(String posId) { config.posId = posId; }

        public Builder setFetchTimeout(int timeout) { config.fetchTimeout = timeout; return this; }

        public Builder setBackUrlInfo(BackUrlInfo info) { config.backUrlInfo = info; return this; }

        public Builder setOrientation(int orientation) { config.orientation = orientation; return this; }

        public SplashAdConfig build() { return config; }
    }
}
