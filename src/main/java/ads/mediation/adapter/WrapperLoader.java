/*
 * Holds an ad placement as placement id and ad type, with the activity kept only through a weak
 * reference.
 */
package ads.mediation.adapter;

import android.app.Activity;

import java.lang.ref.WeakReference;

import ads.sdk.core.mediation.WrapperAd;

/**
 * An ad placement named by placement id and ad type.
 */
public class WrapperLoader implements WrapperAd {
    public final WeakReference<Activity> activityRef;
    public final String placementId;
    public final String adType;

    public WrapperLoader(Activity activity, String placementId, String adType) {
        // Held weakly so this object does not keep a finished activity in memory.
        this.activityRef = new WeakReference<>(activity);
        this.placementId = placementId;
        this.adType = adType;
    }
}
