/*
 * Singleton that asks the mediation layer's AdManager2 for a splash adapter and wraps it for the
 * screens; createSplash is an alias.
 */
package adx.sdk.core.ad;

import android.app.Activity;

import sdk.ads.core.data.bean.AdParams;

/**
 * The screens' entry to the splash ads of the ad layer (ads.sdk.core.mediation.AdManager2).
 */
public class AdManager2 {
    private static final AdManager2 INSTANCE = new AdManager2();

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    /** The splash ad of the params' ad code, or null when there is none. */
    public SplashAdapterContract createSplashAdapter(AdParams params, Activity activity) {
        // A null adapter from the mediation layer stays null here instead of being wrapped.
        ads.sdk.core.mediation.SplashAdapterContract ad =
                ads.sdk.core.mediation.AdManager2.getInstance().createAdapter(params, activity);
        return ad == null ? null : new SplashAdapterContract(ad);
    }

    public SplashAdapterContract createSplash(AdParams params, Activity activity) {
        return createSplashAdapter(params, activity);
    }
}
