package app.device.util;

import android.app.Activity;

import analytics.bridge.AdHelper;
import app.sdk.core.feature.activity.WebViewActivity;
import sdk.ads.core.data.bean.WebPageParams;

/**
 * Where the ad layer's pages send the user.
 */
public final class AppNavigator {

    private AppNavigator() {
    }

    /** Whether the server asks to confirm ad pop-ups. */
    public static boolean isAdPopConfirmed() {
        return AdHelper.isEnabled();
    }

    /**
     * Opens a web page in the SDK's web screen. Called as (type, url, null, activity) or
     * (type, title, url, activity).
     */
    public static void routeByCode(int type, String titleOrUrl, String url, Activity activity) {
        if (activity == null) {
            return;
        }
        String pageUrl = url == null ? titleOrUrl : url;
        String title = url == null ? "" : titleOrUrl;
        WebViewActivity.startActivity(activity, new WebPageParams.Builder().title(title).url(pageUrl).build());
    }
}
