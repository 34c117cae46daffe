/*
 * Moves from the splash to the main screen. redirect checks that the activity is still alive, then
 * either lets a SplashActivity prepare the main screen itself or starts the intent from
 * getMainIntent, and finally finishes the caller with a fade. getMainIntent finds the main screen
 * by resolving the home-page action inside this package.
 */
package app.ads.splash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import app.splash.SplashActivity;

/**
 * Hands the splash on to the main screen. The main screen is the activity that the manifest
 * declares for the action "action_home_page" (the action CommonBaseMainActivity handles).
 */
public final class LoginRedirector {
    public static final String ACTION_HOME_PAGE = "action_home_page";

    /**
     * Opens the main screen (once per splash) and closes the splash with a fade.
     */
    public static void redirect(Activity activity, String source, boolean fullScreen, boolean isTimeout) {
        // A finishing or destroyed activity is left alone, so a late call after the user has left
        // does nothing.
        if (!ActivityChecker.isActivityValid(activity)) {
            return;
        }
        if (activity instanceof SplashActivity) {
            ((SplashActivity) activity).prepareMainActivity();
        } else {
            activity.startActivity(getMainIntent(activity));
        }
        // finish runs after the start, so the splash leaves the back stack and Back does not
        // return to it.
        activity.finish();
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * An explicit intent for the main screen. It does not carry the home-page action, so an
     * existing main screen keeps its current tab.
     */
    public static Intent getMainIntent(Context context) {
        Intent query = new Intent(ACTION_HOME_PAGE).setPackage(context.getPackageName());
        // resolveActivity returns null when no activity in the package declares the action, and
        // info is used without a check, so the manifest must declare it.
        ResolveInfo info = context.getPackageManager().resolveActivity(query, 0);
        Intent intent = new Intent();
        intent.setClassName(context, info.activityInfo.name);
        // Starting an activity from a non-activity context requires the new-task flag.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }
}
