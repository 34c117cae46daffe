/*
 * Builds an intent for the given web activity class, puts the page address in the
 * ext_webView_from_url extra and starts it through ActivityLauncher. A null activity does nothing.
 */
package app.util;

import android.app.Activity;
import android.content.Intent;

import app.device.util2.ActivityLauncher;

/**
 * Opens the user's own pages in the web screen the caller names.
 */
public class PageLauncher {

    /**
     * The profile page ("person" menu entry), under the web3 address as the other menu pages.
     */
    public static void openProfile(Activity activity, Class<?> webActivity) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, webActivity);
        intent.putExtra("ext_webView_from_url", ApiUrls.getWeb3Url() + "person");
        ActivityLauncher.startActivity(activity, intent);
    }
}
