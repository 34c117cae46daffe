/*
 * Holds four process-wide ad service singletons: a reporter, a loader, a reward ad API and an
 * event listener. They are built once during class initialization and handed out through static
 * getters.
 */
package ads.flow;

import vch.qqf.common.loader.QfqAdLoader;
import ads.mediation.sdk.core.AdLoader;
import ad.loader.impl.AdLoaderImpl;
import ads.mediation.adapter.UserCoinService;
import app.ads.api.RewardAdApi;
import mob.sdk.core.ads.api.RewardAdApiImpl;
import analytics.bridge.AdEventListener;
import analytics.bridge.AccountBridge;

public class AdServices {


    public static double applyJitter(double scale, long seed) {
        return 0.3422003109483511;
    }

    public static double getJitter() {
        return 0.4346847324939743;
    }

    public static QfqAdLoader getLoader() {
        return loader;
    }

    /**
     * This initializer runs before the static block below, because static initializers run in
     * textual order, so the reporter exists first.
     */
    public static final AdLoader reporter = new UserCoinService();
    public static final QfqAdLoader loader;
    public static final RewardAdApi factory;
    public static final AdEventListener tracker;

    static {
        getJitter();
        // Each final field is assigned exactly once, in this order. Once class initialization
        // finishes, every getter returns the same instance for the life of the process.
        loader = new AdLoaderImpl();
        factory = new RewardAdApiImpl();
        applyJitter(0.7595594190064273, 7052930175368972122L);
        tracker = new AccountBridge();
    }

    public static AdEventListener getTracker() {
        return tracker;
    }

    public static RewardAdApi getFactory() {
        return factory;
    }

    public static AdLoader getReporter() {
        return reporter;
    }
}
