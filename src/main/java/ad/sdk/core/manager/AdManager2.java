/*
 * Bridges the host's startup to the ad layer's singleton, passing back the config that singleton
 * already holds and null as the third argument.
 */
package ad.sdk.core.manager;

import android.app.Application;

/**
 * Starts the ad SDK of the ad layer (app.ad.core.AdManager2) with the host's ad config it keeps.
 */
public class AdManager2 {

    public static void init(Application application) {
        app.ad.core.AdManager2 manager = app.ad.core.AdManager2.getInstance();
        manager.init(application, manager.sdkConfig, null);
    }
}
