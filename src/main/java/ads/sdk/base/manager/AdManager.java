/*
 * Singleton that creates per-screen ad helpers.
 */
package ads.sdk.base.manager;

import android.app.Activity;

/**
 * Hands out the per-screen ad helpers.
 */
public class AdManager {
    public static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public ActivityAdHelper createActivityHelper(Activity activity) {
        // A new helper on every call; nothing is cached per activity.
        return new ActivityAdHelper(activity);
    }
}
