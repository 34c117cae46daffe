/*
 * A single process-wide ready flag, set once the ad SDK has started, which request paths can check
 * before asking for ads.
 */
package ads.sdk.core.mediation.config;

/**
 * Whether the mediation SDK has started, so that ads may be requested.
 */
public class SdkConfig {
    public static final SdkConfig INSTANCE = new SdkConfig();
    public volatile boolean ready;

    public static SdkConfig getInstance() {
        return INSTANCE;
    }

    public boolean isReady() {
        return ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }
}
