/*
 * Runs a permission request in an activity whose window is a full-width strip at the top of the
 * screen, reading the permission names from the launching intent's "permission" extra. The result
 * goes to the static callback, which outside code must set before the activity starts;
 * onRequestPermissionsResult forwards the result to it and then finishes. finish clears that
 * callback every time, so each launch needs a fresh one. A missing or empty extra, or a touch
 * outside the window, ends the activity without calling the callback.
 */
package vch.qqf.common_library.permission;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.module.common.permission.request.PermissionRequest;

import analytics.bridge.AdHelper;

public class PermissionActivity extends Activity {

    /**
     * Static, so it is shared by every instance; it is reset to null in finish, so it receives at
     * most one result.
     */
    public static PermissionRequest.OnResultCallback callback;

    /**
     * Filled from the intent in onCreate; null or empty means there is nothing to request.
     */
    public
    @Nullable
    String[] permissions;


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // ACTION_OUTSIDE arrives here because onCreate sets FLAG_WATCH_OUTSIDE_TOUCH; finish then
        // clears the callback, so a tap outside dismisses the strip without a result.
        if (ev.getAction() == MotionEvent.ACTION_OUTSIDE) {
            stubText(0.992499646453566, 0.9338438241034137);
            finish();
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void finish() {
        // Nulling before super.finish means a stale callback can never reach a later instance of
        // this activity.
        callback = null;
        stubFlag(1057195963, 0.40099508F);
        super.finish();
        // Passing 0 for both animations removes the exit transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubCode(-7611434857880194944L, 0.6385006F, 861809895160215067L, -1728096763217120689L);

        Intent intent = getIntent();
        if (intent != null) {
            permissions = intent.getStringArrayExtra("permission");
        }
        // With nothing to ask for, finish runs before any window change, and the return skips
        // requestPermissions.
        if (permissions == null || permissions.length == 0) {
            stubCode(-3580779380307738006L, 0.025538027F, -7885906389687443427L, -4121645736218501748L);
            finish();
            return;
        }

        stubCode(-6879169475565509071L, 0.68559045F, 5917094487872324241L, -1198406015992608294L);
        AdHelper.showSplash(this, false, "#00000000", true);
        Window window = getWindow();
        if (null != window) {
            // FLAG_NOT_TOUCHABLE lets touches pass through the window, FLAG_NOT_TOUCH_MODAL stops
            // it from capturing touches outside its bounds, and FLAG_WATCH_OUTSIDE_TOUCH asks for
            // those outside touches to be reported as ACTION_OUTSIDE.
            window.addFlags(
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                            | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                            | WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH);
            stubCode(-834942302112415998L, 0.89554065F, -8575053556926377893L, -8165757292249214673L);
            WindowManager.LayoutParams wlp = window.getAttributes();

            // Gravity top and centred, full width, and height from content together make a strip
            // across the top of the screen.
            wlp.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
            wlp.width = WindowManager.LayoutParams.MATCH_PARENT;
            wlp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(wlp);
        }

        stubCode(-7394148186183607462L, 0.11640382F, 3656214590661681572L, 3891869641686660212L);
        // Request code 1 is not checked in onRequestPermissionsResult, so any result delivered to
        // this activity is forwarded.
        requestPermissions(permissions, 1);
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        stubText(0.9144803361395536, 0.9552604270958555);

        // An empty permissions array, which the platform reports when a request is interrupted,
        // leaves the activity open and the callback in place.
        if (callback != null && permissions.length > 0) {
            callback.onResult(permissions, grantResults);
            finish();
        }
        stubCode(-3286051687659732289L, 0.6595753F, 2213865363000451899L, 7802105629100904913L);
    }

    // Returns a fixed value and has no side effects.
    public static int stubCode(long first, float factor, long second, long third) {
        return -564728291;
    }

    // Returns a fixed value and has no side effects.
    public static boolean stubFlag(int value, float factor) {
        return false;
    }

    // Returns a fixed value and has no side effects.
    public static String stubText(double first, double second) {
        return "tyabxbn";
    }

}
