/*
 * Shows interaction ads for one screen through AdLoaderImpl. The activity is held weakly and
 * checked before every show.
 */
package ads.sdk.base.manager;

import android.app.Activity;

import java.lang.ref.WeakReference;

import ad.loader.impl.AdLoaderImpl;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Shows the interaction ads of one screen through the ad loader; the screen is held weakly.
 */
public class ActivityAdHelper {
    public final WeakReference<Activity> activityRef;

    public ActivityAdHelper(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    /**
     * Shows the interaction ad of the given code; callback (may be null) hears show and finish.
     */
    public void show(String adCode, QfqAdLoader.QfqInteractionCallback callback) {
        Activity activity = activityRef.get();
        // If the screen is gone or finishing, nothing loads and the callback is never called.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // A new loader for each show; the callback is passed through unchanged and may be null.
        new AdLoaderImpl().loadInteraction(activity, 0, adCode, callback);
    }
}
