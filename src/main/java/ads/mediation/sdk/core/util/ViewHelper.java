/*
 * Helpers for the view that hosts an ad.
 */
package ads.mediation.sdk.core.util;

import android.view.ViewGroup;

/**
 * View helpers of the ad containers.
 */
public class ViewHelper {
    /** Drops the container's placeholder background once the ad shows. */
    public static void clearContainer(ViewGroup container) {
        // A null container is ignored.
        if (container != null) {
            container.setBackground(null);
        }
    }
}
