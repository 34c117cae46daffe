/*
 * Static checks that the splash and SDK start run before acting: whether an activity can still
 * take UI, whether a context is an activity, and whether privacy consent is recorded in the
 * SdkManager app config.
 */
package app.ads.splash;

import android.app.Activity;
import android.content.Context;

import app.sdk.init.SdkManager;

/**
 * Checks on activities and on the user's agreement that the splash and the SDK start rely on.
 */
public final class ActivityChecker {

    /**
     * True while the activity can still show something: it exists, is not finishing and is not
     * destroyed.
     */
    public static boolean isActivityValid(Activity activity) {
        // Null is checked first, so the finishing and destroyed calls never run on a null
        // activity.
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    /**
     * True when the context is an activity.
     */
    public static boolean checkActivity(Context context) {
        return context instanceof Activity;
    }

    /**
     * True once the user has agreed to the privacy terms, as the app config holds it.
     */
    public static boolean isAgreed(Context context) {
        // A missing app config counts as not agreed, so callers take the no-consent path.
        return SdkManager.getInstance().getAppConfig() != null
                && SdkManager.getInstance().getAppConfig().isPrivacyAgreed();
    }
}
