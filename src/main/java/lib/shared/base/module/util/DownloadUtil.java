/*
 * Builds a VIEW intent for the download URL and starts it through ActivityLauncher, so the system
 * picks the app that handles it.
 */
package lib.shared.base.module.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.device.util2.ActivityLauncher;

/**
 * Hands a file a web page offers for download to the system (the browser's download), outside
 * the app's own web view.
 */
public class DownloadUtil {

    public static void openDownload(Context context, String url) {
        // A null context, or a null or empty URL, is ignored without any error.
        if (context == null || url == null || url.isEmpty()) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        ActivityLauncher.startActivity(context, intent);
    }
}
